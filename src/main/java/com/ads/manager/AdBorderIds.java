/*
 * Holds four mutable public static ints covering 2131230810 to 2131230813, and no methods.
 */
package com.ads.manager;

public final class AdBorderIds {
   public static int borderB = 2131230813;
   public static int borderD = 2131230812;
   public static int borderF = 2131230810;
   public static int borderLowerH = 2131230811;
}
