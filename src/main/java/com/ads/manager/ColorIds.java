package com.ads.manager;

public final class ColorIds {
    public static int colorB = 2131099735;
    public static int colorD = 2131099723;
    public static int colorF = 2131099724;
    public static int colorh = 2131099737;
}
