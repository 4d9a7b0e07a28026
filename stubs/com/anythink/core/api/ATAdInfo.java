// Stand-in for the AnyThink (TopOn) ad SDK (not served by Maven Central): the facts of a
// shown stand-in ad: its placement id, a show id, no network and a zero bid.
package com.anythink.core.api;

public class ATAdInfo {
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getShowId() {
        return "";
    }

    public double getEcpm() {
        return 0;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }
}
