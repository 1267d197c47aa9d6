/*
 * Holds twelve mutable public static ints without methods. Ten of them cover 2132148456 to
 * 2132148465. marginK and marginLowerK hold 2132148569 and 2132148570, values that AdColorIds2 and
 * AdDimenIds2 also hold.
 */
package com.ads.manager;

public final class AdMarginIds {
   public static int marginB = 2132148459;
   public static int marginD = 2132148458;
   public static int marginE = 2132148464;
   public static int marginF = 2132148457;
   public static int marginH = 2132148461;
   public static int marginK = 2132148569;
   public static int marginL = 2132148462;
   public static int marginM = 2132148465;
   public static int marginLowerC = 2132148456;
   public static int marginLowerF = 2132148460;
   public static int marginLowerH = 2132148463;
   public static int marginLowerK = 2132148570;
}
