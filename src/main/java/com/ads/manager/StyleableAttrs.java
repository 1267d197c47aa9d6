/*
 * Holds two six-element literal attribute arrays, a six-entry array built from R.attr, and named
 * index fields 0 to 5 for each array, plus a zero-length array.
 */
package com.ads.manager;

public final class StyleableAttrs {

    // Index constants into the attribute arrays below.
    public static int indexFive = 5;

    /**
     * indexZero and otherIndexZero have no initializer, so both default to 0.
     */
    public static int indexZero;

    public static int indexTwo = 2;

    public static int indexFour = 4;

    public static int otherIndexTwo = 2;

    public static int indexOne = 1;

    public static int otherIndexFive = 5;

    public static int indexThree = 3;

    public static int otherIndexThree = 3;

    public static int otherIndexFour = 4;

    public static int otherIndexOne = 1;

    public static int otherIndexZero;

    public static int[] appAttrs = {2130968695, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700};

    // Framework attributes followed by app attributes.
    public static int[] mixedAttrs = {16844082, 16844095, 16844083, 2130968693, 2130968701, 2130968702};

    /**
     * Unlike the literal arrays, this one takes its values from R.attr; each named index below
     * selects the entry of the same name, e.g. imageTextSizeIndex = 3 picks R.attr.imageTextSize,
     * so reordering the array means updating both index sets.
     */
    public static int[] styleableIds = {R.attr.imageDrawable, R.attr.imageTexts, R.attr.imageTextColor, R.attr.imageTextSize, R.attr.imageWidth, R.attr.imageHeight};
    // Indices into styleableIds.
    public static int imageHeightAltIndex = 5;
    public static int imageTextsAltIndex = 1;
    public static int imageTextColorAltIndex = 2;
    public static int imageWidthAltIndex = 4;
    public static int imageHeightIndex = 5;
    public static int imageTextsIndex = 1;
    public static int imageTextSizeAltIndex = 3;
    /**
     * Zero length, so reading any index throws ArrayIndexOutOfBoundsException.
     */
    public static int[] emptyStyleable = {};
    public static int imageTextColorIndex = 2;
    public static int imageTextSizeIndex = 3;
    public static int imageWidthIndex = 4;
    public static int imageDrawableAltIndex = 0;
    public static int imageDrawableIndex = 0;
}
