package app.feed;

import app.ads.sdk.core.AdController;

/** The native ad's listener that hands each event on to the screen's callback (if any). */
public class AdCallback implements AdController.AdListener2 {
    private final NativeCallback callback;

    public AdCallback(NativeCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onError(int code, String message) {
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    @Override
    public void onAdShow() {
        if (callback != null) {
            callback.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (callback != null) {
            callback.onAdClicked();
        }
    }
}
