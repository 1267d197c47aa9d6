package com.startapp.android.publish.ads.banner;

import android.app.Activity;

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
        load(StartAppSDK.getAppId(), 0xFFEF6C00,
                () -> {
                    if (listener != null) {
                        listener.onReceiveAd(this);
                    }
                },
                () -> {
                    if (listener != null) {
                        listener.onFailedToReceiveAd(this);
                    }
                },
                () -> {
                    if (listener != null) {
                        listener.onClick(this);
                    }
                });
    }
}
