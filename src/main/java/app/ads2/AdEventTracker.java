package app.ads2;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import ad.adapter.ValueHolder;

/**
 * The bidding record of one loaded CSJ/GroMore ad, kept per queue holder. The tracker itself is
 * the extra object handed to the ad request (build / toExtra / getExtra); the custom networks read
 * only a map under "biddingResult" there, so nothing reads the bids, and the record and show calls
 * keep nothing.
 */
public class AdEventTracker {
    private static final Map<ValueHolder<?>, AdEventTracker> TRACKERS = new WeakHashMap<>();

    public static synchronized AdEventTracker forHolder(ValueHolder<?> holder) {
        AdEventTracker tracker = TRACKERS.get(holder);
        if (tracker == null) {
            tracker = new AdEventTracker();
            if (holder != null) {
                TRACKERS.put(holder, tracker);
            }
        }
        return tracker;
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
