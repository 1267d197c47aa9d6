package com.fyber.inneractive.sdk.external;

import adstub.AdBlock;

/**
 * Stand-in for Inneractive's ad spot (see stubs/): no ad service is reached. requestAd succeeds
 * for a non-empty spot id and fails with NO_FILL for an empty one, posted.
 */
public class InneractiveAdSpot {
    private RequestListener requestListener;
    InneractiveAdViewUnitController unitController;

    public void setRequestListener(RequestListener requestListener) {
        this.requestListener = requestListener;
    }

    public void addUnitController(InneractiveAdViewUnitController unitController) {
        this.unitController = unitController;
        unitController.spot = this;
    }

    public void requestAd(InneractiveAdRequest request) {
        boolean loads = AdBlock.loads(request.spotId);
        AdBlock.postMain(() -> {
            if (requestListener == null) {
                return;
            }
            if (loads) {
                requestListener.onInneractiveSuccessfulAdRequest(this);
            } else {
                requestListener.onInneractiveFailedAdRequest(this, InneractiveErrorCode.NO_FILL);
            }
        });
    }

    public void destroy() {
        requestListener = null;
    }

    public interface RequestListener {
        void onInneractiveSuccessfulAdRequest(InneractiveAdSpot adSpot);

        void onInneractiveFailedAdRequest(InneractiveAdSpot adSpot, InneractiveErrorCode errorCode);
    }
}
