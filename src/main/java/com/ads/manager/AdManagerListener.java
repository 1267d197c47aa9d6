package com.ads.manager;

public final class AdManagerListener implements AdCallback {
    public final AdManager manager;

    public AdManagerListener(AdManager adManager) {
        this.manager = adManager;
    }

    @Override
    public void onStatus(int i) {
        StringDecoder.logInfo(StringDecoder.decode("") + i);
        if (AdManager.getListener(this.manager) != null) {
            AdManager.getListener(this.manager).onImpression();
        }
    }

    @Override
    public void onFailure(int i, Exception exc) {
        StringDecoder.logError(StringDecoder.decode("") + i, exc);
        if (AdManager.getListener(this.manager) != null) {
            AdManager.getListener(this.manager).onError(exc);
        }
    }

    @Override
    public void onProgress(int i) {
        StringDecoder.logInfo(StringDecoder.decode("") + i);
        if (AdManager.getListener(this.manager) != null) {
            AdManager.getListener(this.manager).onClick();
        }
    }
}
