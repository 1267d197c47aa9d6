package com.facebook.ads;

/** Stand-in for Audience Network's Ad (see stubs/): what its listeners are handed. */
public interface Ad {
}
