/*
 * Holds four static ints that are not final, with the consecutive values 2131099707 through
 * 2131099710.
 */
package com.ads.manager;

public final class ThemeColorIds {
    public static int res7F06003D = 2131099709;
    public static int res7F06003C = 2131099708;
    public static int res7F06003E = 2131099710;
    public static int res7F06003B = 2131099707;
}
