/*
 * Holds five public static final int constants and no behavior; as compile-time constants, their
 * values are copied into any code that reads them.
 */
package androidx.privacysandbox.ads.adservices.java.internal.ib.hoiezdkgfcddtxhdtzcdcih;

public final class rrqwysvyumpyvusuybamlvlbbawrs {
  public static final int BQEDBUIMKZ = 886962814;

  public static final int FEDGIUFOUE = 915033000;

  public static final int HTAWNGMVES = 2112635627;

  public static final int QJIWRBLEHM = -726859393;

  public static final int SKBCEFXWEO = -1243449697;
}
