/*
 * Holds twelve static ints that are not final, covering 2130771969 through 2130771980 exactly once
 * each in no particular order; the class has no methods.
 */
package com.ads.manager;

public final class StyleableIds {
    public static int res7F010007 = 2130771975;
    public static int res7F010002 = 2130771970;
    public static int res7F010005 = 2130771973;
    public static int res7F010006 = 2130771974;
    public static int res7F010004 = 2130771972;
    public static int res7F010009 = 2130771977;
    public static int res7F010003 = 2130771971;
    public static int res7F010008 = 2130771976;
    public static int res7F01000A = 2130771978;
    public static int res7F01000C = 2130771980;
    public static int res7F01000B = 2130771979;
    public static int res7F010001 = 2130771969;
}
