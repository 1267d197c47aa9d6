/*
 * Holds nine public static int values, each equal to the hex number in its name, e.g. 2130968696
 * is 0x7f040078.
 */
package com.ads.manager;

public final class ResourceIdSetA {
    /**
     * These fields are not final, so any code can reassign them at run time.
     */
    public static int res7f040078 = 2130968696;
    public static int res7f04007a = 2130968698;
    public static int res7f040077 = 2130968695;
    public static int res7f040075 = 2130968693;
    public static int res7f040079 = 2130968697;
    public static int res7f04007e = 2130968702;
    public static int res7f04007c = 2130968700;
    public static int res7f04007d = 2130968701;
    public static int res7f04007b = 2130968699;
}
