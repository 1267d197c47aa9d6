/*
 * Holds twelve small int values from 0 to 5 and two int arrays, with no methods. None of the
 * fields is final, so any code can reassign them.
 */
package com.ads.manager;

public final class AdArrayIds {
   public static int arrayA = 1;
   public static int arrayB = 1;
   public static int arrayD = 0;
   public static int arrayE = 4;
   public static int arrayF = 5;
   public static int arrayH = 2;
   public static int arrayL = 3;
   public static int arrayM = 5;
   public static int arrayLowerF = 3;
   public static int arrayLowerH = 4;
   public static int arrayLowerK = 2;
   public static int arrayLowerL = 0;
   /**
    * Holds six values, each equal to an AdAttrIds field; the first equals attrLowerC and the last
    * equals attrL.
    */
   public static int[] arrayLowerC = new int[]{2130968695, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700};
   /**
    * This array has length zero, so any index into it throws ArrayIndexOutOfBoundsException.
    */
   public static int[] arrayK = new int[0];
}
