package com.mobfox.sdk.banner;

import android.content.Context;

import com.mobfox.sdk.networking.MobfoxRequestParams;

import adstub.AdBlock;

/**
 * Stand-in for MobFox's banner view (see stubs/): no ad service is reached. load succeeds for a
 * non-empty inventory hash and reports onNoFill for an empty one, posted.
 */
public class Banner extends AdBlock {
    private final String inventoryHash;
    private final Listener listener;

    public Banner(Context context, int width, int height, String inventoryHash, Listener listener) {
        super(context);
        this.inventoryHash = inventoryHash;
        this.listener = listener;
    }

    public void addParams(MobfoxRequestParams params) {
    }

    public void load() {
        load(inventoryHash, 0xFF00897B, () -> listener.onBannerLoaded(this), () -> listener.onNoFill(this),
                () -> listener.onBannerClicked(this));
    }

    public interface Listener {
        void onBannerLoaded(Banner banner);

        void onBannerError(Banner banner, Exception e);

        void onNoFill(Banner banner);

        void onBannerClosed(Banner banner);

        void onBannerFinished();

        void onBannerClicked(Banner banner);
    }
}
