/*
 * Describes one interstitial slot: a numeric id, the placement id handed to ad SDKs, a network
 * type string and the current InterstitialState. Equality and hash code depend only on the id. Two
 * entries with the same id therefore match in collections even when their placement or state
 * differ.
 */
package com.telsara.pixelmon.entity;

public class Interstitial {

    private int id;
    private String placementId;
    private String networkType;
    private InterstitialState state ;

    /**
     * Starts in INIT, while the full constructor accepts whatever state it is given.
     */
    public Interstitial() {
        this.state = InterstitialState.INIT;
    }

    public Interstitial(int id, String placementId, String networkType, InterstitialState state) {
        this.id = id;
        this.placementId = placementId;
        this.networkType = networkType;
        this.state = state;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPlacementId() {
        return placementId;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public String getNetworkType() {
        return networkType;
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public InterstitialState getState() {
        return state;
    }

    public void setState(InterstitialState state) {
        this.state = state;
    }

    /**
     * Only ids are compared, consistent with hashCode returning the id itself. For example, two
     * entries with id 3 are equal and both hash to 3.
     */
    @Override
    public boolean equals(Object obj) {
        Interstitial that = (Interstitial) obj;
        return this.id == that.getId();
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        // Returns multi-line text with a dashed separator line followed by one field per line.
        return "-------------------\n id: " + this.id + "\n placementId: " + this.placementId + "\n networkType: " + this.networkType + "\n state: " + this.state.toString() + "\n";

    }
}
