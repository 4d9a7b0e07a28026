package vch.qqf.common.utils;

import android.text.TextUtils;
import android.widget.ImageView;

import app.ads.init.AdSdkManager;
import vch.qqf.common.loader.QfqImageLoader;

/**
 * Loads an image from a url into an ImageView through the image loader that the ad set-up
 * registers after consent (ImageLoaderImpl, on Glide); before it no image is loaded.
 */
public class QfqImageUtil {

    public static void load(ImageView view, String url) {
        load(view, url, 0, 0, 0, 0);
    }

    /**
     * Shows defaultRes (when not 0) until the image arrives, and keeps it when the url is empty
     * or cannot be read. maxWidth and maxHeight (both above 0) scale a large image down; a radius
     * above 0 rounds the corners.
     */
    public static void load(ImageView view, String url, int maxWidth, int maxHeight, int radius, int defaultRes) {
        if (view == null) {
            return;
        }
        QfqImageLoader loader = AdSdkManager.getInstance().getImageLoader();
        if (TextUtils.isEmpty(url) || loader == null) {
            if (defaultRes != 0) {
                view.setImageResource(defaultRes);
            }
            return;
        }
        loader.load(view, url, maxWidth, maxHeight, radius, defaultRes, defaultRes);
    }
}
