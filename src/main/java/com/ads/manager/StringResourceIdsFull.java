/*
 * Holds 32 int fields, each equal to the number in its name: every value from 2132082689 through
 * 2132082718, plus 2132082738 and 2132082739, listed unsorted.
 */
package com.ads.manager;

/**
 * No field is final, so none is a compile-time constant that javac inlines into callers; every use
 * reads the field itself.
 */
public final class StringResourceIdsFull {
    public static int res2132082705 = 2132082705;
    public static int res2132082715 = 2132082715;
    public static int res2132082696 = 2132082696;
    public static int res2132082700 = 2132082700;
    public static int res2132082718 = 2132082718;
    public static int res2132082690 = 2132082690;
    public static int res2132082692 = 2132082692;
    public static int res2132082695 = 2132082695;
    public static int res2132082707 = 2132082707;
    public static int res2132082698 = 2132082698;
    public static int res2132082706 = 2132082706;
    public static int res2132082691 = 2132082691;
    public static int res2132082699 = 2132082699;
    public static int res2132082701 = 2132082701;
    /**
     * This value is also declared alone in StringResourceIdsCopy, StringResourceIdsMirror and
     * StringResourceIdsSingle; each is its own mutable field, so assigning one leaves the others
     * unchanged.
     */
    public static int res2132082739 = 2132082739;
    public static int res2132082703 = 2132082703;
    public static int res2132082711 = 2132082711;
    public static int res2132082702 = 2132082702;
    public static int res2132082693 = 2132082693;
    public static int res2132082704 = 2132082704;
    public static int res2132082710 = 2132082710;
    public static int res2132082716 = 2132082716;
    public static int res2132082694 = 2132082694;
    public static int res2132082709 = 2132082709;
    public static int res2132082712 = 2132082712;
    public static int res2132082689 = 2132082689;
    public static int res2132082714 = 2132082714;
    public static int res2132082717 = 2132082717;
    public static int res2132082697 = 2132082697;
    public static int res2132082738 = 2132082738;
    public static int res2132082708 = 2132082708;
    public static int res2132082713 = 2132082713;
}
