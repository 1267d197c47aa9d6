/*
 * Holds six reassignable public static int constants in a final class; several values also appear
 * in StyleResourceIds.
 */
package com.ads.manager;

public final class StringResourceIds {

    public static int B = 2131689515;
    public static int D = 2131689514;
    public static int F = 2131689502;
    public static int K = 2131689501;
    public static int c = 2131689509;
    public static int h = 2131689510;
}
