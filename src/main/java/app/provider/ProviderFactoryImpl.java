package app.provider;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.manager.Lifecycle;

/**
 * Always builds a plain request manager, passing the image loader factory, slot config, SDK
 * config and context through unchanged.
 */
public final class ProviderFactoryImpl implements RequestManagerRetriever.RequestManagerFactory {

    @Override
    public
    @NonNull
    RequestManager build(@NonNull Glide imageLoaderFactory,
                      @NonNull Lifecycle slotConfig,
                      @NonNull RequestManagerTreeNode sdkConfig,
                      @NonNull Context context) {
        return new RequestManager(imageLoaderFactory, slotConfig, sdkConfig, context);
    }
}
