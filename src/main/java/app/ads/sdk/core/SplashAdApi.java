package app.ads.sdk.core;

import android.view.ViewGroup;

/**
 * A loaded (or loading) splash ad of one network: shown into a container, its listener hears the
 * show, click and end of the splash.
 */
public interface SplashAdApi {

    interface SplashAdListener {
        void onAdShow(String adId, String ecpm);

        void onAdClicked();

        void onAdClose();

        void onTimeout();

        void onSkip();

        void onError(int code, String message);
    }

    void show(ViewGroup container, SplashAdListener listener);

    /** keepQueue: the ad queue is left running (no cancel of the waiting request). */
    void show(ViewGroup container, SplashAdListener listener, boolean keepQueue);

    void destroy();
}
