package com.facebook.ads;

/** Stand-in for Audience Network's AdSize (see stubs/): only the size the app asks for. */
public final class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize();

    private AdSize() {
    }
}
