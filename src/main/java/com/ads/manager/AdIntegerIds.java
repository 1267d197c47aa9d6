/*
 * Holds fifteen mutable public static ints and no methods, with each value from 2131689501 to
 * 2131689515 appearing exactly once. AdColorIds reuses six of these values under its own names.
 */
package com.ads.manager;

public final class AdIntegerIds {
   public static int integerA = 2131689507;
   public static int integerB = 2131689514;
   public static int integerD = 2131689511;
   public static int integerE = 2131689505;
   public static int integerF = 2131689501;
   public static int integerH = 2131689502;
   public static int integerK = 2131689504;
   public static int integerL = 2131689508;
   public static int integerM = 2131689512;
   public static int integerLowerC = 2131689509;
   public static int integerLowerF = 2131689513;
   public static int integerLowerH = 2131689510;
   public static int integerLowerI = 2131689506;
   public static int integerLowerK = 2131689515;
   public static int integerLowerL = 2131689503;
}
