/*
 * Shows an Inneractive SDK banner inside a caller-supplied container. loadAd posts a LoadAdTask to
 * a main-thread handler. When no spot or request exists yet, that task calls initAd, and setupAd
 * then initializes the SDK, builds or reuses a LinearLayout in the container, and wires a spot, a
 * unit controller and listeners. setupAd ends by calling loadAd again, and that second task finds
 * the spot and request and asks for an ad. The static accessors let the package's tasks and
 * listeners read the banner's private state. Clearing the handler through setHandler turns loadAd
 * and destroyAd into no-ops.
 */
package com.ads.manager;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.fyber.inneractive.sdk.external.InneractiveAdManager;
import com.fyber.inneractive.sdk.external.InneractiveAdRequest;
import com.fyber.inneractive.sdk.external.InneractiveAdSpot;
import com.fyber.inneractive.sdk.external.InneractiveAdSpotManager;
import com.fyber.inneractive.sdk.external.InneractiveAdViewUnitController;

public final class InneractiveBanner implements AdUnit {
    private Activity activity;
    private ViewGroup container;
    private String appId;
    private String placementId;
    private int slot;
    private InneractiveAdSpot spot;
    private InneractiveAdViewUnitController unitController;
    private LinearLayout layout;
    private AdCallback listener;
    private InneractiveAdRequest adRequest;
    /**
     * Tasks are posted through this main-looper handler, so setup and requests run on the UI
     * thread. It is null-checked before each post.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    public InneractiveBanner(Activity activity, ViewGroup container, AdCallback listener, String appId, String placementId, int slot) {
        this.activity = activity;
        this.container = container;
        this.listener = listener;
        this.appId = appId;
        this.placementId = placementId;
        this.slot = slot;
    }

    private void setupAd() {
        InneractiveAdManager.initialize(activity, appId);
        InneractiveAdManager.setGdprConsent(true);
        InneractiveAdManager.setLogLevel(Log.VERBOSE);

        // On a repeat setup the existing layout is reused and emptied, so an earlier banner view
        // is not left behind.
        if (layout == null) {
            layout = new LinearLayout(activity);
        } else {
            layout.removeAllViews();
        }
        // The parent check keeps the layout from being added twice, because ViewGroup.addView
        // throws IllegalStateException for a child that already has a parent.
        if (layout.getParent() == null) {
            container.addView(layout);
        }

        // getLayoutParams returns the params that addView gave the layout when it was attached,
        // which lets them be resized to fill the container.
        ViewGroup.LayoutParams layoutParams = layout.getLayoutParams();
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layout.setLayoutParams(layoutParams);
        // With the layout filling the container, bottom gravity places the banner at the
        // container's lower edge.
        layout.setGravity(Gravity.BOTTOM);

        spot = InneractiveAdSpotManager.get().createSpot();
        unitController = new InneractiveAdViewUnitController();

        // Both listeners receive this banner, so their callbacks can reach its layout and listener
        // through the static accessors.
        spot.setRequestListener(new InneractiveRequestListener(this));
        unitController.setEventsListener(new InneractiveAdListener(this));
        spot.addUnitController(unitController);

        // The request is created last. LoadAdTask needs both spot and adRequest to be non-null
        // before it requests instead of setting up.
        adRequest = new InneractiveAdRequest(placementId);
        // This posts a second LoadAdTask, which now sees spot and adRequest set and calls
        // requestAd rather than running setupAd again.
        loadAd();
    }

    /**
     * Returns the handler it was given. Passing null stops later loadAd and destroyAd calls from
     * posting anything.
     */
    public static Handler setHandler(InneractiveBanner banner, Handler handler) {
        banner.handler = handler;
        return handler;
    }

    public static LinearLayout getLayout(InneractiveBanner banner) {
        return banner.layout;
    }

    public static AdCallback getListener(InneractiveBanner banner) {
        return banner.listener;
    }

    public static InneractiveAdRequest getAdRequest(InneractiveBanner banner) {
        return banner.adRequest;
    }

    public static InneractiveAdSpot getSpot(InneractiveBanner banner) {
        return banner.spot;
    }

    public static InneractiveAdViewUnitController getUnitController(InneractiveBanner banner) {
        return banner.unitController;
    }

    /**
     * Exposes the private setupAd so LoadAdTask can run the first-time setup.
     */
    public static void initAd(InneractiveBanner banner) {
        banner.setupAd();
    }

    @Override
    public int getSlot() {
        return slot;
    }

    @Override
    public void loadAd() {
        if (handler != null) {
            // Loading always goes through the handler, even when called on the main thread, so it
            // runs after work already queued there.
            handler.post(new LoadAdTask(this));
        }
    }

    @Override
    public void destroyAd() {
        if (handler != null) {
            handler.post(new DestroyTask(this));
        }
    }

    @Override
    public int getType() {
        return 2;
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public String toString() {
        // Joins StringDecoder.decode results with appId, placementId (each followed by a quote)
        // and slot, and closes with a brace.
        return StringDecoder.decode("") +
                appId + '\'' +
                StringDecoder.decode("") + placementId + '\'' +
                StringDecoder.decode("") + slot +
                '}';
    }

}
