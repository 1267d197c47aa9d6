/*
 * Passes each ad callback on to the listener held by an AdManager. A load becomes onImpression, a
 * failure becomes onError with the same exception, and a click becomes onClick, each after the
 * integer type is logged.
 */
package com.ads.manager;

public final class AdManagerListener implements AdCallback {
    public final AdManager manager;

    public AdManagerListener(AdManager adManager) {
        this.manager = adManager;
    }

    @Override
    public void onAdLoaded(int type) {
        StringDecoder.logInfo(StringDecoder.decode("") + type);
        // The listener is looked up again for the call rather than kept, and when it is null the
        // event is only logged.
        if (AdManager.getListener(this.manager) != null) {
            AdManager.getListener(this.manager).onImpression();
        }
    }

    @Override
    public void onAdFailed(int type, Exception cause) {
        StringDecoder.logError(StringDecoder.decode("") + type, cause);
        if (AdManager.getListener(this.manager) != null) {
            AdManager.getListener(this.manager).onError(cause);
        }
    }

    @Override
    public void onAdClicked(int type) {
        StringDecoder.logInfo(StringDecoder.decode("") + type);
        if (AdManager.getListener(this.manager) != null) {
            AdManager.getListener(this.manager).onClick();
        }
    }
}
