package app.display.impl;

import android.view.Window;

import app.device.DeviceRomChecker;
import app.device.DimensionUtils;
import app.window.callback.WindowCallbackBase;

/** Notch reader of MIUI systems on Android 8: a notch is there when the system property says 1. */
public class NotchHeight extends WindowCallbackBase {

    @Override
    public int getWindowFlags(Window window) {
        if (!isWindowFocused(window)) {
            return 0;
        }
        return DimensionUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public boolean isWindowFocused(Window window) {
        return window != null && "1".equals(DeviceRomChecker.getSystemProperty("ro.miui.notch"));
    }
}
