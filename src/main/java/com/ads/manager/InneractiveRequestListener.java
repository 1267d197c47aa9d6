/*
 * Links an InneractiveBanner to the Inneractive SDK's ad request results: success binds the
 * banner's unit controller to the banner's layout, and failure goes to the banner's listener.
 */
package com.ads.manager;

import com.fyber.inneractive.sdk.external.InneractiveAdSpot;
import com.fyber.inneractive.sdk.external.InneractiveErrorCode;

public final class InneractiveRequestListener implements InneractiveAdSpot.RequestListener {
    public final InneractiveBanner owner;

    public InneractiveRequestListener(InneractiveBanner inneractiveBanner) {
        this.owner = inneractiveBanner;
    }

    @Override
    public void onInneractiveSuccessfulAdRequest(InneractiveAdSpot inneractiveAdSpot) {
        InneractiveBanner.getUnitController(this.owner).bindView(InneractiveBanner.getLayout(this.owner));
    }

    @Override
    public void onInneractiveFailedAdRequest(InneractiveAdSpot inneractiveAdSpot, InneractiveErrorCode inneractiveErrorCode) {
        // The error code's toString text becomes the exception message, sent with the banner's
        // type.
        InneractiveBanner.getListener(this.owner).onAdFailed(this.owner.getType(), new Exception(inneractiveErrorCode.toString()));
    }
}
