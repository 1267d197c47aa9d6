package com.fyber.inneractive.sdk.external;

/** Stand-in for Inneractive's ad request (see stubs/): the spot id to fill. */
public class InneractiveAdRequest {
    final String spotId;

    public InneractiveAdRequest(String spotId) {
        this.spotId = spotId;
    }
}
