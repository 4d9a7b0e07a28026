package adlib.api.platform.loader;

import android.view.ViewGroup;

/**
 * An ad that the ad factory (app.util.AdFactory.create) made for one ad position and that shows
 * itself in a container of a page (the popup ad and red-packet ad pages), telling the page what
 * happened to it.
 */
public interface AdController {
    void showAd(ViewGroup container, AdShowListener listener);

    interface AdShowListener {
        void onAdClicked();

        void onAdShow();

        void onError(int code, String message);
    }
}
