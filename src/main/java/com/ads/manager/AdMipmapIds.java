/*
 * Holds twenty mutable public static ints and no methods. The set of values is the same as
 * AdButtonIds, AdDrawableIds and AdMenuIds, but the mapping from letter names to values differs.
 */
package com.ads.manager;

public final class AdMipmapIds {
   /**
    * mipmapA equals buttonK, menuB and drawableLowerH.
    */
   public static int mipmapA = 2131230798;
   public static int mipmapB = 2131230824;
   public static int mipmapC = 2131230816;
   public static int mipmapD = 2131230820;
   public static int mipmapE = 2131230826;
   public static int mipmapF = 2131230825;
   public static int mipmapG = 2131230823;
   public static int mipmapH = 2131230799;
   public static int mipmapI = 2131230821;
   public static int mipmapK = 2131230827;
   public static int mipmapL = 2131230819;
   public static int mipmapM = 2131230800;
   public static int mipmapLowerC = 2131230815;
   public static int mipmapLowerE = 2131230822;
   public static int mipmapLowerF = 2131230814;
   public static int mipmapLowerH = 2131230818;
   public static int mipmapLowerI = 2131230828;
   public static int mipmapLowerK = 2131230796;
   public static int mipmapLowerL = 2131230817;
   public static int mipmapLowerM = 2131230797;
}
