package com.aerserv.sdk;

/** Stand-in for AerServ's events (see stubs/): the ones the ad library handles. */
public enum AerServEvent {
    AD_CLICKED,
    AD_FAILED,
    AD_IMPRESSION
}
