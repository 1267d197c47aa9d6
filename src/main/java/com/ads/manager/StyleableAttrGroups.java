/*
 * Pairs styleableIds, six R.attr entries, with index fields that point into it. Each Alt index
 * equals its plain counterpart. For example, imageWidthIndex and imageWidthAltIndex are both 4,
 * which selects R.attr.imageWidth.
 */
package com.ads.manager;

public final class StyleableAttrGroups {
    // Indices into styleableIds.
    public static int imageDrawableAltIndex = 0;
    public static int imageWidthAltIndex = 4;
    public static int imageTextColorAltIndex = 2;
    public static int imageTextSizeAltIndex = 3;
    public static int imageTextsIndex = 1;
    public static int imageHeightIndex = 5;
    /**
     * emptyStyleable has no entries.
     */
    public static int[] emptyStyleable = {};
    public static int imageTextsAltIndex = 1;
    public static int imageWidthIndex = 4;
    public static int[] styleableIds = {R.attr.imageDrawable, R.attr.imageTexts, R.attr.imageTextColor, R.attr.imageTextSize, R.attr.imageWidth, R.attr.imageHeight};
    public static int imageDrawableIndex = 0;
    public static int imageTextSizeIndex = 3;
    public static int imageHeightAltIndex = 5;
    public static int imageTextColorIndex = 2;
}
