/*
 * Holds three mutable static int values, the same three numbers as XmlIds but under different
 * names.
 */
package com.ads.manager;

public final class AnimIds2 {
    public static int anim1 = 2131558405;
    public static int anim2 = 2131558403;
    public static int anim3 = 2131558408;
}
