package app.ads.sdk.core;

import android.view.ViewGroup;

/** A native ad of one network, rendered into a container. */
public interface AdController {

    interface AdListener2 {
        void onError(int code, String message);

        void onAdShow();

        void onAdClicked();
    }

    void show(ViewGroup container, AdListener2 listener);

    /** keepOld: the container's views are kept while the ad renders. */
    void loadAd(ViewGroup container, AdListener2 listener, boolean keepOld);

    void destroy();
}
