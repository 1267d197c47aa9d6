/*
 * Holds one static int that is not final; LayoutIds3 and MenuIds2 each declare a field with the
 * same name and value.
 */
package com.ads.manager;

public final class LayoutIdHolder {
    public static int res7F0D0008 = 2131558408;
}
