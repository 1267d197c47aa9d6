/*
 * Holds twelve mutable static int values, the same set as IntegerIds3 under different names. For
 * example, view1 and integer5 both hold 2131296371.
 */
package com.ads.manager;

public final class ViewIds2 {
    public static int view1 = 2131296371;
    public static int view2 = 2131296376;
    public static int view3 = 2131296373;
    public static int view4 = 2131296377;
    public static int view5 = 2131296372;
    public static int view6 = 2131296379;
    public static int view7 = 2131296381;
    public static int view8 = 2131296378;
    public static int view9 = 2131296375;
    public static int view10 = 2131296370;
    public static int view11 = 2131296380;
    public static int view12 = 2131296374;
}
