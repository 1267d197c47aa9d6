package com.ads.manager;

public final class ItemIds {
    public static int itemB = 2131296379;
    public static int itemD = 2131296374;
    public static int itemE = 2131296378;
    public static int itemF = 2131296375;
    public static int itemH = 2131296380;
    public static int itemK = 2131296376;
    public static int itemL = 2131296371;
    public static int itemM = 2131296373;
    public static int itemc = 2131296381;
    public static int itemf = 2131296370;
    public static int itemh = 2131296377;
    public static int itemk = 2131296372;
}
