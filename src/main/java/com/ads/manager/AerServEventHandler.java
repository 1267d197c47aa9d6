/*
 * Relays three AerServ SDK events to an AdController by posting a runnable to the controller's
 * Handler, so the follow-up work runs later on that Handler's thread, not inside the SDK callback.
 */
package com.ads.manager;

import android.os.Handler;

import com.aerserv.sdk.AerServEvent;
import com.aerserv.sdk.AerServEventListener;

import java.util.List;

public final class AerServEventHandler implements AerServEventListener {
    /**
     * Controller whose Handler is looked up again on every event; the posted runnables receive
     * this listener, not the controller.
     */
    public final AdController owner;

    public AerServEventHandler(AdController adController) {
        this.owner = adController;
    }

    @Override
    public void onAerServEvent(AerServEvent event, List list) {
        Handler handler;
        Runnable runnable;
        // Only clicks, failures and impressions are relayed, and only while the controller has a
        // Handler; otherwise the event is dropped. The list argument is never read.
        switch (event) {
            case AD_CLICKED:
                if (AdController.getHandler(this.owner) != null) {
                    AdController.getHandler(this.owner).post(new AdClickedRunnable(this));
                    return;
                }
                return;
            case AD_FAILED:
                if (AdController.getHandler(this.owner) != null) {
                    handler = AdController.getHandler(this.owner);
                    runnable = new AdFailedRunnable(this);
                    // Failure and impression leave the switch here to share the post below, while
                    // the click case posts inline.
                    break;
                }
                return;
            case AD_IMPRESSION:
                if (AdController.getHandler(this.owner) != null) {
                    handler = AdController.getHandler(this.owner);
                    runnable = new AdImpressionRunnable(this);
                    break;
                }
                return;
            default:
                return;
        }
        handler.post(runnable);
    }
}
