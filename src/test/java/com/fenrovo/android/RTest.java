/*
 * Checks by reflection that each public static final int field of R.id holds a distinct id whose
 * top 16 bits are 0x7f08, and that at least one such field exists.
 */
package com.fenrovo.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

  @Test
  public void eachViewHasItsOwnIdInTheAppIdBlock() throws Exception {
    Map<Integer, String> names = new HashMap<>();
    for (Field field : R.id.class.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      if (!Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers)
          || !Modifier.isFinal(modifiers) || field.getType() != int.class) {
        continue;
      }
      int id = field.getInt(null);
      // put returns the name already stored under this id, or null when the id is new, so a repeat
      // shows up here.
      String other = names.put(id, field.getName());
      assertNull(field.getName() + " shares its id with " + other, other);
      // For example, 0x7f080003 >>> 16 gives 0x7f08.
      assertEquals(field.getName() + " lies outside 0x7f08", 0x7f08, id >>> 16);
    }
    // Without this, an R.id with no matching fields would pass.
    assertFalse("R.id holds no view ids", names.isEmpty());
  }
}
