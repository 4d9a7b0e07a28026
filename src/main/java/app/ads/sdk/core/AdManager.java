package app.ads.sdk.core;

import android.app.Application;

/**
 * The ad core: started with the application after consent; the splash and other ads are asked of
 * it and it hands them on to the ad factory.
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
}
