/*
 * Holds twenty mutable public static ints and no methods. The values are 2131230796 to 2131230800
 * and 2131230814 to 2131230828. AdDrawableIds, AdMenuIds, AdMipmapIds, AdPaddingIds and AdStateIds
 * reuse these exact twenty numbers.
 */
package com.ads.manager;

public final class AdButtonIds {
   /**
    * buttonA has the same value as drawableG, menuF, mipmapK and paddingM, so the value alone
    * cannot tell these fields apart.
    */
   public static int buttonA = 2131230827;
   public static int buttonB = 2131230820;
   public static int buttonC = 2131230817;
   public static int buttonD = 2131230799;
   public static int buttonE = 2131230824;
   public static int buttonF = 2131230800;
   public static int buttonG = 2131230819;
   public static int buttonH = 2131230828;
   public static int buttonI = 2131230818;
   public static int buttonK = 2131230798;
   public static int buttonL = 2131230797;
   public static int buttonM = 2131230796;
   public static int buttonLowerC = 2131230814;
   public static int buttonLowerE = 2131230822;
   public static int buttonLowerF = 2131230826;
   public static int buttonLowerH = 2131230815;
   public static int buttonLowerI = 2131230821;
   public static int buttonLowerK = 2131230825;
   public static int buttonLowerL = 2131230823;
   public static int buttonLowerM = 2131230816;
}
