/*
 * Declares one mutable int, res_7f050001, equal to 0x7f050001 = 2131034113.
 */
package com.ads.manager;

public final class BoolIds4 {
    public static int res_7f050001 = 2131034113;
}
