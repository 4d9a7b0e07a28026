package vch.qqf.common.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import java.io.InputStream;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;

import app.util.AppExecutors;

/**
 * Loads an image from a url into an ImageView off the main thread.
 */
public class QfqImageUtil {

    /** The url last asked for each view, so a late answer for an older url is dropped. */
    public static final Map<ImageView, String> pendingUrls = new WeakHashMap<>();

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
        if (defaultRes != 0) {
            view.setImageResource(defaultRes);
        }
        synchronized (pendingUrls) {
            pendingUrls.put(view, url);
        }
        if (TextUtils.isEmpty(url)) {
            return;
        }
        AppExecutors.execute(() -> {
            Bitmap bitmap = decode(url, maxWidth, maxHeight);
            if (bitmap == null) {
                return;
            }
            AppExecutors.runOnMain(() -> {
                synchronized (pendingUrls) {
                    if (!TextUtils.equals(url, pendingUrls.get(view))) {
                        return;
                    }
                }
                if (radius > 0) {
                    RoundedBitmapDrawable drawable =
                            RoundedBitmapDrawableFactory.create(view.getResources(), bitmap);
                    drawable.setCornerRadius(radius);
                    view.setImageDrawable(drawable);
                } else {
                    view.setImageBitmap(bitmap);
                }
            });
        });
    }

    public static Bitmap decode(String url, int maxWidth, int maxHeight) {
        try {
            if (maxWidth <= 0 || maxHeight <= 0) {
                try (InputStream in = new URL(url).openStream()) {
                    return BitmapFactory.decodeStream(in);
                }
            }
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            try (InputStream in = new URL(url).openStream()) {
                BitmapFactory.decodeStream(in, null, bounds);
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 1;
            while (bounds.outWidth / (options.inSampleSize * 2) >= maxWidth
                    && bounds.outHeight / (options.inSampleSize * 2) >= maxHeight) {
                options.inSampleSize *= 2;
            }
            try (InputStream in = new URL(url).openStream()) {
                return BitmapFactory.decodeStream(in, null, options);
            }
        } catch (Exception e) {
            return null;
        }
    }
}
