/*
 * Holds four mutable static ints; id7f050001 matches the value in IntegerIds7.
 */
package com.ads.manager;

public final class IntegerIds6 {

    public static int id7f050003 = 2131034115;
    public static int id7f050002 = 2131034114;
    public static int id7f050004 = 2131034116;
    public static int id7f050001 = 2131034113;
}
