package oqa5.dfhsa5.bwflpngad2.sdkinit;

import android.content.Context;

import analytics.sensors.UpgradeInfoFetcher;
import app.settings.AppConfig;

/**
 * Holds the app's configuration (the {@link AppConfig} that the application's getAppConfig()
 * builds) for the SDK code that reads it through {@code getInstance().getConfig()}. The application
 * hands it over with {@link #setAppConfig(AppConfig)} when it is created, before any screen runs.
 */
public class SdkLauncher {
    private static SdkLauncher instance;

    private AppConfig config;

    public static SdkLauncher getInstance() {
        if (instance == null) {
            synchronized (SdkLauncher.class) {
                if (instance == null) {
                    instance = new SdkLauncher();
                }
            }
        }
        return instance;
    }

    public void setAppConfig(AppConfig config) {
        this.config = config;
    }

    public AppConfig getConfig() {
        return config;
    }

    /** WeChat app id: the one in the back end's app configuration, null when it has none. */
    public String getWeChatAppId(Context context) {
        com.velnelin.sdk.common.model.AppConfig serverConfig = UpgradeInfoFetcher.getInstance().getConfig();
        return serverConfig == null ? null : serverConfig.getWeChatAppID();
    }
}
