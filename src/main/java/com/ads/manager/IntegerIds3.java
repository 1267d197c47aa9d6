/*
 * Holds twelve mutable static int values, all distinct, covering every number from 2131296370 to
 * 2131296381. They are the same set as ViewIds2, bound to names in a different order.
 */
package com.ads.manager;

public final class IntegerIds3 {
    public static int integer1 = 2131296381;
    public static int integer2 = 2131296372;
    public static int integer3 = 2131296378;
    public static int integer4 = 2131296373;
    public static int integer5 = 2131296371;
    public static int integer6 = 2131296379;
    public static int integer7 = 2131296374;
    public static int integer8 = 2131296377;
    public static int integer9 = 2131296380;
    public static int integer10 = 2131296370;
    public static int integer11 = 2131296376;
    public static int integer12 = 2131296375;
}
