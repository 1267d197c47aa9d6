/*
 * Four int fields, each holding the number in its name; DimenResourceIds repeats these values.
 */
package com.ads.manager;

public final class ColorResourceIds {

    public static int res2131099724 = 2131099724;
    public static int res2131099735 = 2131099735;
    public static int res2131099723 = 2131099723;
    public static int res2131099737 = 2131099737;
}
