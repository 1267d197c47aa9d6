package com.appnext.core.callbacks;

/** Stand-in for Appnext's OnAdLoaded callback (see stubs/). */
public interface OnAdLoaded {
    void adLoaded(String bannerId);
}
