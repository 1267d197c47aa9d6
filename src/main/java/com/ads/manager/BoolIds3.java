/*
 * Holds two static ints that are not final; the second name and value also appear in
 * DimenIdHolder.
 */
package com.ads.manager;

public final class BoolIds3 {
    public static int res7F150027 = 2132082727;
    public static int res7F150033 = 2132082739;
}
