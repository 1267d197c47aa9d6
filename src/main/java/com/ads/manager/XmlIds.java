/*
 * Holds three mutable static int values, the same numbers as AnimIds2 in a different order.
 */
package com.ads.manager;

public final class XmlIds {
    public static int xml1 = 2131558403;
    public static int xml2 = 2131558405;
    public static int xml3 = 2131558408;
}
