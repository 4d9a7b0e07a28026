package app.ads.sdk.core;

/**
 * A reward video of one network: load(listener) plays it once loaded (from the ad queue when
 * keepQueue allows); the listener hears show, click, reward, skip and close.
 */
public interface AdListener2 {

    interface AdEventListener {
        void onAdShow(String ecpm);

        void onAdVideoBarClick();

        void onAdClose(String codeId);

        void onRewardVerify();

        void onSkippedVideo();

        void onError(int code, String message);
    }

    void load(AdEventListener listener);

    void load(AdEventListener listener, boolean keepQueue);
}
