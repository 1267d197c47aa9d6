/*
 * Holds fifteen reassignable public static int constants in a final class.
 */
package com.ads.manager;

public final class StyleResourceIds {

    /**
     * Several values equal ones in StringResourceIds under other names, for example L here matches
     * B there, so equal integers across these classes do not imply equal field names.
     */
    public static int A = 2131689505;
    public static int B = 2131689513;
    public static int D = 2131689504;
    public static int E = 2131689509;
    public static int F = 2131689506;
    public static int H = 2131689507;
    public static int K = 2131689508;
    public static int L = 2131689515;
    public static int M = 2131689501;
    public static int c = 2131689502;
    public static int f = 2131689511;
    public static int h = 2131689514;
    public static int i = 2131689512;
    public static int k = 2131689503;
    public static int l = 2131689510;
}
