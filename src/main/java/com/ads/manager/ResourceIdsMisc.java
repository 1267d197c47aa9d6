/*
 * Single int field holding the number written in its name.
 */
package com.ads.manager;

public final class ResourceIdsMisc {
    public static int res2131034113 = 2131034113;
}
