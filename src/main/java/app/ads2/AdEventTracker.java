package app.ads2;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import ad.adapter.ValueHolder;

/**
 * The bidding record of one loaded CSJ/GroMore ad, kept per queue holder: the ad id and type, the
 * best bid and the number of cached bids after the load, and the ecpm it was shown with. The
 * tracker itself is the extra object handed to the ad request (build / toExtra / getExtra), so the
 * mediation's custom networks can read it.
 */
public class AdEventTracker {
    private static final Map<ValueHolder<?>, AdEventTracker> TRACKERS = new WeakHashMap<>();

    private String adId;
    private int adType;
    private MediationAdEcpmInfo bestEcpm;
    private int cacheCount;
    private String showEcpm;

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
        this.adId = adId;
        this.adType = adType;
        this.bestEcpm = best;
        this.cacheCount = cache == null ? 0 : cache.size();
    }

    public void track(String adId, int adType, MediationAdEcpmInfo best, List<MediationAdEcpmInfo> cache) {
        record(adId, adType, best, cache);
    }

    public void trackCache(String adId, int adType, MediationAdEcpmInfo best, List<MediationAdEcpmInfo> cache) {
        record(adId, adType, best, cache);
    }

    /** The ecpm the ad was shown with. */
    public void setEcpm(String ecpm) {
        this.showEcpm = ecpm;
    }

    public void trackShow(String ecpm) {
        setEcpm(ecpm);
    }

    public String getAdId() {
        return adId;
    }

    public int getAdType() {
        return adType;
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return bestEcpm;
    }

    public int getCacheCount() {
        return cacheCount;
    }

    public String getShowEcpm() {
        return showEcpm;
    }
}
