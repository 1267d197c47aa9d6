/*
 * Holds six static ints that are not final; each matches a field of the same name and value in
 * TextIds2.
 */
package com.ads.manager;

public final class StringIds3 {
    public static int res7F0F002A = 2131689514;
    public static int res7F0F002B = 2131689515;
    public static int res7F0F001E = 2131689502;
    public static int res7F0F0026 = 2131689510;
    public static int res7F0F0025 = 2131689509;
    public static int res7F0F001D = 2131689501;
}
