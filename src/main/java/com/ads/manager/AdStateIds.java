/*
 * Holds twenty mutable public static ints without methods. Like AdButtonIds and its siblings, it
 * covers 2131230796 to 2131230800 and 2131230814 to 2131230828, each name pointing to a different
 * number than in those classes.
 */
package com.ads.manager;

public final class AdStateIds {
   /**
    * stateA equals paddingA, buttonF, drawableC and mipmapM.
    */
   public static int stateA = 2131230800;
   public static int stateB = 2131230825;
   public static int stateC = 2131230799;
   public static int stateD = 2131230823;
   public static int stateE = 2131230821;
   public static int stateF = 2131230826;
   public static int stateG = 2131230824;
   public static int stateH = 2131230815;
   public static int stateI = 2131230828;
   public static int stateK = 2131230819;
   public static int stateL = 2131230797;
   public static int stateM = 2131230796;
   public static int stateLowerC = 2131230822;
   public static int stateLowerE = 2131230816;
   public static int stateLowerF = 2131230818;
   public static int stateLowerH = 2131230827;
   public static int stateLowerI = 2131230817;
   public static int stateLowerK = 2131230814;
   public static int stateLowerL = 2131230798;
   public static int stateLowerM = 2131230820;
}
