/*
 * Holds seven mutable public static ints and no methods. All seven values also occur in
 * AdDimenIds2; for example, color2C equals dimen2B.
 */
package com.ads.manager;

public final class AdColorIds2 {
   public static int color2B = 2132148456;
   public static int color2D = 2132148464;
   public static int color2F = 2132148462;
   public static int color2K = 2132148457;
   public static int color2C = 2132148570;
   public static int color2H = 2132148569;
   public static int color2K2 = 2132148459;
}
