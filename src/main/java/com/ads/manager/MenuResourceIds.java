/*
 * Holds one reassignable public static int constant in a final class.
 */
package com.ads.manager;

public final class MenuResourceIds {

    public static int F = 2131558408;
}
