package com.startapp.android.publish.adsCommon;

/** Stand-in for StartApp's Ad (see stubs/): what its listeners are handed. */
public class Ad {
}
