/*
 * Six public, non-final static int values with no behavior; any code in the app may reassign them.
 */
package com.ads.manager;

public final class AttrSubsetIds {
    public static int attrSubsetB = 2130968641;
    public static int attrSubsetD = 2130968648;
    public static int attrSubsetF = 2130968713;
    public static int attrSubsetc = 2130968714;
    public static int attrSubsetK = 2130968768;
    public static int attrSubseth = 2130968663;
}
