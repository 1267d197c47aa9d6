package com.ads.manager;

public final class AdManagerListener implements AdCallback {
    public final AdManager manager;

    public AdManagerListener(AdManager adManager) {
        this.manager = adManager;
    }

    @Override
    public void onStatus(int i) {
        AdLog.log(AdLog.decodeString("") + i);
        if (AdManager.getListener(this.manager) != null) {
            AdManager.getListener(this.manager).onImpression();
        }
    }

    @Override
    public void onFailure(int i, Exception exc) {
        AdLog.logError(StringDecoder.decodeString("") + i, exc);
        if (AdManager.getListener(this.manager) != null) {
            AdManager.getListener(this.manager).onError(exc);
        }
    }

    @Override
    public void onProgress(int i) {
        AdLog.log(AdLog.decodeString("") + i);
        if (AdManager.getListener(this.manager) != null) {
            AdManager.getListener(this.manager).onClick();
        }
    }
}
