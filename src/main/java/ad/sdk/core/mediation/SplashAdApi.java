package ad.sdk.core.mediation;

import android.view.ViewGroup;

/** The splash ad ({@link app.ads.sdk.core.SplashAdApi}) under the member names of the Huawei splash adapter. */
public interface SplashAdApi extends app.ads.sdk.core.SplashAdApi {

    void showSplash(ViewGroup container, SplashAdListener listener);

    void showSplashWithFlag(ViewGroup container, SplashAdListener listener, boolean shouldFinish);

    @Override
    default void show(ViewGroup container, SplashAdListener listener) {
        showSplash(container, listener);
    }

    @Override
    default void show(ViewGroup container, SplashAdListener listener, boolean keepQueue) {
        showSplashWithFlag(container, listener, keepQueue);
    }
}
