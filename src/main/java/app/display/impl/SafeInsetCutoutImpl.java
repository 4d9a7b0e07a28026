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
public class SafeInsetCutoutImpl extends WindowCallbackBase {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getWindowFlags(Window window) {
        List<Rect> rects;
        View decorView = window.getDecorView();
        WindowInsets windowInsets = decorView.getRootWindowInsets();
        DisplayCutout displayCutout;
        constantLong("", -8051719514482004416L);
        if (windowInsets == null) {
            return 0;
        }
        constantLong("", -2922802668705909133L);
        displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null) {
            return 0;
        }
        rects = displayCutout.getBoundingRects();
        if (rects == null) {
            return 0;
        }
        noop(false, 0.6488034221258451, "ipys", true);
        return displayCutout.getSafeInsetTop();
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean isWindowFocused(Window window) {
        View decorView = window.getDecorView();
        WindowInsets windowInsets = decorView.getRootWindowInsets();
        constantInt(0.9553205393761474, 0.6632420153285149, false, 0.84172547F);
        if (windowInsets == null) {
            return false;
        }
        constantInt(0.8106235174774452, 0.05757895558868287, true, 0.6558327F);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        return displayCutout != null && displayCutout.getBoundingRects() != null;
    }

    public static int constantInt(double d, double d1, boolean z, float f) {
        return -1451200132;
    }

    public static void noop(boolean z, double d, String s, boolean z1) {
    }

    public static long constantLong(String s, long l) {
        return 4766376425966754525L;
    }
}
