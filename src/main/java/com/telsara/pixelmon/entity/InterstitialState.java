/*
 * Lifecycle states an Interstitial can hold, from INIT to SHOWED. Each constant carries a label
 * identical to its own name, returned by getInsterstitialState.
 */
package com.telsara.pixelmon.entity;

public enum InterstitialState {

    INIT("INIT"),
    LOADED("LOADED"),
    FAILED("FAILED"),
    OPENED("OPENED"),
    CLOSED("CLOSED"),
    SHOWED("SHOWED");

    private final String insterstitialState;

    InterstitialState(String insterstitialState) {
        this.insterstitialState = insterstitialState;
    }

    public String getInsterstitialState() {
        return insterstitialState;
    }
}
