/*
 * Treats the cutout as present when the package manager reports a system feature whose name is
 * decoded at call time. It then reports the status bar height as the cutout top, or 0 when the
 * feature is absent.
 */
package app.display.impl;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.StringDecoder;
import app.device.DimensionUtils;
import app.window.callback.WindowCallbackBase;

@SuppressWarnings("IfCanBeSwitch")
public class FeatureFlagCutoutImpl extends WindowCallbackBase {

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getWindowFlags(Window window) {
        // This also covers a null window, which makes isWindowFocused return false before any
        // context access.
        if (!isWindowFocused(window)) {
            emptyText(-170447416665798281L, 0.021063685F, 0.6799295F);
            return 0;
        }
        return DimensionUtils.getStatusBarHeight(window.getContext());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isWindowFocused(Window window) {
        if (window == null) {
            emptyText(8767160919662239185L, 0.8864273F, 0.87327904F);
            return false;
        }
        return window.getContext().getPackageManager()
                .hasSystemFeature(StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        })
                );
    }

    public static String emptyText(long l, float f, float f1) {
        return "";
    }
}
