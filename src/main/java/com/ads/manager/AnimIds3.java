/*
 * Holds nine static int fields that are not final, covering the consecutive values 2131296361
 * through 2131296369 in no particular order.
 */
package com.ads.manager;

public final class AnimIds3 {
    public static int res7F09006C = 2131296364;
    public static int res7F090069 = 2131296361;
    public static int res7F09006A = 2131296362;
    public static int res7F09006E = 2131296366;
    public static int res7F090070 = 2131296368;
    public static int res7F09006D = 2131296365;
    public static int res7F09006B = 2131296363;
    public static int res7F09006F = 2131296367;
    public static int res7F090071 = 2131296369;
}
