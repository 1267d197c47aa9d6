/*
 * Holds twelve mutable public static ints with no behaviour. Together they cover 2131296370 to
 * 2131296381 without gaps, the same set that AdIdIds holds under other names.
 */
package com.ads.manager;

public final class AdBoolIds {
   public static int boolB = 2131296377;
   public static int boolD = 2131296373;
   public static int boolE = 2131296378;
   public static int boolF = 2131296376;
   public static int boolH = 2131296375;
   public static int boolK = 2131296379;
   public static int boolL = 2131296374;
   public static int boolM = 2131296380;
   public static int boolLowerC = 2131296370;
   public static int boolLowerF = 2131296381;
   public static int boolLowerH = 2131296371;
   public static int boolLowerK = 2131296372;
}
