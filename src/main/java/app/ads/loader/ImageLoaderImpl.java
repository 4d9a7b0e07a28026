/*
 * Serves image requests through Glide: plain loads into an ImageView, cache-only preloads, bitmaps
 * pushed into a notification's RemoteViews, and URL loads whose options are built up from size,
 * corner radius, error and placeholder arguments. Each method starts its own Glide request, so no
 * state is kept between calls.
 */
package app.ads.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import app.norrara.RoundedCornersTransform;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView view, int resId) {
        Glide.with(view)
                .load(resId)
                .into(view);

    }

    @Override
    public void preload(Context context, String url, int size) {
        // Memory caching stays on and every form of disk cache is kept, so a preloaded image can
        // be served from cache when it is loaded later.
        RequestOptions requestOptions = new RequestOptions()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .centerCrop();
        // A positive size decodes the image at a square of size by size. A size of 0 or below
        // keeps the default sizing.
        if (size > 0) {
            requestOptions = requestOptions.override(size, size);
        }
        // preload() only fills the caches and displays nothing.
        Glide.with(context)
                .load(url)
                .apply(requestOptions)
                .preload();
    }

    @Override
    public void load(ImageView view, Drawable drawable) {
        Glide.with(view)
                .load(drawable)
                .into(view);
    }

    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String url) {
        // The image is requested as a bitmap and handed, with viewId and notificationId, to a
        // NotificationTarget rather than to an ImageView.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(new NotificationTarget(context, viewId, remoteViews, notification, notificationId));
    }

    @Override
    public void load(ImageView view, String url, int maxWidth, int maxHeight, int radius, int errorRes, int placeholderRes) {
        BaseRequestOptions<RequestOptions> options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL);
        // The view's own max size is used only when both values are set, that is positive and not
        // Integer.MAX_VALUE, which an ImageView reports when no limit was given.
        if (view.getMaxWidth() > 0 && view.getMaxHeight() > 0 && view.getMaxWidth() != Integer.MAX_VALUE && view.getMaxHeight() != Integer.MAX_VALUE) {
            options = ((RequestOptions) options).override(view.getMaxWidth(), view.getMaxHeight());
        }
        // A later override replaces an earlier one, so explicit arguments beat the view's limits.
        // For example, a view limit of 200x200 with maxWidth 100 and maxHeight 80 loads at 100x80.
        if (maxWidth > 0 && maxHeight > 0) {
            options = ((RequestOptions) options).override(maxWidth, maxHeight);
        }
        // Rounding is applied only for a positive radius, using the view's context.
        if (radius > 0) {
            options = ((RequestOptions) options).transform(new RoundedCornersTransform(view.getContext(), radius));
        }
        // 0 means no resource, so error and placeholder drawables are set only for non-zero ids.
        if (errorRes != 0) {
            options = ((RequestOptions) options).error(errorRes);
        }
        if (placeholderRes != 0) {
            options = ((RequestOptions) options).placeholder(placeholderRes);
        }
        Glide.with(view)
                .load(url)
                .apply(options)
                .into(view);
    }
}
