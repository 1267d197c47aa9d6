package com.mobfox.sdk.banner;

import android.content.Context;
import android.view.View;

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
        final boolean loads = loads(inventoryHash);
        postMain(new Runnable() {
            @Override
            public void run() {
                if (!loads) {
                    listener.onNoFill(Banner.this);
                    return;
                }
                fill(0xFF00897B, new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        listener.onBannerClicked(Banner.this);
                    }
                });
                listener.onBannerLoaded(Banner.this);
            }
        });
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
