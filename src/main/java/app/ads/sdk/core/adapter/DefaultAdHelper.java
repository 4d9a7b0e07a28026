package app.ads.sdk.core.adapter;

import android.app.Activity;

import app.ads.sdk.core.AdHelper;

/** The ad helper of a screen: holds the screen. */
public class DefaultAdHelper implements AdHelper {
    private final Activity activity;

    public DefaultAdHelper(Activity activity) {
        this.activity = activity;
    }
}
