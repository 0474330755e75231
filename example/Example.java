/*
 * Prints the name and value of every public field of three classes via reflection, so their
 * constant values can be inspected without editing them.
 */
import java.lang.reflect.Field;

public class Example {
  public static void main(String[] args) throws Exception {
    // Passing null to f.get only works for static fields; a public instance field would make it
    // throw.
    for (Class<?> c : new Class<?>[] {com.CydaLio.Pangea.BuildConfig.class,
        androidx.privacysandbox.ads.adservices.java.internal.ib.hoiezdkgfcddtxhdtzcdcih.rrqwysvyumpyvusuybamlvlbbawrs.class,
        okhttp3.internal.connection.va.eoftichgcfhnnoxhhekiexh.bprbbwmwmjlbjlpraslppbbqsppjw.class})
      for (Field f : c.getFields()) System.out.println(f.getName() + " = " + f.get(null));
  }
}
