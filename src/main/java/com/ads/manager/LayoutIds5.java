/*
 * Thirty-three public, non-final static int values with no behavior, all distinct. They range from
 * 2131492873 in valuej to 2131492980 in valuel. Several names, such as valuea and valueF, also
 * appear in AttrIds6 and StyleableIds2 with different values, so each use must be qualified by its
 * class.
 */
package com.ads.manager;

public final class LayoutIds5 {
    /**
     * The order is not numeric: valueK at 2131492942 sits between valuem and valueD, and valuej,
     * the smallest value, appears near the end.
     */
    public static int valueX = 2131492876;
    public static int valuec = 2131492875;
    public static int valuee = 2131492882;
    public static int valuet = 2131492883;
    public static int valueL = 2131492889;
    public static int valueS = 2131492891;
    public static int valuea = 2131492892;
    public static int valueh = 2131492896;
    public static int valued = 2131492908;
    public static int valuei = 2131492912;
    public static int valueF = 2131492913;
    public static int valueE = 2131492916;
    public static int valueg = 2131492923;
    public static int valuef = 2131492925;
    public static int valuem = 2131492926;
    public static int valueK = 2131492942;
    public static int valueD = 2131492932;
    public static int valueJ = 2131492933;
    public static int valueH = 2131492936;
    public static int valueA = 2131492935;
    public static int valueV = 2131492966;
    public static int valueI = 2131492973;
    public static int valueB = 2131492971;
    public static int valueW = 2131492976;
    public static int valueb = 2131492977;
    public static int valuel = 2131492980;
    public static int valueM = 2131492972;
    public static int valueo = 2131492934;
    public static int valueC = 2131492943;
    public static int valueG = 2131492922;
    public static int valuej = 2131492873;
    public static int valuek = 2131492941;
    public static int valueq = 2131492904;
}
