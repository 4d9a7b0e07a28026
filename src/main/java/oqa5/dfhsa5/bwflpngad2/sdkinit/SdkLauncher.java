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
    private static volatile SdkLauncher instance;

    private AppConfig config;

    /** Told once whether the SDKs may run (the user's privacy consent). */
    public interface Callback {
        void onResult(boolean allow);
    }

    private final java.util.List<Callback> callbacks = new java.util.ArrayList<>();
    /** The consent answer once it is settled; null before. */
    private Boolean allowed;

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

    /** Calls back with the consent answer: at once when it is settled, otherwise once it is. */
    public void addCallback(Callback callback) {
        if (allowed != null) {
            callback.onResult(allowed);
        } else {
            callbacks.add(callback);
        }
    }

    /** The user's privacy consent is settled; the waiting callbacks hear the answer. */
    public void setAllowed(boolean allow) {
        allowed = allow;
        java.util.List<Callback> waiting = new java.util.ArrayList<>(callbacks);
        callbacks.clear();
        for (Callback callback : waiting) {
            callback.onResult(allow);
        }
    }

    /** WeChat app id: the one in the back end's app configuration, null when it has none. */
    public String getWeChatAppId(Context context) {
        com.velnelin.sdk.common.model.AppConfig serverConfig = UpgradeInfoFetcher.getInstance().getConfig();
        return serverConfig == null ? null : serverConfig.getWeChatAppID();
    }
}
