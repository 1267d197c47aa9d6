/*
 * Holds one field named after its number plus thirty single-letter fields; 25 letter fields repeat
 * values from LayoutResourceIds, while H, M, c, j and t hold numbers found nowhere else here.
 */
package com.ads.manager;

public final class LayoutResourceIdsExtra {

    /**
     * Three above the value in LayoutFileResourceIds.
     */
    public static int res2131558408 = 2131558408;


    /**
     * Each letter field holds a copied number rather than a reference, so editing
     * LayoutResourceIds alone leaves these unchanged.
     */
    public static int A = 2131492942;
    public static int B = 2131492933;
    public static int C = 2131492913;
    public static int D = 2131492896;
    public static int E = 2131492916;
    public static int F = 2131492908;
    public static int G = 2131492922;
    public static int H = 2131492967;
    public static int I = 2131492883;
    public static int J = 2131492925;
    public static int K = 2131492935;
    public static int L = 2131492943;
    public static int M = 2131492929;
    public static int W = 2131492936;
    public static int a = 2131492977;
    public static int b = 2131492972;
    public static int c = 2131492865;
    public static int d = 2131492912;
    public static int e = 2131492934;
    public static int f = 2131492882;
    public static int g = 2131492891;
    public static int h = 2131492889;
    public static int i = 2131492873;
    public static int j = 2131492894;
    public static int k = 2131492875;
    public static int l = 2131492876;
    public static int m = 2131492973;
    public static int o = 2131492926;
    public static int q = 2131492976;
    public static int t = 2131492905;
}
