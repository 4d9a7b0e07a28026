package app.ads.sdk.core;

import android.view.ViewGroup;

/** A banner ad of one network, shown into a container until released. */
public interface AdLoader {

    interface AdCallback {
        void onAdShow();

        void onAdClicked();

        void onAdClose();

        void onError(int code, String message);
    }

    void show(ViewGroup container, AdCallback callback);

    void release();
}
