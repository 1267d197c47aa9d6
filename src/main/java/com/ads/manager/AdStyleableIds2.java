/*
 * Holds twelve mutable int indices from 0 to 5 plus two arrays, the same layout as AdArrayIds.
 * styleable2L holds arrayLowerC's six values, and styleable2D is empty.
 */
package com.ads.manager;

public final class AdStyleableIds2 {
   /**
    * Every index is below styleable2L's length of six; for example, styleable2L[styleable2H] reads
    * index 5, which is 2130968700.
    */
   public static int styleable2A = 3;
   public static int styleable2B = 0;
   public static int styleable2E = 4;
   public static int styleable2F = 2;
   public static int styleable2H = 5;
   public static int styleable2K = 4;
   public static int styleable2M = 1;
   public static int styleable2LowerC = 3;
   public static int styleable2LowerF = 0;
   public static int styleable2LowerH = 5;
   public static int styleable2LowerK = 1;
   public static int styleable2LowerL = 2;
   public static int[] styleable2L = new int[]{2130968695, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700};
   public static int[] styleable2D = new int[0];
}
