/*
 * Builds an ad layer over an activity. The constructor lays its own FrameLayout across the
 * activity's content, and load() sends the key to a cloud function whose reply goes to an
 * AdConfigParser bound to this manager. The ad units live in one list, which loadRunnable, onPause
 * and onResume walk in insertion order. A Handler on the main looper carries posted work and can
 * be swapped through setHandler. Static accessors that take the manager as their argument expose
 * its state, and the tests drive it through them.
 */
package com.ads.manager;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Fetches its config with its key, builds the ad units it names and shows them in a layout of its
 * own, laid over the activity's content.
 */
public final class AdManager {

    /**
     * 30 seconds. getRetryDelay returns it for any manager, and the tests expect a reload to be
     * posted this far ahead when a config reply cannot be parsed.
     */
    private static final long RETRY_DELAY = 30000L;

    private Activity activity;
    private String key;
    private Listener listener;
    private AdCallback callback;
    private Handler handler;
    private ViewGroup container;
    /**
     * getAdUnits hands out this same list, not a copy, so callers see and change the live units.
     */
    private final List<AdUnit> adUnits = new ArrayList<>();
    /**
     * One reusable task that asks each unit to load; getLoadRunnable returns this same instance
     * every time.
     */
    private final Runnable loadRunnable = new Runnable() {
        @Override
        public void run() {
            for (AdUnit adUnit : adUnits) {
                adUnit.loadAd();
            }
        }
    };

    public AdManager(Activity activity, String key, Listener listener) {
        this.activity = activity;
        this.key = key;
        this.listener = listener;
        this.callback = new AdManagerListener(this);
        // Bound to the main looper, so work posted through it runs on the UI thread whichever
        // thread posts it.
        this.handler = new Handler(Looper.getMainLooper());
        this.container = new FrameLayout(activity);
        // Matching the parent both ways makes the layer cover the whole content area, drawn above
        // the views the activity already set.
        activity.addContentView(this.container, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void load() {
        // Each call makes a new RemoteManager and a new parser that holds this manager.
        new RemoteManager().fetchConfig(key, new AdConfigParser(this));
    }

    /**
     * Calls each unit's onDestroy but keeps it in the list, so onResume loads the same units
     * again.
     */
    public void onPause() {
        for (AdUnit adUnit : adUnits) {
            adUnit.onDestroy();
        }
    }

    public void onResume() {
        for (AdUnit adUnit : adUnits) {
            adUnit.loadAd();
        }
    }

    public static Activity getActivity(AdManager manager) {
        return manager.activity;
    }

    public static ViewGroup getContainer(AdManager manager) {
        return manager.container;
    }

    public static ViewGroup setContainer(AdManager manager, ViewGroup container) {
        manager.container = container;
        return container;
    }

    public static Listener getListener(AdManager manager) {
        return manager.listener;
    }

    public static AdCallback getCallback(AdManager manager) {
        return manager.callback;
    }

    public static void addAdUnit(AdManager manager, AdUnit adUnit) {
        manager.adUnits.add(adUnit);
    }

    public static Handler getHandler(AdManager manager) {
        return manager.handler;
    }

    public static Handler setHandler(AdManager manager, Handler handler) {
        manager.handler = handler;
        return handler;
    }

    public static Runnable getLoadRunnable(AdManager manager) {
        return manager.loadRunnable;
    }

    public static List<AdUnit> getAdUnits(AdManager manager) {
        return manager.adUnits;
    }

    public static long getRetryDelay(AdManager manager) {
        return RETRY_DELAY;
    }
}
