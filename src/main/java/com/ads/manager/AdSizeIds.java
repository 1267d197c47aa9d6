/*
 * Holds seven mutable public static ints and no methods, ranging from 2131099723 to 2131099737
 * with gaps.
 */
package com.ads.manager;

public final class AdSizeIds {
   public static int sizeB = 2131099736;
   public static int sizeD = 2131099735;
   public static int sizeF = 2131099723;
   public static int sizeK = 2131099725;
   public static int sizeLowerC = 2131099737;
   public static int sizeLowerH = 2131099724;
   public static int sizeLowerK = 2131099730;
}
