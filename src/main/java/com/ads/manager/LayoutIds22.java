/*
 * Declares thirty-three mutable int fields, each equal to its name's hex number with base
 * 0x7f0c0000 = 2131492864. For example, res_7f0c0028 = 2131492864 + 40 = 2131492904. The entries
 * range from res_7f0c0009 up to res_7f0c0074 and are listed in no particular order.
 */
package com.ads.manager;

public final class LayoutIds22 {
    public static int res_7f0c0028 = 2131492904;
    public static int res_7f0c001c = 2131492892;
    public static int res_7f0c002c = 2131492908;
    /**
     * res_7f0c006d = 2131492864 + 109 = 2131492973.
     */
    public static int res_7f0c006d = 2131492973;
    /**
     * res_7f0c0074 is the largest value in this class: 2131492864 + 116 = 2131492980.
     */
    public static int res_7f0c0074 = 2131492980;
    public static int res_7f0c000c = 2131492876;
    public static int res_7f0c0020 = 2131492896;
    public static int res_7f0c004d = 2131492941;
    public static int res_7f0c000b = 2131492875;
    public static int res_7f0c0071 = 2131492977;
    public static int res_7f0c0012 = 2131492882;
    public static int res_7f0c0048 = 2131492936;
    public static int res_7f0c0013 = 2131492883;
    public static int res_7f0c0019 = 2131492889;
    public static int res_7f0c006c = 2131492972;
    public static int res_7f0c0070 = 2131492976;
    public static int res_7f0c0046 = 2131492934;
    public static int res_7f0c004e = 2131492942;
    public static int res_7f0c003b = 2131492923;
    public static int res_7f0c004f = 2131492943;
    public static int res_7f0c0047 = 2131492935;
    public static int res_7f0c001b = 2131492891;
    public static int res_7f0c0030 = 2131492912;
    public static int res_7f0c003a = 2131492922;
    public static int res_7f0c0045 = 2131492933;
    public static int res_7f0c006b = 2131492971;
    public static int res_7f0c0034 = 2131492916;
    public static int res_7f0c0044 = 2131492932;
    public static int res_7f0c003e = 2131492926;
    public static int res_7f0c0031 = 2131492913;
    /**
     * res_7f0c0009 is the smallest value in this class: 2131492864 + 9 = 2131492873.
     */
    public static int res_7f0c0009 = 2131492873;
    public static int res_7f0c0066 = 2131492966;
    public static int res_7f0c003d = 2131492925;

}
