/*
 * Holds twenty-six mutable static int values, all distinct, lying between 2131492873 and
 * 2131492977 without forming a contiguous run. Because the fields are not final, reads are not
 * inlined at compile time, and any class may reassign them.
 */
package com.ads.manager;

public final class ListIds {
    /**
     * Declaration order is not numeric order: list1 holds the largest value and list26 the
     * smallest.
     */
    public static int list1 = 2131492977;
    public static int list2 = 2131492972;
    public static int list3 = 2131492896;
    public static int list4 = 2131492935;
    public static int list5 = 2131492973;
    public static int list6 = 2131492934;
    public static int list7 = 2131492922;
    public static int list8 = 2131492925;
    public static int list9 = 2131492889;
    public static int list10 = 2131492883;
    public static int list11 = 2131492926;
    public static int list12 = 2131492912;
    public static int list13 = 2131492876;
    public static int list14 = 2131492916;
    public static int list15 = 2131492908;
    public static int list16 = 2131492942;
    public static int list17 = 2131492891;
    public static int list18 = 2131492933;
    public static int list19 = 2131492971;
    public static int list20 = 2131492976;
    public static int list21 = 2131492875;
    public static int list22 = 2131492936;
    public static int list23 = 2131492882;
    public static int list24 = 2131492943;
    public static int list25 = 2131492913;
    public static int list26 = 2131492873;
}
