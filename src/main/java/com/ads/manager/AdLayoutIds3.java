/*
 * Holds two mutable static ints; layout3F equals layout2F and layout4F.
 */
package com.ads.manager;

public final class AdLayoutIds3 {
   public static int layout3D = 2131558403;
   public static int layout3F = 2131558408;
}
