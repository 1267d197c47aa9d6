/*
 * Common base for the per-network ad adapters, which build banners and load and show
 * interstitials. Results are reported through the public delegate, which starts null and must be
 * assigned before any event fires.
 */
package com.telsara.pixelmon.ads;

import android.app.Activity;
import android.view.View;

import com.telsara.pixelmon.entity.Interstitial;

public abstract class MonetizationGenerator {
    public AdsActionsCallback delegate = null;

    public abstract View inflateAndReturnBaner(Activity activity, String placementId);

    public abstract void loadInterstitial(Activity activity, Interstitial interstitialPixelmon);

    public abstract void showInterstitial(Interstitial interstitialPixelmon);
}
