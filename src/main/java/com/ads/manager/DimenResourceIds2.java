/*
 * Holds one reassignable public static int constant in a final class.
 */
package com.ads.manager;

public final class DimenResourceIds2 {

    public static int F = 2131034113;
}
