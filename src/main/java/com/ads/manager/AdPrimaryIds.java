/*
 * Holds one mutable static int, equal to AdIconIds.iconF.
 */
package com.ads.manager;

public final class AdPrimaryIds {
   public static int primaryF = 2131034113;
}
