package vch.qqf.common.utils;

import android.content.Context;

import app.norrara.ScreenMetrics;

/**
 * dp to pixel conversion with the display's density.
 */
public class QfqDensityUtil {

    public static int dip2px(Context context, float dp) {
        return ScreenMetrics.dpToPx(context, dp);
    }
}
