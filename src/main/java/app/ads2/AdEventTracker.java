package app.ads2;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;

import ad.adapter.ValueHolder;

/**
 * The bidding record of one loaded CSJ/GroMore ad. The tracker itself is the extra object handed
 * to the ad request (build / toExtra / getExtra); the custom networks read only a map under
 * "biddingResult" there, so nothing reads the bids, and the record and show calls keep nothing.
 */
public class AdEventTracker {

    /** The tracker of a loaded ad's holder; it keeps nothing, so a fresh one serves each call. */
    public static AdEventTracker forHolder(ValueHolder<?> holder) {
        return new AdEventTracker();
    }

    public Object build() {
        return this;
    }

    public Object toExtra() {
        return this;
    }

    public Object getExtra() {
        return this;
    }

    /** After the load: the ad id and type, the best bid and the cached bids. */
    public void record(String adId, int adType, MediationAdEcpmInfo best, List<MediationAdEcpmInfo> cache) {
    }

    public void track(String adId, int adType, MediationAdEcpmInfo best, List<MediationAdEcpmInfo> cache) {
    }

    public void trackCache(String adId, int adType, MediationAdEcpmInfo best, List<MediationAdEcpmInfo> cache) {
    }

    /** The ecpm the ad was shown with. */
    public void setEcpm(String ecpm) {
    }

    public void trackShow(String ecpm) {
    }
}
