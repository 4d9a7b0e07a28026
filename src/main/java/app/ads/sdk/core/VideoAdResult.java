package app.ads.sdk.core;

/** An interstitial ad of one network: setListener loads and shows it. */
public interface VideoAdResult {

    interface VideoAdListener {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String message);
    }

    void setListener(VideoAdListener listener);
}
