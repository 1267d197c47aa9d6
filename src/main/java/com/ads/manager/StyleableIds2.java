/*
 * Holds public, non-final static ints and int arrays with no behavior. The three non-empty arrays
 * repeat AttrIds6's arrays under different names, while same-named scalars differ, for example
 * valuea is 5 here and 1 there. Every scalar lies between 0 and 6.
 */
package com.ads.manager;

public final class StyleableIds2 {
    /**
     * Holds the same values as AttrIds6.valueh, but as a separate array object.
     */
    public static int[] valueF = {2130968695, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700};
    public static int valuea = 5;
    public static int valueA = 3;
    public static int valueb = 5;
    public static int valueB = 5;
    public static int valueC = 2;
    public static int valued = 0;
    public static int valuef = 0;
    public static int valueg = 4;
    public static int valueh = 1;
    /**
     * Holds the same two values as AttrIds6.valueF.
     */
    public static int[] valuee = {2130968720, 2130968786};
    public static int valuei = 1;
    public static int valuel = 3;
    public static int valueL = 3;
    public static int valuem = 6;
    public static int valuec = 2;
    public static int valueH = 1;
    public static int valuej = 4;
    public static int valueK = 4;
    public static int valueG = 2;
    public static int valueI = 1;
    public static int valuek = 0;
    public static int valueE = 0;
    /**
     * Holds the same seven values as AttrIds6.valueg, which makes it the longest array here, with
     * valid indexes 0 to 6.
     */
    public static int[] valueD = {16842931, 2130968722, 2130968723, 2130968724, 2130968725, 2130968726, 2130968727};
    /**
     * Empty, so any element access throws ArrayIndexOutOfBoundsException.
     */
    public static int[] valueM = {};
}
