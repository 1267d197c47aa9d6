/*
 * Holds five mutable static int values; layout3 and layout4 repeat numbers that AnimIds2 and
 * XmlIds also hold.
 */
package com.ads.manager;

public final class LayoutIds2 {
    public static int layout1 = 2131558404;
    public static int layout2 = 2131558401;
    public static int layout3 = 2131558408;
    public static int layout4 = 2131558403;
    public static int layout5 = 2131558402;
}
