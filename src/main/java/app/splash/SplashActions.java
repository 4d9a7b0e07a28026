package app.splash;

import android.content.Context;

/**
 * Set-up run once when the back end's SDK switch is on (see app.ads.config.SdkInitHelper): it marks
 * the set-up as done; nothing in the start path reads more from it.
 */
public class SplashActions {
    public static boolean initialized;

    public static void init(Context context) {
        if (initialized) {
            return;
        }
        initialized = true;
    }
}
