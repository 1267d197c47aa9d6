/*
 * Holds twelve mutable public static ints and no methods. They reuse AdBoolIds' twelve values with
 * a different mapping; for example, idE equals boolF, not boolE.
 */
package com.ads.manager;

public final class AdIdIds {
   public static int idB = 2131296377;
   public static int idD = 2131296373;
   public static int idE = 2131296376;
   public static int idF = 2131296371;
   public static int idH = 2131296380;
   public static int idK = 2131296378;
   public static int idL = 2131296381;
   public static int idM = 2131296374;
   public static int idLowerC = 2131296379;
   public static int idLowerF = 2131296375;
   public static int idLowerH = 2131296372;
   public static int idLowerK = 2131296370;
}
