package app.sdk.common.base.screen;

import android.app.Activity;

import app.display.DisplayCutoutHelper;

/**
 * Screen facts a page needs to place its toolbar under the status bar or a display notch, read
 * through the app's display-cutout helper.
 */
public class SysUtil {

    public static boolean hasNotch(Activity activity) {
        return activity != null && DisplayCutoutHelper.getInstance().hasCutout(activity.getWindow());
    }

    /** Height of the display cutout at the top of the window; 0 when there is none. */
    public static int getNotchHeight(Activity activity) {
        return activity == null ? 0 : DisplayCutoutHelper.getInstance().getCutoutTop(activity.getWindow());
    }

    public static int getStatusBarHeight(Activity activity) {
        return DisplayCutoutHelper.getInstance().getStatusBarHeight(activity.getWindow());
    }
}
