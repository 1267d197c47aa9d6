/*
 * Mutable holder for ad configuration: a network name and placement id for each of two banners, an
 * app package, a logo URL, a list of Interstitial entities and a two-dimensional int array. No
 * setter copies or validates its argument, so the getters return the same list and array instances
 * that were set. Every field stays null until it is set.
 */
package com.telsara.pixelmon.entity;

import java.util.List;

public class BlogEntity {
    /**
     * Stored as a free-form string with no restriction on its values, so callers must map it to a
     * generator.
     */
    private String firstBannerNetwork;
    private String firstBannerPlacementId;

    private String secondBannerNetwork;
    private String secondBannerPlacementId;

    private String appPackage;
    private String appLogoUrl;

    private List<Interstitial> interstitials ;
    /**
     * Held by reference as a possibly jagged array; row lengths and contents are not checked here.
     */
    private int[][] interstitialOrder;

    public String getFirstBannerNetwork() {
        return firstBannerNetwork;
    }

    public void setFirstBannerNetwork(String firstBannerNetwork) {
        this.firstBannerNetwork = firstBannerNetwork;
    }

    public String getFirstBannerPlacementId() {
        return firstBannerPlacementId;
    }

    public void setFirstBannerPlacementId(String firstBannerPlacementId) {
        this.firstBannerPlacementId = firstBannerPlacementId;
    }

    public String getSecondBannerNetwork() {
        return secondBannerNetwork;
    }

    public void setSecondBannerNetwork(String secondBannerNetwork) {
        this.secondBannerNetwork = secondBannerNetwork;
    }

    public String getSecondBannerPlacementId() {
        return secondBannerPlacementId;
    }

    public void setSecondBannerPlacementId(String secondBannerPlacementId) {
        this.secondBannerPlacementId = secondBannerPlacementId;
    }

    public String getAppPackage() {
        return appPackage;
    }

    public void setAppPackage(String appPackage) {
        this.appPackage = appPackage;
    }

    public String getAppLogoUrl() {
        return appLogoUrl;
    }

    public void setAppLogoUrl(String appLogoUrl) {
        this.appLogoUrl = appLogoUrl;
    }

    public List<Interstitial> getInterstitials() {
        return interstitials;
    }

    public void setInterstitials(List<Interstitial> interstitials) {
        this.interstitials = interstitials;
    }

    public int[][] getInterstitialOrder() {
        return interstitialOrder;
    }

    public void setInterstitialOrder(int[][] interstitialOrder) {
        this.interstitialOrder = interstitialOrder;
    }
}
