package app.ads.sdk.core;

/**
 * The interaction full-screen ad (type 7) of one network: requestAd loads and plays it; the
 * listener hears show, click, skip, close and errors.
 */
public interface AdSourceAdapter {

    interface AdEventListener {
        void onAdShow(String ecpm);

        void onAdClicked();

        void onSkip();

        void onAdClose(String slotId);

        void onError(int code, String message);

        /** The close of a video that grants its reward there. */
        default void onRewardGranted(String slotId) {
            onAdClose(slotId);
        }
    }

    void requestAd(AdEventListener listener, boolean flag);
}
