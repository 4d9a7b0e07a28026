package app.util;

import android.content.Context;
import android.widget.ImageView;

import vch.qqf.common.utils.QfqImageUtil;

/**
 * Loads an image from a URL into an ImageView through the app's image loader (on Glide), which
 * the ad set-up registers after consent; before it no image is loaded.
 */
public class ImageLoader {

    public static void load(Context context, ImageView view, final String url) {
        QfqImageUtil.load(view, url);
    }
}
