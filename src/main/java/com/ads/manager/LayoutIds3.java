/*
 * Holds five static ints that are not final; each name and value also appears in MenuIds2.
 */
package com.ads.manager;

public final class LayoutIds3 {
    public static int res7F0D0003 = 2131558403;
    public static int res7F0D0001 = 2131558401;
    public static int res7F0D0004 = 2131558404;
    public static int res7F0D0008 = 2131558408;
    public static int res7F0D0002 = 2131558402;
}
