/* Stand-in for the AnyThink (TopOn) ad SDK, which cannot be had here: only the members the app calls; no ad is ever ready or loaded, and loads report no fill. */
package com.anythink.core.api;

public class ATAdInfo {
    private final String topOnPlacementId;
    private final int networkFirmId;
    private final double ecpm;

    public ATAdInfo(String topOnPlacementId, int networkFirmId, double ecpm) {
        this.topOnPlacementId = topOnPlacementId;
        this.networkFirmId = networkFirmId;
        this.ecpm = ecpm;
    }

    public String getTopOnPlacementId() {
        return topOnPlacementId;
    }

    public int getNetworkFirmId() {
        return networkFirmId;
    }

    public double getEcpm() {
        return ecpm;
    }
}
