/*
 * Holds the same nine name and value pairs as ResourceIdSetA, declared in a different order.
 */
package com.ads.manager;

public final class ResourceIdSetB {
    /**
     * These are separate fields, so reassigning one here leaves ResourceIdSetA's copy unchanged.
     */
    public static int res7f040077 = 2130968695;
    public static int res7f04007b = 2130968699;
    public static int res7f04007e = 2130968702;
    public static int res7f04007d = 2130968701;
    public static int res7f040075 = 2130968693;
    public static int res7f04007c = 2130968700;
    public static int res7f040079 = 2130968697;
    public static int res7f04007a = 2130968698;
    public static int res7f040078 = 2130968696;
}
