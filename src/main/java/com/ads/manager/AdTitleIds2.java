/*
 * Holds one mutable static int, two less than AdTitleIds.titleF.
 */
package com.ads.manager;

public final class AdTitleIds2 {
   public static int title2F = 2132082737;
}
