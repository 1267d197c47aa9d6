/*
 * A third lone copy of a value also held by StringResourceIdsFull.
 */
package com.ads.manager;

public final class StringResourceIdsSingle {

    public static int res2132082739 = 2132082739;

}
