package app.privacy;

import app.main.AppContextHolder;
import vch.qqf.common_library.application.CommonApplication;

/** The consent policy: the application's splash config, which says whether agreement is a must. */
public class PolicyManager {

    private static final PolicyManager INSTANCE = new PolicyManager();

    public static PolicyManager getInstance() {
        return INSTANCE;
    }

    public SplashConfig getPolicy() {
        SplashConfig config = AppContextHolder.appContext instanceof CommonApplication
                ? ((CommonApplication) AppContextHolder.appContext).getSplashConfig() : null;
        return config != null ? config : new SplashConfig();
    }
}
