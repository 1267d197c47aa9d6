/*
 * Holds twenty-one mutable public static ints and no methods, covering each value from 2131296340
 * to 2131296360 once. The range ends just below AdDimenIds, which starts at 2131296361.
 */
package com.ads.manager;

public final class AdLayoutIds {
   /**
    * No field here is final, so a reassignment anywhere changes the value that every later reader
    * sees.
    */
   public static int layoutA = 2131296357;
   public static int layoutB = 2131296353;
   public static int layoutC = 2131296340;
   public static int layoutD = 2131296346;
   public static int layoutE = 2131296359;
   public static int layoutF = 2131296348;
   public static int layoutG = 2131296356;
   public static int layoutH = 2131296344;
   public static int layoutI = 2131296347;
   public static int layoutK = 2131296349;
   public static int layoutL = 2131296360;
   public static int layoutM = 2131296343;
   public static int layoutLowerC = 2131296351;
   public static int layoutLowerE = 2131296345;
   public static int layoutLowerF = 2131296341;
   public static int layoutLowerH = 2131296355;
   public static int layoutLowerI = 2131296358;
   public static int layoutLowerJ = 2131296352;
   public static int layoutLowerK = 2131296342;
   public static int layoutLowerL = 2131296350;
   public static int layoutLowerM = 2131296354;
}
