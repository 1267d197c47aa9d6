package com.appnext.core.callbacks;

/** Stand-in for Appnext's OnAdClicked callback (see stubs/). */
public interface OnAdClicked {
    void adClicked();
}
