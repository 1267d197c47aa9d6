/*
 * Holds twelve static ints that are not final. Ten of them cover 2132148456 through 2132148465,
 * and the pair 2132148569 and 2132148570 stands apart from the rest.
 */
package com.ads.manager;

public final class StyleIds4 {
    public static int res7F1600EB = 2132148459;
    public static int res7F1600F0 = 2132148464;
    public static int res7F1600F1 = 2132148465;
    public static int res7F1600E8 = 2132148456;
    public static int res7F1600EE = 2132148462;
    public static int res7F1600ED = 2132148461;
    public static int res7F1600EA = 2132148458;
    public static int res7F1600E9 = 2132148457;
    public static int res7F16015A = 2132148570;
    public static int res7F160159 = 2132148569;
    public static int res7F1600EC = 2132148460;
    public static int res7F1600EF = 2132148463;
}
