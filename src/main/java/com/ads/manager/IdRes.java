/*
 * Declares twelve mutable int fields, res_7f090072 through res_7f09007d. Each equals its name's
 * hex number, e.g. 0x7f090074 = 2131296256 + 116 = 2131296372.
 */
package com.ads.manager;

public final class IdRes {
    public static int res_7f090074 = 2131296372;
    public static int res_7f090077 = 2131296375;
    public static int res_7f09007a = 2131296378;
    public static int res_7f090078 = 2131296376;
    public static int res_7f09007b = 2131296379;
    public static int res_7f090079 = 2131296377;
    public static int res_7f09007c = 2131296380;
    public static int res_7f090072 = 2131296370;
    public static int res_7f090076 = 2131296374;
    public static int res_7f09007d = 2131296381;
    public static int res_7f090075 = 2131296373;
    public static int res_7f090073 = 2131296371;
}
