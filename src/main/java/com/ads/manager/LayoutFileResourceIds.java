/*
 * One int field holding the number its name repeats.
 */
package com.ads.manager;

public final class LayoutFileResourceIds {

    public static int res2131558405 = 2131558405;
}
