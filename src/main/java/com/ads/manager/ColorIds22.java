/*
 * Declares twelve mutable int fields. Each holds the decimal form of its name's hex number, with
 * base 0x7f160000, e.g. res_7f1600f1 = 2132148224 + 241 = 2132148465.
 */
package com.ads.manager;

public final class ColorIds22 {
    public static int res_7f1600f1 = 2132148465;
    public static int res_7f160159 = 2132148569;
    public static int res_7f1600ec = 2132148460;
    public static int res_7f1600ee = 2132148462;
    public static int res_7f1600ed = 2132148461;
    public static int res_7f1600eb = 2132148459;
    public static int res_7f1600e9 = 2132148457;
    public static int res_7f1600e8 = 2132148456;
    public static int res_7f1600ea = 2132148458;
    public static int res_7f16015a = 2132148570;
    public static int res_7f1600ef = 2132148463;
    public static int res_7f1600f0 = 2132148464;
}
