package com.fyber.inneractive.sdk.external;

/** Stand-in for Inneractive's ad spot manager (see stubs/). */
public final class InneractiveAdSpotManager {
    private static final InneractiveAdSpotManager INSTANCE = new InneractiveAdSpotManager();

    public static InneractiveAdSpotManager get() {
        return INSTANCE;
    }

    public InneractiveAdSpot createSpot() {
        return new InneractiveAdSpot();
    }
}
