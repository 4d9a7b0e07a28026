package ad.sdk.core.api;

import android.view.ViewGroup;

/**
 * The splash ad ({@link app.ads.sdk.core.SplashAdApi}) under the member names of the CSJ splash
 * adapter: showAd / showAdInto; failAd hands an error to a listener.
 */
public interface SplashAdApi extends app.ads.sdk.core.SplashAdApi {

    void showAd(ViewGroup container, SplashAdListener listener);

    void showAdInto(ViewGroup container, SplashAdListener listener, boolean forceRefresh);

    void failAd(int code, String message, SplashAdListener listener);

    @Override
    default void show(ViewGroup container, SplashAdListener listener) {
        showAd(container, listener);
    }

    @Override
    default void show(ViewGroup container, SplashAdListener listener, boolean keepQueue) {
        showAdInto(container, listener, keepQueue);
    }
}
