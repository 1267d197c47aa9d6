/*
 * Holds twelve static ints that are not final, covering 2131296370 through 2131296381 once each;
 * these values continue directly after the nine in AnimIds3.
 */
package com.ads.manager;

public final class IntegerIds4 {
    public static int res7F09007A = 2131296378;
    public static int res7F09007B = 2131296379;
    public static int res7F090078 = 2131296376;
    public static int res7F090077 = 2131296375;
    public static int res7F090079 = 2131296377;
    public static int res7F09007C = 2131296380;
    public static int res7F090073 = 2131296371;
    public static int res7F090075 = 2131296373;
    public static int res7F090076 = 2131296374;
    public static int res7F090074 = 2131296372;
    public static int res7F09007D = 2131296381;
    public static int res7F090072 = 2131296370;
}
