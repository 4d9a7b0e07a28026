package app.util;

import android.content.Context;

/**
 * Screen sizes in pixels. Smallest form written for the withdraw captcha page and the popup pages
 * (the members they call).
 */
public class DisplayUtils {
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int dipToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** The popup pages' names for {@link #dipToPx}. */
    public static int dp2px(Context context, int dp) {
        return dipToPx(context, dp);
    }

    public static int dpToPx(Context context, float dp) {
        return dipToPx(context, dp);
    }
}
