/*
 * Holds seven static ints that are not final: 2131492910 and 2131492911, then 2131492917 through
 * 2131492921, declared out of order.
 */
package com.ads.manager;

public final class ViewLayoutIds {
    public static int res7F0C0037 = 2131492919;
    public static int res7F0C0035 = 2131492917;
    public static int res7F0C002E = 2131492910;
    public static int res7F0C0036 = 2131492918;
    public static int res7F0C0039 = 2131492921;
    public static int res7F0C002F = 2131492911;
    public static int res7F0C0038 = 2131492920;
}
