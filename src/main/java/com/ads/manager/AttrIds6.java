/*
 * Holds public, non-final static ints and int arrays with no behavior, so any code may reassign a
 * field or overwrite array elements at run time. Every scalar lies between 0 and 6, so each is a
 * valid position in the seven-element valueg array.
 */
package com.ads.manager;

public final class AttrIds6 {
    /**
     * Holds the same two values as StyleableIds2.valuee, but as a separate array, so writing to
     * one leaves the other unchanged.
     */
    public static int[] valueF = {2130968720, 2130968786};
    public static int valuea = 1;
    public static int valueA = 4;
    public static int valueB = 5;
    public static int valueC = 3;
    public static int valueD = 3;
    public static int valuee = 3;
    public static int valueE = 0;
    public static int valuef = 4;
    /**
     * Holds the same six values in the same order as StyleableIds2.valueF.
     */
    public static int[] valueh = {2130968695, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700};
    public static int valuei = 2;
    public static int valueG = 2;
    public static int valueH = 5;
    public static int valueI = 4;
    public static int valuej = 1;
    public static int valuek = 6;
    public static int valuel = 1;
    public static int valueK = 5;
    public static int valueL = 0;
    public static int valuem = 0;
    public static int valuec = 1;
    public static int valued = 2;
    public static int[] valueg = {16842931, 2130968722, 2130968723, 2130968724, 2130968725, 2130968726, 2130968727};
    public static int valueb = 0;
    /**
     * Empty, so any index into it throws ArrayIndexOutOfBoundsException.
     */
    public static int[] valueM = {};
}
