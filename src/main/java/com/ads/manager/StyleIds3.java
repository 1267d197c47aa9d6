/*
 * Holds one mutable static int, the same number as AnimIds2.anim3, LayoutIds2.layout3 and
 * XmlIds.xml3.
 */
package com.ads.manager;

public final class StyleIds3 {
    public static int style1 = 2131558408;
}
