/*
 * Holds two three-element int arrays and index fields set to 0, 1 and 2 for reading their entries.
 */
package com.ads.manager;

public final class AttrIntConfig {

    // Index constants into the attribute arrays below.
    public static int indexTwo = 2;

    /**
     * No initializer, so Java sets it to 0.
     */
    public static int indexZero;

    public static int indexOne = 1;

    public static int otherIndexZero;

    public static int otherIndexTwo = 2;

    public static int otherIndexOne = 1;

    public static int[] firstAttrs = {2130968648, 2130968713, 2130968714};

    public static int[] secondAttrs = {2130968641, 2130968663, 2130968768};
}
