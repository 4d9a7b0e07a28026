package app.ads.sdk.core;

/**
 * A full-screen video of one network: setListener(listener) loads and plays it; show(listener,
 * flag) does the same with the adapter's flag (loading view or queue).
 */
public interface InterstitialAd {

    interface Listener {
        void onAdShow(String ecpm);

        void onAdVideoBarClick();

        void onAdClose(String codeId);

        void onSkippedVideo();

        void onError(int code, String message);

        /** The close of a video that grants its reward there. */
        default void onRewardGranted(String codeId) {
            onAdClose(codeId);
        }
    }

    void setListener(Listener listener);

    void show(Listener listener, boolean flag);
}
