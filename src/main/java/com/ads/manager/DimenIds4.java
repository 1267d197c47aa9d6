/*
 * Declares eight mutable int fields. Seven of them match DimenIds22 by name and value, and the
 * eighth is res_7f16015b = 0x7f16015b = 2132148571.
 */
package com.ads.manager;

public final class DimenIds4 {
    public static int res_7f1600f0 = 2132148464;
    public static int res_7f1600e8 = 2132148456;
    public static int res_7f1600e9 = 2132148457;
    public static int res_7f16015a = 2132148570;
    public static int res_7f1600eb = 2132148459;
    public static int res_7f1600ee = 2132148462;
    public static int res_7f16015b = 2132148571;
    public static int res_7f160159 = 2132148569;
}
