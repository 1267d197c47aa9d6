/*
 * Holds one mutable static int, equal to layout2F and layout3F.
 */
package com.ads.manager;

public final class AdLayoutIds4 {
   public static int layout4F = 2131558408;
}
