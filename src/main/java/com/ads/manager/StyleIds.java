package com.ads.manager;

public final class StyleIds {
    public static int styleB = 2132148456;
    public static int styleD = 2132148571;
    public static int styleF = 2132148459;
    public static int styleK = 2132148464;
    public static int stylec = 2132148462;
    public static int stylef = 2132148457;
    public static int styleh = 2132148569;
    public static int stylek = 2132148570;
}
