/*
 * Holds one reassignable public static int constant in a final class.
 */
package com.ads.manager;

public final class BoolResourceIds {

    public static int F = 2132148383;
}
