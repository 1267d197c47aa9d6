package com.ads.manager;

/**
 * Events that an {@link AdManager} reports to the app.
 */
public interface Listener {
    void onImpression();

    void onError(Throwable error);

    void onClick();
}
