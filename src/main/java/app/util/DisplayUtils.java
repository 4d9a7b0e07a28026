package app.util;

import android.content.Context;

/**
 * Screen sizes in pixels. Smallest form written for the withdraw captcha page (the members it
 * calls).
 */
public class DisplayUtils {
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dipToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
