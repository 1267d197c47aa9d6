/*
 * Holds twenty-six mutable public static ints and no methods, with values between 2131492873 and
 * 2131492977. Every value is distinct, and none of them occurs in any other class here.
 */
package com.ads.manager;

public final class AdStringIds {
   /**
    * Each name here has its own value, so a value maps back to exactly one field of this class.
    */
   public static int stringA = 2131492972;
   public static int stringB = 2131492943;
   public static int stringC = 2131492936;
   public static int stringD = 2131492908;
   public static int stringE = 2131492883;
   public static int stringF = 2131492976;
   public static int stringG = 2131492971;
   public static int stringH = 2131492922;
   public static int stringI = 2131492973;
   public static int stringJ = 2131492926;
   public static int stringK = 2131492977;
   public static int stringL = 2131492925;
   public static int stringM = 2131492891;
   public static int stringLowerA = 2131492873;
   public static int stringLowerB = 2131492896;
   public static int stringLowerC = 2131492875;
   public static int stringLowerD = 2131492876;
   public static int stringLowerE = 2131492889;
   public static int stringLowerF = 2131492934;
   public static int stringLowerG = 2131492913;
   public static int stringLowerH = 2131492916;
   public static int stringLowerI = 2131492935;
   public static int stringLowerJ = 2131492882;
   public static int stringLowerK = 2131492912;
   public static int stringLowerL = 2131492942;
   public static int stringLowerM = 2131492933;
}
