package com.ads.manager;

public final class TextIds {
    public static int textB = 2131689514;
    public static int textD = 2131689510;
    public static int textF = 2131689501;
    public static int textK = 2131689509;
    public static int textc = 2131689502;
    public static int texth = 2131689515;
}
