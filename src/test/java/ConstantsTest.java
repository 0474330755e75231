/*
 * JUnit tests that pin exact values of the build configuration and of five int constants in each
 * of two classes, so changing any of them fails a test.
 */
import static androidx.privacysandbox.ads.adservices.java.internal.ib.hoiezdkgfcddtxhdtzcdcih.rrqwysvyumpyvusuybamlvlbbawrs.*;
import static okhttp3.internal.connection.va.eoftichgcfhnnoxhhekiexh.bprbbwmwmjlbjlpraslppbbqsppjw.*;
import static org.junit.Assert.*;

import com.CydaLio.Pangea.BuildConfig;
import org.junit.Test;

public class ConstantsTest {
  @Test public void buildConfig() {
    // The expectations assume a release build, with DEBUG false.
    assertEquals("com.example.Pangea", BuildConfig.APPLICATION_ID);
    assertEquals("1.6.2", BuildConfig.VERSION_NAME);
    assertEquals(81, BuildConfig.VERSION_CODE);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }

  @Test public void adservicesConstants() {
    // Both arrays are compared index by index, so the order of the expected numbers must match the
    // order of the constant names.
    assertArrayEquals(new int[] {886962814, 915033000, 2112635627, -726859393, -1243449697},
        new int[] {BQEDBUIMKZ, FEDGIUFOUE, HTAWNGMVES, QJIWRBLEHM, SKBCEFXWEO});
  }

  /**
   * Same pattern: the expected values and constant names must stay in matching order.
   */
  @Test public void connectionConstants() {
    assertArrayEquals(new int[] {668881031, -1033976467, -508629814, 1387145455, -77991126},
        new int[] {CAYFADHYEH, CWQETGXJMH, FNVBGAXDGJ, XCLAKHWHZW, XCLRUXUWXU});
  }
}
