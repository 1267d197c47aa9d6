package com.startapp.android.publish.ads.banner;

import android.app.Activity;
import android.view.View;

import com.startapp.android.publish.adsCommon.StartAppSDK;

import adstub.AdBlock;

/**
 * Stand-in for StartApp's banner view (see stubs/): no ad service is reached. It loads when it is
 * attached to a window, by the id that StartAppSDK.init was given.
 */
public class Banner extends AdBlock {
    private BannerListener listener;

    public Banner(Activity activity) {
        super(activity);
    }

    public void setBannerListener(BannerListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        final boolean loads = loads(StartAppSDK.getAppId());
        postMain(new Runnable() {
            @Override
            public void run() {
                if (!loads) {
                    if (listener != null) {
                        listener.onFailedToReceiveAd(Banner.this);
                    }
                    return;
                }
                fill(0xFFEF6C00, new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (listener != null) {
                            listener.onClick(Banner.this);
                        }
                    }
                });
                if (listener != null) {
                    listener.onReceiveAd(Banner.this);
                }
            }
        });
    }
}
