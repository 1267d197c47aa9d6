/*
 * Holds seven mutable public static ints and no methods, ranging from 2131492910 to 2131492921
 * with gaps.
 */
package com.ads.manager;

public final class AdSpacingIds {
   public static int spacingB = 2131492918;
   public static int spacingD = 2131492919;
   public static int spacingF = 2131492921;
   public static int spacingK = 2131492920;
   public static int spacingLowerC = 2131492911;
   public static int spacingLowerH = 2131492917;
   public static int spacingLowerK = 2131492910;
}
