/*
 * Holds four mutable static int values, none of them repeated.
 */
package com.ads.manager;

public final class MenuIds {
    public static int menu1 = 2131099737;
    public static int menu2 = 2131099723;
    public static int menu3 = 2131099724;
    public static int menu4 = 2131099735;
}
