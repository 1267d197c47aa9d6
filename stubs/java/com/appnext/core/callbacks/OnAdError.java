package com.appnext.core.callbacks;

/** Stand-in for Appnext's OnAdError callback (see stubs/). */
public interface OnAdError {
    void adError(String error);
}
