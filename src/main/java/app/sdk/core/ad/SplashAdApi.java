package app.sdk.core.ad;

import android.view.ViewGroup;

/** The splash ad ({@link app.ads.sdk.core.SplashAdApi}) under the member names of the vivo splash adapter. */
public interface SplashAdApi extends app.ads.sdk.core.SplashAdApi {

    void showInto(ViewGroup container, SplashAdListener listener, boolean keepQueue);

    @Override
    default void show(ViewGroup container, SplashAdListener listener, boolean keepQueue) {
        showInto(container, listener, keepQueue);
    }
}
