/*
 * Reports no cutout: a top of 0 and false, whatever window is passed, including null.
 */
package app.display.impl;

import android.view.Window;

import app.window.callback.WindowCallbackBase;

/**
 * 默认实现
 * 适合于无刘海屏的情况
 */
@SuppressWarnings("unused")
public class NoCutoutImpl extends WindowCallbackBase {

    @Override
    public int getWindowFlags(Window window) {
        return 0;
    }

    @Override
    public boolean isWindowFocused(Window window) {
        return false;
    }
}
