/*
 * Holds one mutable static int, equal to IntegerIds6.id7f050001.
 */
package com.ads.manager;

public final class IntegerIds7 {

    public static int id7f050001 = 2131034113;
}
