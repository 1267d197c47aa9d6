/*
 * Declares six mutable int fields, each equal to its name's hex number, e.g. res_7f0f001e =
 * 2131689472 + 30 = 2131689502.
 */
package com.ads.manager;

public final class StringIds4 {
    public static int res_7f0f001e = 2131689502;
    public static int res_7f0f001d = 2131689501;
    public static int res_7f0f0026 = 2131689510;
    public static int res_7f0f0025 = 2131689509;
    public static int res_7f0f002a = 2131689514;
    public static int res_7f0f002b = 2131689515;

}
