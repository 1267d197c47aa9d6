/*
 * Holds a single static int; because it is not final, it can be reassigned at runtime.
 */
package com.ads.manager;

public final class ThemeIds {
    public static int theme1 = 2132082727;
}
