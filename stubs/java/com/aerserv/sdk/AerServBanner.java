package com.aerserv.sdk;

import android.content.Context;

import java.util.Collections;

import adstub.AdBlock;

/**
 * Stand-in for AerServ's banner view (see stubs/): no ad service is reached. show loads the
 * configured placement: a non-empty one shows the block and reports AD_IMPRESSION, an empty one
 * reports AD_FAILED, posted. play after pause shows it again; kill empties it for good.
 */
public class AerServBanner extends AdBlock {
    private AerServConfig config;
    private boolean paused;

    public AerServBanner(Context context) {
        super(context);
    }

    public void configure(AerServConfig config) {
        this.config = config;
    }

    public void show() {
        AerServConfig shown = config;
        if (shown == null) {
            return;
        }
        load(shown.placement, 0xFF6A1B9A, () -> report(shown, AerServEvent.AD_IMPRESSION),
                () -> report(shown, AerServEvent.AD_FAILED), () -> report(shown, AerServEvent.AD_CLICKED));
    }

    public void play() {
        if (paused) {
            paused = false;
            show();
        }
    }

    public void pause() {
        paused = true;
    }

    public void kill() {
        config = null;
        clear();
    }

    private static void report(AerServConfig config, AerServEvent event) {
        if (config.listener != null) {
            config.listener.onAerServEvent(event, Collections.emptyList());
        }
    }
}
