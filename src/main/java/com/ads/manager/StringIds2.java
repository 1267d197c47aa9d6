/*
 * Holds fifteen mutable static int values that cover each number from 2131689501 to 2131689515
 * exactly once, in shuffled rather than ascending order.
 */
package com.ads.manager;

public final class StringIds2 {
    /**
     * string13 holds the lowest number and string11 the highest.
     */
    public static int string1 = 2131689510;
    public static int string2 = 2131689509;
    public static int string3 = 2131689508;
    public static int string4 = 2131689505;
    public static int string5 = 2131689512;
    public static int string6 = 2131689511;
    public static int string7 = 2131689513;
    public static int string8 = 2131689504;
    public static int string9 = 2131689506;
    public static int string10 = 2131689502;
    public static int string11 = 2131689515;
    public static int string12 = 2131689507;
    public static int string13 = 2131689501;
    public static int string14 = 2131689514;
    public static int string15 = 2131689503;
}
