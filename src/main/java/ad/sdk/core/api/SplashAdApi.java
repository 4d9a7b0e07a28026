package ad.sdk.core.api;

import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

import ad.adapter.AdHolder;
import ad.adapter.RequestQueue;

/**
 * The splash ad ({@link app.ads.sdk.core.SplashAdApi}) under the member names of the CSJ splash
 * adapter: showAd / showAdInto; as the adapter's ad queue fetcher, a loaded ad is handed out
 * through onAdLoaded and a failure through failAd.
 */
public interface SplashAdApi extends app.ads.sdk.core.SplashAdApi,
        RequestQueue.Fetcher<AdHolder<CSJSplashAd>, app.ads.sdk.core.SplashAdApi.SplashAdListener> {

    void showAd(ViewGroup container, SplashAdListener listener);

    void showAdInto(ViewGroup container, SplashAdListener listener, boolean forceRefresh);

    void failAd(int code, String message, SplashAdListener listener);

    void onAdLoaded(AdHolder<CSJSplashAd> holder, SplashAdListener listener);

    @Override
    default void show(ViewGroup container, SplashAdListener listener) {
        showAd(container, listener);
    }

    @Override
    default void show(ViewGroup container, SplashAdListener listener, boolean keepQueue) {
        showAdInto(container, listener, keepQueue);
    }

    @Override
    default void deliver(AdHolder<CSJSplashAd> holder, SplashAdListener listener) {
        onAdLoaded(holder, listener);
    }

    @Override
    default void fail(int code, String message, SplashAdListener listener) {
        failAd(code, message, listener);
    }
}
