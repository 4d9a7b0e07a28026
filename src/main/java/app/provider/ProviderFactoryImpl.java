package app.provider;

import android.content.Context;

import androidx.annotation.NonNull;

import app.ads.loader.webview.WebViewProvider;

import app.provider.core.ProviderFactoryHolder;
import app.provider.core.SdkConfig;
import app.provider.core.SlotConfig;

/**
 * Always builds a WebView-based provider, passing the image loader factory, slot config, SDK
 * config and context through unchanged.
 */
public final class ProviderFactoryImpl implements ProviderFactoryHolder.ProviderFactory {

    @Override
    public
    @NonNull
    AdCallback create(@NonNull ImageLoaderFactory imageLoaderFactory,
                      @NonNull SlotConfig slotConfig,
                      @NonNull SdkConfig sdkConfig,
                      @NonNull Context context) {
        return new WebViewProvider(imageLoaderFactory, slotConfig, sdkConfig, context);
    }
}
