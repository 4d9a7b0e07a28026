package app.util;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import ad.adapter.ValueHolder;

/**
 * The bid (ecpm) record of a shown CSJ/GroMore ad, as the mediation manager of the ad reports it.
 */
public class EcpmHelper {

    public static MediationAdEcpmInfo getEcpmInfo(TTRewardVideoAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getEcpmInfo(TTFullScreenVideoAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getEcpmInfo(CSJSplashAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getEcpmInfo(TTNativeExpressAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    /** The ecpm of the ad a queue holder keeps; "" when it holds none of these ads. */
    public static String getText(ValueHolder<?> holder) {
        MediationAdEcpmInfo info = holder == null ? null : infoOf(holder.getValue());
        return info == null || info.getEcpm() == null ? "" : info.getEcpm();
    }

    /** The key that tells a loaded ad apart (its request id); "" when it has none. */
    public static String buildKey(Object ad) {
        MediationAdEcpmInfo info = infoOf(ad instanceof ValueHolder ? ((ValueHolder<?>) ad).getValue() : ad);
        return info == null || info.getRequestId() == null ? "" : info.getRequestId();
    }

    private static MediationAdEcpmInfo infoOf(Object ad) {
        if (ad instanceof TTRewardVideoAd) {
            return getEcpmInfo((TTRewardVideoAd) ad);
        }
        if (ad instanceof TTFullScreenVideoAd) {
            return getEcpmInfo((TTFullScreenVideoAd) ad);
        }
        if (ad instanceof CSJSplashAd) {
            return getEcpmInfo((CSJSplashAd) ad);
        }
        if (ad instanceof TTNativeExpressAd) {
            return getEcpmInfo((TTNativeExpressAd) ad);
        }
        return null;
    }

    private static MediationAdEcpmInfo showEcpm(MediationBaseManager manager) {
        return manager == null ? null : manager.getShowEcpm();
    }
}
