/*
 * Holds nine mutable public static ints and no methods. The values are the same set as AdAttrIds,
 * but mapped differently; for example, attr2B holds attrLowerF's value.
 */
package com.ads.manager;

public final class AdAttrIds2 {
   public static int attr2B = 2130968699;
   public static int attr2D = 2130968702;
   public static int attr2F = 2130968701;
   public static int attr2K = 2130968698;
   public static int attr2L = 2130968696;
   public static int attr2LowerC = 2130968697;
   public static int attr2LowerF = 2130968695;
   public static int attr2LowerH = 2130968693;
   public static int attr2LowerK = 2130968700;
}
