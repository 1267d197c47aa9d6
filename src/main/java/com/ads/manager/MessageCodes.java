/*
 * Maps the codes 1, 2 and 3 to messages by choosing a literal in the switch and returning
 * StringDecoder's result for it.
 */
package com.ads.manager;

public final class MessageCodes {
    /**
     * These must stay compile-time constants, because the switch uses them as case labels.
     */
    public static final int codeD = 1;
    public static final int codeB = 2;
    public static final int codeF = 3;

    public static String getMessage(int code) {
        String v;
        switch (code) {
            case codeD:
                v = "";
                break;
            case codeB:
                v = "";
                break;
            case codeF:
                v = "";
                break;
            // Any other code, including 0 and negative values, takes this default literal.
            default:
                v = "";
        }
        return StringDecoder.decode(v);
    }
}
