/*
 * Eighteen public, non-final static int values with no behavior, all distinct. Because they are
 * not final, readers get the current value at run time rather than a copy inlined at compile time,
 * and any code may reassign them.
 */
package com.ads.manager;

public final class ColorIds6 {
    public static int colori = 2131099694;
    public static int colore = 2131099724;
    public static int colorG = 2131099737;
    public static int colorF = 2131099725;
    public static int colorA = 2131099696;
    public static int colorM = 2131099689;
    public static int colorh = 2131099688;
    public static int colorc = 2131099687;
    public static int colorL = 2131099692;
    public static int colorE = 2131099693;
    public static int colork = 2131099723;
    public static int colorl = 2131099691;
    public static int colorf = 2131099695;
    public static int colorK = 2131099730;
    public static int colorH = 2131099690;
    public static int colorD = 2131099736;
    public static int colorB = 2131099735;
    public static int colorI = 2131099697;
}
