/*
 * Holds eight static ints that are not final, covering 2131558401 through 2131558408 in order.
 * They are separate fields from the matching ones in LayoutIds3, so assigning one leaves the other
 * unchanged.
 */
package com.ads.manager;

public final class MenuIds2 {
    public static int res7F0D0001 = 2131558401;
    public static int res7F0D0002 = 2131558402;
    public static int res7F0D0003 = 2131558403;
    public static int res7F0D0004 = 2131558404;
    public static int res7F0D0005 = 2131558405;
    public static int res7F0D0006 = 2131558406;
    public static int res7F0D0007 = 2131558407;
    public static int res7F0D0008 = 2131558408;
}
