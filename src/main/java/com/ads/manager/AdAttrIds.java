/*
 * Holds nine mutable public static ints and no methods. The same nine numbers appear again in
 * AdAttrIds2 and AdStyleableIds under other names.
 */
package com.ads.manager;

public final class AdAttrIds {
   public static int attrB = 2130968698;
   public static int attrD = 2130968696;
   public static int attrF = 2130968702;
   public static int attrK = 2130968693;
   public static int attrL = 2130968700;
   public static int attrLowerC = 2130968695;
   public static int attrLowerF = 2130968699;
   public static int attrLowerH = 2130968701;
   public static int attrLowerK = 2130968697;
}
