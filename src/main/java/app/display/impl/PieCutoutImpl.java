/*
 * Reads the cutout from the platform DisplayCutout carried by the decor view's root WindowInsets,
 * available from API 28. The top value is the cutout's safe inset top. Presence means a cutout
 * object with a bounding-rect list exists.
 */
package app.display.impl;

import android.graphics.Rect;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import java.util.List;

import app.window.callback.WindowCallbackBase;

/**
 * Android 9.0 (API 28) 及以上的 Display Cutout 实现
 */
@SuppressWarnings("unused")
public class PieCutoutImpl extends WindowCallbackBase {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getWindowFlags(Window window) {
        List<Rect> rects;
        View decorView;
        WindowInsets windowInsets;
        DisplayCutout displayCutout;
        constantFalse(true, "");
        decorView = window.getDecorView();
        // getRootWindowInsets returns null until the decor view is attached to a window, so calls
        // made too early yield 0 here.
        windowInsets = decorView.getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        noop();
        displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null) {
            return 0;
        }
        rects = displayCutout.getBoundingRects();
        if (rects == null) {
            return 0;
        }
        constantFalse(false, "");
        // Safe inset top in pixels. For example, it is 0 when the cutout sits only on a side edge.
        return displayCutout.getSafeInsetTop();
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean isWindowFocused(Window window) {
        View decorView;
        WindowInsets windowInsets;
        DisplayCutout displayCutout;

        // The window must be non-null, since getDecorView is called on it directly.
        decorView = window.getDecorView();
        windowInsets = decorView.getRootWindowInsets();
        // This is the same not-yet-attached case as in getWindowFlags and is reported as no
        // cutout.
        if (windowInsets == null) {
            constantFalse(true, "");
            return false;
        }
        displayCutout = windowInsets.getDisplayCutout();
        emptyText("", -1417223543, 1182087633, 57396667);
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            emptyText("", -1920821434, 1537559830, 213188169);
            return true;
        }
        return false;
    }

    /**
     * These helpers ignore their arguments and return fixed values or nothing.
     */
    public static void noop() {
    }

    public static boolean constantFalse(boolean z, String s) {
        return false;
    }

    public static String emptyText(String s, int i, int i1, int i2) {
        return "";
    }
}
