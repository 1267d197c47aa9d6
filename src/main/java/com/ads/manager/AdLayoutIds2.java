/*
 * Holds one mutable static int, whose value equals layout3F and layout4F.
 */
package com.ads.manager;

public final class AdLayoutIds2 {
   public static int layout2F = 2131558408;
}
