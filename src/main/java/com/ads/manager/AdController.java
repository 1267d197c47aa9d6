/*
 * Shows an AerServ banner at the bottom of a host container and runs ad actions on a main-thread
 * Handler. loadAd, onDestroy and destroyAd each post a task built with this controller, and the
 * static accessors and setupAdFor expose the private handler, layout, banner, callback and setup
 * step through static calls. setupAd reuses one RelativeLayout across calls, clears it,
 * initializes the SDK and attaches a new banner. Each public action does nothing once handler is
 * null.
 */
package com.ads.manager;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.aerserv.sdk.AerServBanner;
import com.aerserv.sdk.AerServConfig;
import com.aerserv.sdk.AerServSdk;

public final class AdController implements AdUnit {
    private int slot;
    private String appId;
    private String placementId;
    private ViewGroup container;
    private Activity activity;
    private AerServBanner banner;
    private RelativeLayout layout;
    private Handler handler;
    private AdCallback callback;

    public AdController(Activity activity, ViewGroup container, AdCallback callback, String appId, String placementId, int slot) {
        this.activity = activity;
        this.container = container;
        this.appId = appId;
        this.placementId = placementId;
        // The main looper makes posted tasks run on the UI thread, where view changes must happen.
        this.handler = new Handler(Looper.getMainLooper());
        this.callback = callback;
        this.slot = slot;
    }

    private void setupAd() {
        // The layout is created once; on later calls removeAllViews drops the previous banner so
        // only the new one stays.
        if (this.layout == null) {
            this.layout = new RelativeLayout(this.activity);
        } else {
            this.layout.removeAllViews();
        }

        // addView throws if the reused layout still has a parent, so it must be detached before a
        // repeated call.
        this.container.addView(this.layout);
        // After addView the container has given the layout default params, so this is not null.
        ViewGroup.LayoutParams layoutParams = this.layout.getLayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        this.layout.setLayoutParams(layoutParams);
        this.layout.setGravity(Gravity.BOTTOM);

        // The consent flag is set before init.
        AerServSdk.setGdprConsentFlag(this.activity, true);
        AerServSdk.init(this.activity, this.appId);

        AerServConfig config = new AerServConfig(this.activity, this.placementId);
        config.setEventListener(new AerServEventHandler(this));

        float density = this.activity.getResources().getDisplayMetrics().density;
        // The 50dp banner height becomes pixels, rounded up: density 2.625 gives 131.25, so 132.
        int adHeightPixels = (int) Math.ceil(density * 50.0F);

        this.banner = new AerServBanner(this.activity);
        // Adding to a RelativeLayout gives the banner RelativeLayout.LayoutParams, which makes the
        // cast below valid.
        this.layout.addView(this.banner);

        RelativeLayout.LayoutParams bannerParams = (RelativeLayout.LayoutParams) this.banner.getLayoutParams();
        bannerParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        bannerParams.height = adHeightPixels;
        bannerParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        bannerParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        this.banner.setLayoutParams(bannerParams);
        this.banner.setGravity(Gravity.CENTER_HORIZONTAL);
        // The config with its event listener is applied before show.
        this.banner.configure(config);
        this.banner.show();
    }

    public static Handler getHandler(AdController controller) {
        return controller.handler;
    }

    /**
     * Returns the handler it stores, so it can be used inline; passing null disables later
     * actions.
     */
    public static Handler setHandler(AdController controller, Handler handler) {
        controller.handler = handler;
        return handler;
    }

    public static RelativeLayout getLayout(AdController controller) {
        return controller.layout;
    }

    public static AdCallback getCallback(AdController controller) {
        return controller.callback;
    }

    public static AerServBanner getBanner(AdController controller) {
        return controller.banner;
    }

    public static AerServBanner setBanner(AdController controller, AerServBanner banner) {
        controller.banner = banner;
        return banner;
    }

    public static void setupAdFor(AdController controller) {
        controller.setupAd();
    }

    @Override
    public void onDestroy() {
        if (this.handler != null) {
            // Pausing is posted rather than done directly, so it runs on the UI thread after
            // earlier posted tasks.
            this.handler.post(new AdPauseTask(this));
        }
    }

    @Override
    public int getSlot() {
        return this.slot;
    }

    @Override
    public void loadAd() {
        if (this.handler != null) {
            this.handler.post(new PlayTask(this));
        }
    }

    @Override
    public int getType() {
        return 3;
    }


    @Override
    public void destroyAd() {
        if (this.handler != null) {
            this.handler.post(new AdViewCleanupTask(this));
        }
    }

    @Override
    public String toString() {
        // appId and placementId are each followed by a closing quote, and slot by a closing brace.
        return new StringBuilder().insert(0, StringDecoder.decode("")).append(this.appId).append('\'')
                .append(StringDecoder.decode("")).append(this.placementId).append('\'')
                .append(StringDecoder.decode("")).append(this.slot).append('}')
                .toString();
    }
}
