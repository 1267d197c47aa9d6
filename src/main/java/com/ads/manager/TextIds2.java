/*
 * Holds fifteen static ints that are not final, covering 2131689501 through 2131689515 once each.
 * Six of these names and values are also declared in StringIds3, as separate fields that can
 * change independently.
 */
package com.ads.manager;

public final class TextIds2 {
    public static int res7F0F002A = 2131689514;
    public static int res7F0F0020 = 2131689504;
    public static int res7F0F001D = 2131689501;
    public static int res7F0F001E = 2131689502;
    public static int res7F0F0028 = 2131689512;
    public static int res7F0F0027 = 2131689511;
    public static int res7F0F0025 = 2131689509;
    public static int res7F0F0024 = 2131689508;
    public static int res7F0F001F = 2131689503;
    public static int res7F0F0022 = 2131689506;
    public static int res7F0F0026 = 2131689510;
    public static int res7F0F0021 = 2131689505;
    public static int res7F0F0023 = 2131689507;
    public static int res7F0F002B = 2131689515;
    public static int res7F0F0029 = 2131689513;
}
