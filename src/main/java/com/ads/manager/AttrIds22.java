/*
 * Declares twelve public static int fields that are not final, so any code can reassign them. Each
 * field holds the decimal form of the hex number in its name, e.g. res_7f010009 = 0x7f010009 =
 * 2130771977.
 */
package com.ads.manager;

public final class AttrIds22 {
    public static int res_7f010009 = 2130771977;
    public static int res_7f010004 = 2130771972;
    public static int res_7f010007 = 2130771975;
    public static int res_7f010003 = 2130771971;
    public static int res_7f010002 = 2130771970;
    public static int res_7f010006 = 2130771974;
    public static int res_7f010005 = 2130771973;
    public static int res_7f010001 = 2130771969;
    public static int res_7f01000a = 2130771978;
    public static int res_7f010008 = 2130771976;
    public static int res_7f01000c = 2130771980;
    public static int res_7f01000b = 2130771979;
}
