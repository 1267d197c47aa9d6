/*
 * Holds six mutable public static ints and no methods. Each value also occurs in AdIntegerIds; for
 * example, colorB equals integerB.
 */
package com.ads.manager;

public final class AdColorIds {
   public static int colorB = 2131689514;
   public static int colorD = 2131689509;
   public static int colorF = 2131689502;
   public static int colorK = 2131689515;
   public static int colorLowerC = 2131689501;
   public static int colorLowerH = 2131689510;
}
