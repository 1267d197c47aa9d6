/*
 * Holds eighteen static int fields that are not final, so any code can reassign them and later
 * reads see the new value; the class has no methods.
 */
package com.ads.manager;

public final class AttrIds4 {
    public static int res7F040077 = 2130968695;
    public static int res7F04007C = 2130968700;
    public static int res7F040075 = 2130968693;
    public static int res7F040079 = 2130968697;
    public static int res7F040078 = 2130968696;
    public static int res7F04007A = 2130968698;
    public static int res7F040095 = 2130968725;
    public static int res7F040097 = 2130968727;
    public static int res7F04007D = 2130968701;
    public static int res7F040094 = 2130968724;
    public static int res7F040093 = 2130968723;
    public static int res7F04007B = 2130968699;
    /**
     * This is the smallest value here; the other seventeen lie between 2130968693 and 2130968786.
     */
    public static int res7F040062 = 2130968674;
    public static int res7F040090 = 2130968720;
    public static int res7F040092 = 2130968722;
    public static int res7F0400D2 = 2130968786;
    public static int res7F04007E = 2130968702;
    public static int res7F040096 = 2130968726;
}
