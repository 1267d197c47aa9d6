/*
 * The same four values as ColorResourceIds in another order, each equal to its name's number.
 */
package com.ads.manager;

public final class DimenResourceIds {
    public static int res2131099737 = 2131099737;
    public static int res2131099723 = 2131099723;
    public static int res2131099724 = 2131099724;
    public static int res2131099735 = 2131099735;
}
