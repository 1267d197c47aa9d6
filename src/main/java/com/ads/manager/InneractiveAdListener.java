/*
 * Forwards ad-spot view events for one InneractiveBanner to that banner's listener, tagged with
 * the banner's type; only impressions and clicks are forwarded.
 */
package com.ads.manager;

import com.fyber.inneractive.sdk.external.InneractiveAdSpot;
import com.fyber.inneractive.sdk.external.InneractiveAdViewEventsListener;

public final class InneractiveAdListener implements InneractiveAdViewEventsListener {

    public final InneractiveBanner banner;

    public InneractiveAdListener(InneractiveBanner inneractiveBanner) {
        banner = inneractiveBanner;
    }

    @Override
    public void onAdImpression(InneractiveAdSpot inneractiveAdSpot) {
        // An impression, not a separate load event, is what reports this banner as loaded, and its
        // layout is raised above its siblings before the report.
        InneractiveBanner.getLayout(banner).bringToFront();
        InneractiveBanner.getListener(banner).onAdLoaded(banner.getType());
    }

    @Override
    public void onAdClicked(InneractiveAdSpot inneractiveAdSpot) {
        // A click is passed on with the banner's type and nothing else is done.
        InneractiveBanner.getListener(banner).onAdClicked(banner.getType());
    }

    @Override
    public void onAdWillOpenExternalApp(InneractiveAdSpot inneractiveAdSpot) {

    }

    @Override
    public void onAdWillCloseInternalBrowser(InneractiveAdSpot inneractiveAdSpot) {

    }

    @Override
    public void onAdExpanded(InneractiveAdSpot inneractiveAdSpot) {

    }

    @Override
    public void onAdCollapsed(InneractiveAdSpot inneractiveAdSpot) {

    }

    @Override
    public void onAdResized(InneractiveAdSpot inneractiveAdSpot) {

    }
}
