/*
 * Holds 37 int fields, each set to the number in its own name, all between 2131689473 and
 * 2131689519, with some numbers in that span absent and the fields in no numeric order.
 */
package com.ads.manager;

/**
 * Static but not final, so these are not compile-time constants: they cannot be switch case
 * labels, and each read sees the field's current value.
 */
public final class IdResourceIds {
    /**
     * A name and its value must be kept equal; changing a number without renaming the field leaves
     * the name stating a different value.
     */
    public static int res2131689473 = 2131689473;
    public static int res2131689517 = 2131689517;
    public static int res2131689501 = 2131689501;
    public static int res2131689479 = 2131689479;
    public static int res2131689492 = 2131689492;
    public static int res2131689487 = 2131689487;
    public static int res2131689480 = 2131689480;
    public static int res2131689484 = 2131689484;
    public static int res2131689481 = 2131689481;
    public static int res2131689494 = 2131689494;
    public static int res2131689478 = 2131689478;
    public static int res2131689514 = 2131689514;
    public static int res2131689482 = 2131689482;
    public static int res2131689488 = 2131689488;
    public static int res2131689509 = 2131689509;
    public static int res2131689499 = 2131689499;
    public static int res2131689483 = 2131689483;
    public static int res2131689474 = 2131689474;
    public static int res2131689486 = 2131689486;
    public static int res2131689515 = 2131689515;
    public static int res2131689490 = 2131689490;
    public static int res2131689496 = 2131689496;
    public static int res2131689476 = 2131689476;
    public static int res2131689518 = 2131689518;
    public static int res2131689485 = 2131689485;
    public static int res2131689510 = 2131689510;
    public static int res2131689493 = 2131689493;
    public static int res2131689519 = 2131689519;
    public static int res2131689477 = 2131689477;
    public static int res2131689491 = 2131689491;
    public static int res2131689502 = 2131689502;
    public static int res2131689497 = 2131689497;
    public static int res2131689498 = 2131689498;
    public static int res2131689475 = 2131689475;
    public static int res2131689489 = 2131689489;
    public static int res2131689516 = 2131689516;
    public static int res2131689495 = 2131689495;
}
