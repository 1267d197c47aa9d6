/*
 * Holds four mutable static ints, 2131034113 to 2131034116. iconF equals AdPrimaryIds.primaryF.
 */
package com.ads.manager;

public final class AdIconIds {
   public static int iconB = 2131034115;
   public static int iconD = 2131034114;
   public static int iconF = 2131034113;
   public static int iconLowerH = 2131034116;
}
