/*
 * Holds one static int that is not final, with the same name and value as a field in BoolIds3.
 */
package com.ads.manager;

public final class DimenIdHolder {
    public static int res7F150033 = 2132082739;
}
