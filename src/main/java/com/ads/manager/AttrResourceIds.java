/*
 * Declares integer constants in a final class, each a public static field that is not final, so
 * other code can reassign any of them at runtime and readers see the current value.
 */
package com.ads.manager;

public final class AttrResourceIds {

    public static int A = 2130968696;
    public static int B = 2130968700;
    public static int D = 2130968714;
    public static int E = 2130968701;
    public static int F = 2130968695;
    public static int H = 2130968699;
    public static int K = 2130968713;
    public static int L = 2130968648;
    public static int M = 2130968702;
    public static int c = 2130968693;
    public static int f = 2130968663;
    public static int h = 2130968768;
    public static int i = 2130968698;
    public static int k = 2130968697;
    public static int l = 2130968641;
}
