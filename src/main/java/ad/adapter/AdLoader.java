/*
 * Bridges the AdLoaderApi interface to ad adapters: each load method builds an AdRequestConfig
 * from the ad code, gets an adapter from AdFactory or AdManager, and, if it implements AdContract,
 * attaches an AdListener2 that forwards success and error to the caller's listener; otherwise it
 * reports error 500 at once. Every load method returns this for chaining. The readiness checks and
 * getAdResult take a separate path: they resolve the ad code and type to an AdInfo through
 * AdDispatcher, then look up its channel, the type and its ad id in RequestQueue.
 */
package ad.adapter;

import android.app.Activity;

import com.velnelin.sdk.common.model.AdInfo;
import com.velnelin.sdk.common.model.AdRequestConfig;
import com.velnelin.sdk.common.model.AdResult;

import app.StringDecoder;
import app.ads.sdk.core.AdContract;
import app.ads.sdk.core.AdController;
import ad.sdk.core.mediation.AdLoaderApi;
import app.ads.sdk.core.AdManager;
import app.ads.sdk.core.AdSourceAdapter;
import app.ads.sdk.core.FeedAdRegistrar;
import app.ads.sdk.core.InterstitialAd;
import app.ads.sdk.core.SplashAdApi;
import app.ads.sdk.core.VideoAdResult;
import app.ads.sdk.core.factory.AdFactory;
import app.ads.host.AdListener2;
import app.util.AdDispatcher;

public class AdLoader implements AdLoaderApi {
    /**
     * Activity passed to every factory call and used to read display metrics for the native and
     * feed widths.
     */
    public final Activity activity;

    public AdLoader(Activity activity) {
        this.activity = activity;
    }

