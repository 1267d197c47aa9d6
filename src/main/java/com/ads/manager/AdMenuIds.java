/*
 * Holds twenty mutable public static ints with no behaviour. It reuses the twenty values of
 * AdButtonIds and AdDrawableIds, but maps each letter name to a different number.
 */
package com.ads.manager;

public final class AdMenuIds {
   /**
    * menuA equals buttonLowerE and drawableH.
    */
   public static int menuA = 2131230822;
   public static int menuB = 2131230798;
   public static int menuC = 2131230826;
   public static int menuD = 2131230818;
   public static int menuE = 2131230821;
   public static int menuF = 2131230827;
   public static int menuG = 2131230824;
   public static int menuH = 2131230799;
   public static int menuI = 2131230816;
   public static int menuK = 2131230819;
   public static int menuL = 2131230820;
   public static int menuM = 2131230817;
   public static int menuLowerC = 2131230815;
   public static int menuLowerE = 2131230797;
   public static int menuLowerF = 2131230828;
   public static int menuLowerH = 2131230796;
   public static int menuLowerI = 2131230800;
   public static int menuLowerK = 2131230825;
   public static int menuLowerL = 2131230823;
   public static int menuLowerM = 2131230814;
}
