import com.fenrovo.android.R;

// Looks up each view name given on the command line in R.id, as Android's
// Resources.getIdentifier does, and prints its id in hex.
public class ViewIds {

  public static void main(String[] args) throws Exception {
    for (String name : args) {
      int id = R.id.class.getField(name).getInt(null);
      System.out.printf("%s = 0x%08x%n", name, id);
    }
  }
}
