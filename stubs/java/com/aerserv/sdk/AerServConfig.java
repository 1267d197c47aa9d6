package com.aerserv.sdk;

import android.content.Context;

/** Stand-in for AerServ's banner configuration (see stubs/): a placement and its listener. */
public final class AerServConfig {
    final String placement;
    AerServEventListener listener;

    public AerServConfig(Context context, String placement) {
        this.placement = placement;
    }

    public AerServConfig setEventListener(AerServEventListener listener) {
        this.listener = listener;
        return this;
    }
}
