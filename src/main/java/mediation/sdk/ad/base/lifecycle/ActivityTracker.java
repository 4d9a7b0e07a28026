package mediation.sdk.ad.base.lifecycle;

import android.content.Context;

import app.main.AppContextHolder;
import vch.qqf.common_library.application.CommonApplication;

/** The screen in front: the activity the application saw resumed last. */
public class ActivityTracker {
    private static final ActivityTracker INSTANCE = new ActivityTracker();

    public static ActivityTracker getInstance() {
        return INSTANCE;
    }

    /** The current activity, or null when none is alive. */
    public android.app.Activity getCurrentActivity() {
        Context app = AppContextHolder.appContext;
        return app instanceof CommonApplication ? ((CommonApplication) app).getCurrentActivity() : null;
    }
}
