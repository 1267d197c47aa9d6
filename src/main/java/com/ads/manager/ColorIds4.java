/*
 * Holds four static int fields that are not final, with no methods or other state.
 */
package com.ads.manager;

public final class ColorIds4 {
    public static int res7F06004C = 2131099724;
    public static int res7F06004B = 2131099723;
    public static int res7F060057 = 2131099735;
    public static int res7F060059 = 2131099737;
}
