package com.fyber.inneractive.sdk.external;

import android.view.ViewGroup;

import adstub.AdBlock;

/**
 * Stand-in for Inneractive's banner unit controller (see stubs/): bindView puts the loaded block
 * into the given layout and reports the impression, posted; a click on it reports onAdClicked.
 */
public class InneractiveAdViewUnitController {
    private InneractiveAdViewEventsListener eventsListener;
    private AdBlock block;
    InneractiveAdSpot spot;

    public void setEventsListener(InneractiveAdViewEventsListener eventsListener) {
        this.eventsListener = eventsListener;
    }

    public void bindView(ViewGroup layout) {
        if (block != null && block.getParent() instanceof ViewGroup) {
            ((ViewGroup) block.getParent()).removeView(block);
        }
        block = new AdBlock(layout.getContext());
        block.fill(0xFFC62828, view -> {
            if (eventsListener != null) {
                eventsListener.onAdClicked(spot);
            }
        });
        layout.addView(block, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        AdBlock.postMain(() -> {
            if (eventsListener != null) {
                eventsListener.onAdImpression(spot);
            }
        });
    }

    public void destroy() {
        eventsListener = null;
        if (block != null) {
            block.clear();
        }
    }
}