    @Override
    public AdLoaderApi loadSplash(String adCode, final AdLoadListener listener) {
        // Requests a fixed 1080 by 1920 view size whatever the screen; the adapter comes from
        // AdFactory.createCustomAd.
        AdRequestConfig request = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        InterstitialAd adapter = AdFactory.createCustomAd(request, activity);
        // Only adapters that also implement AdContract can carry a listener; each callback checks
        // for null because the caller may pass no listener.
        if (adapter instanceof AdContract) {
            ((AdContract) adapter).setAdListener(new AdListener2() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }
                @Override
                public void onError(int code, String msg) {
                    if (listener != null) listener.onError(code, msg);
                }
            });
        } else {
            // Any other adapter, null included, fails at once with code 500 so the caller is not
            // left waiting; with a null listener nothing is reported.
            if (listener != null) listener.onError(500, StringDecoder.decode(new byte[0], new byte[0]));
        }
        return this;
    }

    @Override
    public AdLoaderApi loadInterstitial(String adCode, final AdLoadListener listener) {
        // Delegates to loadWithMode with withOptions false, so interstitials go through
        // AdManager.loadSplashApi with the same fixed size.
        loadWithMode(adCode, false, listener);
        return this;
    }

    @Override
    public AdLoaderApi loadNative(String adCode, final AdLoadListener listener) {
        // Any Throwable raised while measuring, building the request or creating the adapter is
        // swallowed, and in that case the listener gets no callback at all.
        try {
            // Width is the screen width minus 76 dp in pixels: at 1080 px wide and density 3.0,
            // 3.0*76+0.5 = 228.5 truncates to 228, giving 852. Height 0 is passed as the accepted
            // height.
            int adWidth = activity.getResources().getDisplayMetrics().widthPixels
                    - (int) (activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);
            AdRequestConfig request = new AdRequestConfig.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(adWidth, 0)
                    .build();
            AdController adapter = AdFactory.createFullScreenAd(request, activity);
            if (adapter instanceof AdContract) {
                ((AdContract) adapter).setAdListener(new AdListener2() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) listener.onSuccess();
                    }
                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) listener.onError(code, msg);
                    }
                });
            } else {
                if (listener != null) listener.onError(500, StringDecoder.decode(new byte[0], new byte[0]));
            }
        } catch (Throwable ignored) {
        }
        return this;
    }

    @Override
    public AdLoaderApi loadFeed(String adCode, final AdLoadListener listener) {
        // Same width rule and exception handling as loadNative, but the adapter comes from
        // AdFactory.createSplashAd and is typed FeedAdRegistrar.
        try {
            int adWidth = activity.getResources().getDisplayMetrics().widthPixels
                    - (int) (activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);
            AdRequestConfig request = new AdRequestConfig.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(adWidth, 0)
                    .build();
            FeedAdRegistrar adapter = AdFactory.createSplashAd(request, activity);
            if (adapter instanceof AdContract) {
                ((AdContract) adapter).setAdListener(new AdListener2() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) listener.onSuccess();
                    }
                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) listener.onError(code, msg);
                    }
                });
            } else {
                if (listener != null) listener.onError(500, StringDecoder.decode(new byte[0], new byte[0]));
            }
        } catch (Throwable ignored) {
        }
        return this;
    }

    @Override
    public AdLoaderApi loadBanner(String adCode, final AdLoadListener listener) {
        // Uses the fixed 1080 by 1920 size with an adapter from AdFactory.createInterstitialAd;
        // the variable's type is the core AdListener2, a different type from the host AdListener2
        // used for the callbacks.
        AdRequestConfig request = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        app.ads.sdk.core.AdListener2 adapter = AdFactory.createInterstitialAd(request, activity);
        if (adapter instanceof AdContract) {
            ((AdContract) adapter).setAdListener(new AdListener2() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }
                @Override
                public void onError(int code, String msg) {
                    if (listener != null) listener.onError(code, msg);
                }
            });
        } else {
            if (listener != null) listener.onError(500, StringDecoder.decode(new byte[0], new byte[0]));
        }
        return this;
    }

    @Override
    public AdLoaderApi loadSourceAd(String adCode, final AdLoadListener listener) {
        // Source ads use the same fixed size, with the adapter from AdFactory.createNativeAd.
        AdRequestConfig request = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        AdSourceAdapter adapter = AdFactory.createNativeAd(request, activity);
        if (adapter instanceof AdContract) {
            ((AdContract) adapter).setAdListener(new AdListener2() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }
                @Override
                public void onError(int code, String msg) {
                    if (listener != null) listener.onError(code, msg);
                }
            });
        } else {
            if (listener != null) listener.onError(500, StringDecoder.decode(new byte[0], new byte[0]));
        }
        return this;
    }

    @Override
    public AdLoaderApi loadVideo(String adCode, final AdLoadListener listener) {
        // Video requests set no view size; interactionType 1 is the only extra parameter, and
        // AdFactory.createBannerAdFromAdCode supplies the adapter.
        AdRequestConfig request = new AdRequestConfig.Builder()
                .adCode(adCode)
                .interactionType(1)
                .build();
        VideoAdResult adapter = AdFactory.createBannerAdFromAdCode(request, activity);
        if (adapter instanceof AdContract) {
            ((AdContract) adapter).setAdListener(new AdListener2() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }
                @Override
                public void onError(int code, String msg) {
                    if (listener != null) listener.onError(code, msg);
                }
            });
        } else {
            if (listener != null) listener.onError(500, StringDecoder.decode(new byte[0], new byte[0]));
        }
        return this;
    }

    @Override
    public boolean isSplashReady(String adCode) {
        // Splash and interstitial readiness both query type 0, so for a given ad code they read
        // the same cache entry.
        return isAdReady(adCode, 0);
    }

    @Override
    public boolean isInterstitialReady(String adCode) {
        return isAdReady(adCode, 0);
    }

    @Override
    public boolean isRewardedReady(String adCode) {
        return isAdReady(adCode, 1);
    }

    @Override
    public boolean isNativeReady(String adCode) {
        return isAdReady(adCode, 3);
    }

    @Override
    public boolean isBannerReady(String adCode) {
        return isAdReady(adCode, 4);
    }

    @Override
    public boolean isFeedReady(String adCode) {
        return isAdReady(adCode, 5);
    }

    /**
     * Returns false when AdDispatcher has no AdInfo for the code and type; otherwise answers
     * whether RequestQueue holds a cached entry for that channel, type and ad id. Callers here use
     * 0 for splash and interstitial, 1 rewarded, 3 native, 4 banner and 5 feed.
     */
    public final boolean isAdReady(String adCode, int adType) {
        AdInfo adInfo = AdDispatcher.loadAd(adCode, adType);
        if (adInfo == null) return false;
        String channel = adInfo.getChannel();
        String rawAdId = adInfo.getAdId();
        // A null ad id is replaced with an empty string so RequestQueue is never handed null for
        // it.
        String adId = rawAdId != null ? rawAdId : "";
        return RequestQueue.isCached(channel, adType, adId);
    }

    /**
     * withOptions chooses between AdManager.requestSplash, called with a null second argument, and
     * AdManager.loadSplashApi; either result is wired up exactly like the AdFactory adapters.
     */
    public AdLoaderApi loadWithMode(
            String adCode,
            boolean withOptions,
            final AdLoadListener listener
    ) {
        AdRequestConfig request = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        SplashAdApi adapter;
        if (withOptions) {
            adapter = AdManager.getInstance().requestSplash(request, null, activity);
        } else {
            adapter = AdManager.getInstance().loadSplashApi(request, activity);
        }
        if (adapter instanceof AdContract) {
            ((AdContract) adapter).setAdListener(new AdListener2() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }
                @Override
                public void onError(int code, String msg) {
                    if (listener != null) listener.onError(code, msg);
                }
            });
        } else if (listener != null) {
            // Here the null-listener check is folded into the else-if, with the same effect as in
            // the other loaders: no AdContract means error 500.
            listener.onError(500, StringDecoder.decode(new byte[0], new byte[0]));
        }
        return this;
    }

    @Override
    public AdResult getAdResult(int adType, String adCode) {
        // A missing AdInfo yields an AdResult of false with a null payload and the requested type;
        // otherwise the result is whatever RequestQueue.get returns for the channel, type and ad
        // id.
        AdInfo adInfo = AdDispatcher.loadAd(adCode, adType);
        if (adInfo == null) {
            return new AdResult(false, null, adType);
        }
        String channel = adInfo.getChannel();
        String rawAdId = adInfo.getAdId();
        String adId = rawAdId != null ? rawAdId : "";
        return RequestQueue.get(channel, adType, adId);
    }
}
