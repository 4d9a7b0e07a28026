package app.sdk.common.base.screen;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.WindowInsets;

import app.norrara.ScreenMetrics;

/** Screen facts a page needs to place its toolbar under the status bar or a display notch. */
public class SysUtil {

    public static boolean hasNotch(Activity activity) {
        return getNotchHeight(activity) > 0;
    }

    /** Height of the display cutout at the top of the window; 0 when there is none. */
    public static int getNotchHeight(Activity activity) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return 0;
        }
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        if (insets == null) {
            return 0;
        }
        DisplayCutout cutout = insets.getDisplayCutout();
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    public static int getStatusBarHeight(Activity activity) {
        return ScreenMetrics.getStatusBarHeight(activity);
    }
}
