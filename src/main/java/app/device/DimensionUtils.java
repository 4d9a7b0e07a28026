package app.device;

import android.content.Context;

import app.norrara.ScreenMetrics;

/** Screen dimensions for the display-cutout helper. */
public class DimensionUtils {
    /** Set once the display-cutout helper has been asked for. */
    public static boolean helperActive;

    public static int getStatusBarHeight(Context context) {
        return ScreenMetrics.getStatusBarHeight(context);
    }
}
