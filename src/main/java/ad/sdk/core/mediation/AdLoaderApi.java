package ad.sdk.core.mediation;

import com.velnelin.sdk.common.model.AdResult;

/**
 * The ad preloader of a screen: loads one ad of a type into the ad queue ahead of time, tells
 * whether one is ready and gives the queued ad's result (success and ecpm) for the waterfall.
 */
public interface AdLoaderApi {

    /** The preload listener ({@link app.ads.host.AdListener2}). */
    interface AdLoadListener extends app.ads.host.AdListener2 {
    }

    AdLoaderApi loadSplash(String adCode, AdLoadListener listener);

    AdLoaderApi loadInterstitial(String adCode, AdLoadListener listener);

    AdLoaderApi loadNative(String adCode, AdLoadListener listener);

    AdLoaderApi loadFeed(String adCode, AdLoadListener listener);

    AdLoaderApi loadBanner(String adCode, AdLoadListener listener);

    AdLoaderApi loadSourceAd(String adCode, AdLoadListener listener);

    AdLoaderApi loadVideo(String adCode, AdLoadListener listener);

    boolean isSplashReady(String adCode);

    boolean isInterstitialReady(String adCode);

    boolean isRewardedReady(String adCode);

    boolean isNativeReady(String adCode);

    boolean isBannerReady(String adCode);

    boolean isFeedReady(String adCode);

    AdResult getAdResult(int adType, String adCode);
}
