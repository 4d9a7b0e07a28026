package app.util;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import app.ads.init.AdSdkManager;
import vch.qqf.common.loader.QfqImageLoader;

/**
 * Loads an image from a URL into an ImageView through the app's image loader (on Glide), which
 * the ad set-up registers after consent; before it no image is loaded.
 */
public class ImageLoader {

    public static void load(Context context, ImageView view, final String url) {
        QfqImageLoader loader = AdSdkManager.getInstance().getImageLoader();
        if (view == null || TextUtils.isEmpty(url) || loader == null) {
            return;
        }
        loader.load(view, url, 0, 0, 0, 0, 0);
    }
}
