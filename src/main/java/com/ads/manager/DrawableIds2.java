/*
 * Twenty public, non-final static int values with no behavior, all distinct. Any code may reassign
 * them at run time, and every reader then sees the new value.
 */
package com.ads.manager;

public final class DrawableIds2 {
    /**
     * The declaration order does not follow numeric order, so no field's value can be inferred
     * from where it sits in the list.
     */
    public static int drawableG = 2131230816;
    public static int drawablem = 2131230826;
    public static int drawablec = 2131230821;
    public static int drawablei = 2131230820;
    public static int drawableA = 2131230827;
    public static int drawableF = 2131230825;
    public static int drawableC = 2131230796;
    public static int drawableM = 2131230798;
    public static int drawableK = 2131230815;
    public static int drawableH = 2131230797;
    public static int drawableD = 2131230799;
    public static int drawableB = 2131230824;
    public static int drawableI = 2131230817;
    public static int drawableL = 2131230819;
    public static int drawablee = 2131230828;
    public static int drawablef = 2131230822;
    public static int drawableE = 2131230814;
    public static int drawablek = 2131230818;
    public static int drawableh = 2131230823;
    public static int drawablel = 2131230800;
}
