/*
 * Declares the same single name and value as BoolIds4: 0x7f050001 = 2131034113.
 */
package com.ads.manager;

public final class BoolRes {
    public static int res_7f050001 = 2131034113;

}
