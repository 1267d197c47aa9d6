/*
 * Holds nine mutable public static ints with no behaviour, covering 2131296361 to 2131296369
 * without gaps. The run continues from 2131296370 in AdBoolIds.
 */
package com.ads.manager;

public final class AdDimenIds {
   public static int dimenB = 2131296366;
   public static int dimenD = 2131296364;
   public static int dimenF = 2131296363;
   public static int dimenK = 2131296367;
   public static int dimenL = 2131296368;
   public static int dimenLowerC = 2131296369;
   public static int dimenLowerF = 2131296361;
   public static int dimenLowerH = 2131296365;
   public static int dimenLowerK = 2131296362;
}
