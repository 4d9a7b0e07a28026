package app.ads.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import app.norrara.RoundedCornersTransform;

import media.image.loader.request.RequestBuilder;
import media.image.loader.request.ImageRequestBuilder;
import media.image.loader.request.target.RemoteViewTarget;
import app.provider.ImageLoaderFactory;
import media.image.loader.cache.engine.DiskCacheStrategy;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView view, int resId) {
        ImageLoaderFactory.with(view)
                .loadResId(resId)
                .into(view);

    }

    @Override
    public void preload(Context context, String url, int size) {
        ImageRequestBuilder requestOptions = new ImageRequestBuilder()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .centerCrop();
        // A size of zero or less skips the override and keeps the image's own dimensions.
        if (size > 0) {
            requestOptions = requestOptions.override(size, size);
        }
        ImageLoaderFactory.with(context)
                .loadUrl(url)
                .apply(requestOptions)
                .preload();
    }

    @Override
    public void load(ImageView view, Drawable drawable) {
        ImageLoaderFactory.with(view)
                .loadDrawable(drawable)
                .into(view);
    }

    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String url) {
        // The image is requested as a bitmap and handed, with viewId and notificationId, to a
        // RemoteViewTarget rather than to an ImageView.
        ImageLoaderFactory.with(context)
                .asBitmap()
                .loadBitmapUrl(url)
                .into(new RemoteViewTarget(context, viewId, remoteViews, notification, notificationId));
    }

    @Override
    public void load(ImageView view, String url, int maxWidth, int maxHeight, int radius, int errorRes, int placeholderRes) {
        RequestBuilder<ImageRequestBuilder> options = new ImageRequestBuilder().diskCacheStrategy(DiskCacheStrategy.ALL);
        // ImageView reports Integer.MAX_VALUE when no max size is set. Those values are excluded
        // so only real bounds become an override.
        if (view.getMaxWidth() > 0 && view.getMaxHeight() > 0 && view.getMaxWidth() != Integer.MAX_VALUE && view.getMaxHeight() != Integer.MAX_VALUE) {
            options = ((ImageRequestBuilder) options).override(view.getMaxWidth(), view.getMaxHeight());
        }
        // Both values must be positive. If either is zero, only the view's own bounds can apply.
        if (maxWidth > 0 && maxHeight > 0) {
            options = ((ImageRequestBuilder) options).override(maxWidth, maxHeight);
        }
        // A radius of zero or less leaves the corners square.
        if (radius > 0) {
            options = ((ImageRequestBuilder) options).transform(new RoundedCornersTransform(view.getContext(), radius));
        }
        if (errorRes != 0) {
            options = ((ImageRequestBuilder) options).placeholder(errorRes);
        }
        if (placeholderRes != 0) {
            options = ((ImageRequestBuilder) options).placeholder(placeholderRes);
        }
        ImageLoaderFactory.with(view)
                .loadUrl(url)
                .apply(options)
                .into(view);
    }
}
