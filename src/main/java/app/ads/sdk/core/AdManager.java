package app.ads.sdk.core;

import android.app.Application;

import com.velnelin.sdk.common.model.AdConfig2;

import app.ads.init.AdSdkManager;

/**
 * The ad core: started with the application after consent; its state gates the ad factory.
 */
public class AdManager {
    private static AdManager instance;

    private Application application;

    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    /** Starts the ad core for the application (AppStarter, after consent). */
    public static void init(Application app) {
        getInstance().application = app;
    }

    public Application getApplication() {
        return application;
    }

    /** The ad state from the back end's ad configuration; read afresh at every call. */
    public static AdState state() {
        return new AdState(AdSdkManager.getInstance());
    }

    /**
     * Gates of the ad factory. Each reads only what the back end grants, so without its values
     * ads stay off: expired without a granted trial, disabled without an ad configuration,
     * blocked while the configuration's "off" value is set.
     */
    public static class AdState {
        private final AdSdkManager sdk;

        AdState(AdSdkManager sdk) {
            this.sdk = sdk;
        }

        /** Whether the audit (review) mode equals the given flag; ads stay off in audit mode. */
        public boolean matches(boolean audit) {
            return sdk.isAdsAllowed() == audit;
        }

        public boolean isExpired() {
            return !sdk.isFirstTrialValid();
        }

        public boolean isDisabled() {
            return sdk.getAdConfig() == null;
        }

        public boolean isBlocked() {
            AdConfig2.AdConfigModel config = sdk.getAdConfig();
            return config == null || config.getOff() != 0;
        }
    }
}
