/*
 * Holds nine mutable public static ints and no methods, the same nine values as AdAttrIds. For
 * example, styleableK and attrK both hold 2130968693.
 */
package com.ads.manager;

public final class AdStyleableIds {
   public static int styleableB = 2130968698;
   public static int styleableD = 2130968701;
   public static int styleableF = 2130968699;
   public static int styleableK = 2130968693;
   public static int styleableL = 2130968700;
   public static int styleableLowerC = 2130968697;
   public static int styleableLowerF = 2130968702;
   public static int styleableLowerH = 2130968695;
   public static int styleableLowerK = 2130968696;
}
