/*
 * One int field whose value also appears in StringResourceIdsFull, Mirror and Single.
 */
package com.ads.manager;

public final class StringResourceIdsCopy {

    public static int res2132082739 = 2132082739;

}
