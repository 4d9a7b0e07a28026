package vch.qqf.common.utils;

import android.content.Context;

/**
 * dp to pixel conversion with the display's density.
 */
public class QfqDensityUtil {

    public static int dip2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
