/*
 * Places a MobFox Banner at the bottom of a caller-supplied parent view and starts its loading
 * through the AdUnit interface. The constructor only stores the activity, parent, callback,
 * placement id and an int; no view exists until setupBanner runs. loadAd posts a LoadTask to a
 * main-looper Handler, and setupBanner builds or reuses a full-size RelativeLayout container, adds
 * a centred banner with a BannerAdListener, attaches request parameters and then calls loadAd
 * again. Static accessors let code outside the class reach the private container, listener and
 * banner, and trigger setupBanner.
 */
package com.ads.manager;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.mobfox.sdk.banner.Banner;
import com.mobfox.sdk.networking.MobfoxRequestParams;

public final class BannerAdView implements AdUnit {
    private Activity activity;
    private ViewGroup parentView;
    private AdCallback listener;
    private String placementId;
    private int refreshInterval;
    private Banner banner;
    private RelativeLayout container;
    /**
     * Bound to the main looper, so posted tasks run on the UI thread, where Android requires view
     * changes, whichever thread calls loadAd.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    public BannerAdView(Activity activity, ViewGroup parentView, AdCallback listener, String placementId, int refreshInterval) {
        this.activity = activity;
        this.parentView = parentView;
        this.listener = listener;
        this.placementId = placementId;
        this.refreshInterval = refreshInterval;
    }

    @Override
    public int getType() {
        return 1;
    }

    @Override
    public int getSlot() {
        // Returns the constructor's fifth argument unchanged.
        return refreshInterval;
    }

    @Override
    public void destroyAd() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void loadAd() {
        // The handler is private and set only at its declaration, so this check passes for every
        // instance.
        if (handler != null) {
            // Posting defers the task to a later turn of the main loop, even when loadAd is
            // already called on the main thread.
            handler.post(new LoadTask(this));
        }
    }

    private void setupBanner() {
        // Reusing the container and clearing its children means later calls replace the old banner
        // instead of stacking a second one.
        if (container == null) container = new RelativeLayout(activity);
        else container.removeAllViews();

        // Attaching only when the container has no parent avoids IllegalStateException on repeat
        // calls, and it must come first, because getLayoutParams returns null for a view that was
        // never added.
        if (container.getParent() == null) parentView.addView(container);
        ViewGroup.LayoutParams containerParams = container.getLayoutParams();
        containerParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        containerParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        container.setLayoutParams(containerParams);
        container.setGravity(Gravity.BOTTOM);

        // Each call builds a new Banner and replaces the field, so getBanner afterwards returns
        // the newest one.
        banner = new Banner(activity, 320, 50, placementId, new BannerAdListener(this));
        container.addView(banner);

        // The cast holds because RelativeLayout.addView gives a child without parameters
        // RelativeLayout.LayoutParams.
        RelativeLayout.LayoutParams bannerParams = (RelativeLayout.LayoutParams) banner.getLayoutParams();
        bannerParams.addRule(RelativeLayout.CENTER_VERTICAL);
        bannerParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        banner.setLayoutParams(bannerParams);

        MobfoxRequestParams params = new MobfoxRequestParams();
        params.setParam(StringDecoder.decode(""), StringDecoder.decode(""));
        params.setParam(StringDecoder.decode(""), StringDecoder.decode(""));
        banner.addParams(params);
        // Calling loadAd here posts another LoadTask to the handler.
        loadAd();
    }

    public static RelativeLayout getContainer(BannerAdView adView) {
        return adView.container;
    }

    public static AdCallback getListener(BannerAdView adView) {
        return adView.listener;
    }

    public static Banner getBanner(BannerAdView adView) {
        return adView.banner;
    }

    public static void callSetupBanner(BannerAdView adView) {
        adView.setupBanner();
    }

    @Override
    public String toString() {
        // Places placementId and the stored int between decoded literal pieces, closing with a
        // brace.
        return StringDecoder.decode("") + placementId + '\'' + StringDecoder.decode("") + refreshInterval + '}';
    }
}
