package com.ads.manager;

public final class WidgetIds {
    public static int widgetB = 2131296377;
    public static int widgetD = 2131296370;
    public static int widgetE = 2131296380;
    public static int widgetF = 2131296374;
    public static int widgetH = 2131296371;
    public static int widgetK = 2131296375;
    public static int widgetL = 2131296378;
    public static int widgetM = 2131296381;
    public static int widgetc = 2131296373;
    public static int widgetf = 2131296379;
    public static int widgeth = 2131296372;
    public static int widgetk = 2131296376;
}
