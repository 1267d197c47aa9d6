/*
 * Declares eighteen mutable public static int fields. Each holds the decimal form of the hex
 * number in its name, with the base 0x7f040000 = 2130968576. The fields appear in no particular
 * order.
 */
package com.ads.manager;

public final class AttrIds5 {
    public static int res_7f04007c = 2130968700;
    public static int res_7f040095 = 2130968725;
    public static int res_7f040077 = 2130968695;
    public static int res_7f040097 = 2130968727;
    public static int res_7f04007b = 2130968699;
    public static int res_7f040093 = 2130968723;
    public static int res_7f040096 = 2130968726;
    public static int res_7f040092 = 2130968722;
    /**
     * res_7f0400d2 is the largest value here: 2130968576 + 0xd2 (210) = 2130968786.
     */
    public static int res_7f0400d2 = 2130968786;
    public static int res_7f04007a = 2130968698;
    public static int res_7f040090 = 2130968720;
    public static int res_7f04007d = 2130968701;
    public static int res_7f040078 = 2130968696;
    public static int res_7f040062 = 2130968674;
    public static int res_7f040079 = 2130968697;
    public static int res_7f040075 = 2130968693;
    public static int res_7f040094 = 2130968724;
    public static int res_7f04007e = 2130968702;
}
