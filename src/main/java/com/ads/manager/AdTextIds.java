/*
 * Holds eleven mutable public static ints and no methods, covering each value from 2131099687 to
 * 2131099697 once. AdSizeIds uses values starting at 2131099723.
 */
package com.ads.manager;

public final class AdTextIds {
   public static int textB = 2131099693;
   public static int textD = 2131099694;
   public static int textE = 2131099695;
   public static int textF = 2131099696;
   public static int textK = 2131099697;
   public static int textL = 2131099687;
   public static int textM = 2131099690;
   public static int textLowerC = 2131099691;
   public static int textLowerF = 2131099689;
   public static int textLowerH = 2131099692;
   public static int textLowerK = 2131099688;
}
