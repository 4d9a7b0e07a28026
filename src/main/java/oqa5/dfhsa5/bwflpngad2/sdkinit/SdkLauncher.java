package oqa5.dfhsa5.bwflpngad2.sdkinit;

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
}
