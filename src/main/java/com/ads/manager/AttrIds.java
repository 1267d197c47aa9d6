package com.ads.manager;

public final class AttrIds {
    public static int attrB = 2130771974;
    public static int attrD = 2130771969;
    public static int attrE = 2130771975;
    public static int attrF = 2130771977;
    public static int attrH = 2130771972;
    public static int attrK = 2130771970;
    public static int attrL = 2130771973;
    public static int attrM = 2130771971;
    public static int attrc = 2130771976;
    public static int attrf = 2130771979;
    public static int attrh = 2130771980;
    public static int attrk = 2130771978;
}
