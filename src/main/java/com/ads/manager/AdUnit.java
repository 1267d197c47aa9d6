package com.ads.manager;

/**
 * One ad placement of an {@link AdManager}: the type code of its network, its slot, and its
 * lifecycle.
 */
public interface AdUnit {
    int getType();

    int getSlot();

    void loadAd();

    void destroyAd();

    void onDestroy();
}
