/*
 * Holds twenty static int fields that are not final, so they can be reassigned at runtime. Their
 * values form two unbroken runs, 2131230796 to 2131230800 and 2131230814 to 2131230828, declared
 * out of order, and the class has no methods.
 */
package com.ads.manager;

public final class DimenIds3 {
    public static int res7F08004C = 2131230796;
    public static int res7F08005F = 2131230815;
    public static int res7F080050 = 2131230800;
    public static int res7F080065 = 2131230821;
    public static int res7F080061 = 2131230817;
    public static int res7F08006C = 2131230828;
    public static int res7F08004D = 2131230797;
    public static int res7F080060 = 2131230816;
    public static int res7F080068 = 2131230824;
    public static int res7F08004F = 2131230799;
    public static int res7F08005E = 2131230814;
    public static int res7F080066 = 2131230822;
    public static int res7F080063 = 2131230819;
    public static int res7F080064 = 2131230820;
    public static int res7F080062 = 2131230818;
    public static int res7F080069 = 2131230825;
    public static int res7F08004E = 2131230798;
    public static int res7F08006A = 2131230826;
    public static int res7F08006B = 2131230827;
    public static int res7F080067 = 2131230823;
}
