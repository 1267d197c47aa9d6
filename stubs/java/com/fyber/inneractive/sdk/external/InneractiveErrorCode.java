package com.fyber.inneractive.sdk.external;

/** Stand-in for Inneractive's error codes (see stubs/). */
public enum InneractiveErrorCode {
    NO_FILL
}
