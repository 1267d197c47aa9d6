/*
 * Holds twenty mutable public static ints and no methods. It uses the same twenty values as
 * AdButtonIds and its sibling classes, each name paired with a different number.
 */
package com.ads.manager;

public final class AdPaddingIds {
   /**
    * paddingA equals buttonF, drawableC and mipmapM.
    */
   public static int paddingA = 2131230800;
   public static int paddingB = 2131230796;
   public static int paddingC = 2131230826;
   public static int paddingD = 2131230818;
   public static int paddingE = 2131230816;
   public static int paddingF = 2131230823;
   public static int paddingG = 2131230828;
   public static int paddingH = 2131230824;
   public static int paddingI = 2131230817;
   public static int paddingK = 2131230821;
   public static int paddingL = 2131230825;
   public static int paddingM = 2131230827;
   public static int paddingLowerC = 2131230820;
   public static int paddingLowerE = 2131230799;
   public static int paddingLowerF = 2131230822;
   public static int paddingLowerH = 2131230819;
   public static int paddingLowerI = 2131230815;
   public static int paddingLowerK = 2131230798;
   public static int paddingLowerL = 2131230797;
   public static int paddingLowerM = 2131230814;
}
