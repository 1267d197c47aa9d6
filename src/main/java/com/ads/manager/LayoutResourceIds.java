/*
 * Holds 33 int fields, each equal to the number in its name, ranging from 2131492873 to 2131492980
 * and listed in no particular order.
 */
package com.ads.manager;

/**
 * Twenty-five of these values reappear as copied numbers under single-letter names in
 * LayoutResourceIdsExtra, so the two classes stay equal only if edited together.
 */
public final class LayoutResourceIds {
    public static int res2131492926 = 2131492926;
    public static int res2131492980 = 2131492980;
    public static int res2131492933 = 2131492933;
    public static int res2131492873 = 2131492873;
    public static int res2131492913 = 2131492913;
    public static int res2131492941 = 2131492941;
    public static int res2131492889 = 2131492889;
    public static int res2131492912 = 2131492912;
    public static int res2131492896 = 2131492896;
    public static int res2131492932 = 2131492932;
    public static int res2131492943 = 2131492943;
    public static int res2131492977 = 2131492977;
    public static int res2131492923 = 2131492923;
    public static int res2131492892 = 2131492892;
    public static int res2131492976 = 2131492976;
    public static int res2131492882 = 2131492882;
    public static int res2131492936 = 2131492936;
    public static int res2131492972 = 2131492972;
    public static int res2131492942 = 2131492942;
    public static int res2131492925 = 2131492925;
    public static int res2131492971 = 2131492971;
    public static int res2131492973 = 2131492973;
    public static int res2131492875 = 2131492875;
    public static int res2131492922 = 2131492922;
    public static int res2131492904 = 2131492904;
    public static int res2131492935 = 2131492935;
    public static int res2131492966 = 2131492966;
    public static int res2131492876 = 2131492876;
    public static int res2131492934 = 2131492934;
    public static int res2131492916 = 2131492916;
    public static int res2131492883 = 2131492883;
    public static int res2131492891 = 2131492891;
    /**
     * Being static but not final, these fields are read at run time and cannot serve as case
     * labels in a switch.
     */
    public static int res2131492908 = 2131492908;
}
