/*
 * Of these callbacks, the stub controller fires only impression and click.
 */
package com.fyber.inneractive.sdk.external;

/** Stand-in for Inneractive's banner events listener (see stubs/). */
public interface InneractiveAdViewEventsListener {
    void onAdImpression(InneractiveAdSpot adSpot);

    void onAdClicked(InneractiveAdSpot adSpot);

    void onAdWillOpenExternalApp(InneractiveAdSpot adSpot);

    void onAdWillCloseInternalBrowser(InneractiveAdSpot adSpot);

    void onAdExpanded(InneractiveAdSpot adSpot);

    void onAdCollapsed(InneractiveAdSpot adSpot);

    void onAdResized(InneractiveAdSpot adSpot);
}
