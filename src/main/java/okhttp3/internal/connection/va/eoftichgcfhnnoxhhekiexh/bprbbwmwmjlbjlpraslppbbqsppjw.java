/*
 * Holds five fixed integer constants in a final class with no methods or state.
 */
package okhttp3.internal.connection.va.eoftichgcfhnnoxhhekiexh;

/**
 * Java inlines these constants into calling code, so changing one needs those callers recompiled.
 */
public final class bprbbwmwmjlbjlpraslppbbqsppjw {
    public static final int CAYFADHYEH = 668881031;
    public static final int CWQETGXJMH = -1033976467;
    public static final int FNVBGAXDGJ = -508629814;
    public static final int XCLAKHWHZW = 1387145455;
    public static final int XCLRUXUWXU = -77991126;
}
