/*
 * Declares seven mutable int fields. Each equals its name's hex number, e.g. res_7f06004b =
 * 0x7f06004b = 2131099723.
 */
package com.ads.manager;

public final class ColorIds5 {
    public static int res_7f06004b = 2131099723;
    public static int res_7f06004c = 2131099724;
    public static int res_7f06004d = 2131099725;
    public static int res_7f060052 = 2131099730;
    public static int res_7f060057 = 2131099735;
    public static int res_7f060058 = 2131099736;
    public static int res_7f060059 = 2131099737;
}
