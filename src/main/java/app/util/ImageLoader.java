package app.util;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import app.ads.loader.ImageLoaderImpl;

/** Loads an image from a URL into an ImageView through the app's image loader (on Glide). */
public class ImageLoader {

    public static void load(Context context, ImageView view, final String url) {
        if (view == null || TextUtils.isEmpty(url)) {
            return;
        }
        new ImageLoaderImpl().load(view, url, 0, 0, 0, 0, 0);
    }
}
