/*
 * Holds eight mutable public static ints and no methods. Seven of them equal values in
 * AdColorIds2, but dimen2LowerK, 2132148571, appears in no other class.
 */
package com.ads.manager;

public final class AdDimenIds2 {
   public static int dimen2B = 2132148570;
   public static int dimen2D = 2132148464;
   public static int dimen2F = 2132148462;
   public static int dimen2K = 2132148457;
   public static int dimen2LowerC = 2132148569;
   public static int dimen2LowerF = 2132148456;
   public static int dimen2LowerH = 2132148459;
   public static int dimen2LowerK = 2132148571;
}
