/*
 * Repeats StyleableAttrs' two literal attribute arrays and its 0 to 5 index fields, without the
 * R.attr-based array; these are separate fields, so changes in one class do not reach the other.
 */
package com.ads.manager;

public final class StyleableAttrsAlternate {

    // Index constants into the attribute arrays below.
    public static int indexTwo = 2;

    public static int indexOne = 1;

    public static int indexThree = 3;

    public static int indexFive = 5;

    public static int otherIndexThree = 3;

    public static int otherIndexFive = 5;

    public static int indexFour = 4;

    public static int otherIndexOne = 1;

    /**
     * indexZero and otherIndexZero default to 0.
     */
    public static int indexZero;

    public static int otherIndexFour = 4;

    public static int otherIndexZero;

    public static int otherIndexTwo = 2;

    public static int[] appAttrs = {2130968695, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700};

    // Framework attributes followed by app attributes.
    public static int[] mixedAttrs = {16844082, 16844095, 16844083, 2130968693, 2130968701, 2130968702};
}
