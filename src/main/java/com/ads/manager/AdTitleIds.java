/*
 * Holds one mutable static int; AdTitleIds2's value is two lower.
 */
package com.ads.manager;

public final class AdTitleIds {
   public static int titleF = 2132082739;
}
