package com.appnext.core.callbacks;

/** Stand-in for Appnext's OnAdClosed callback (see stubs/). */
public interface OnAdClosed {
    void onAdClosed();
}
