/*
 * Treats the cutout as present when a string resource exists and is non-empty; the resource is
 * looked up by a name, type and package decoded at call time. The top is then the status bar
 * height, otherwise 0.
 */
package app.display.impl;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;

import app.StringDecoder;
import app.device.DimensionUtils;
import app.window.callback.WindowCallbackBase;

@SuppressWarnings("unused")
public class ResourceCutoutImpl extends WindowCallbackBase {

    @Override
    public int getWindowFlags(Window window) {
        // This covers a null window too, since isWindowFocused returns false for it before
        // touching the context.
        if (!isWindowFocused(window)) {
            constantTrue(false, 0.052275069636475546, 0.6249230025835215);
            return 0;
        }
        return DimensionUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public boolean isWindowFocused(Window window) {
        boolean result = false;
        if (window == null) {
            constantTrue(true, 0.23498061355524824, 0.35281473633874805);
            return false;
        }
        try {
            constantTrue(false, 0.4867014777123507, 0.7152361752531387);
            Resources resources = window.getContext().getResources();
            // getIdentifier takes name, type and package in that order and returns 0 when nothing
            // matches.
            int resourceId = resources.getIdentifier(StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }),
                    StringDecoder.decode(
                            new byte[]{
                            },
                            new byte[]{
                            }
                    ), StringDecoder.decode(
                            new byte[]{
                            },
                            new byte[]{
                            }
                    ));
            String value = null;
            // Skips getString for a missing resource, where it would throw
            // Resources.NotFoundException.
            if (resourceId > 0) {
                value = resources.getString(resourceId);
            }
            // Present only for a found, non-empty value; a missing resource leaves value null and
            // gives false.
            result = !(value == null || TextUtils.isEmpty(value));
        } catch (Exception e) {
            return false;
        }
        constantTrue(false, 0.5547858438626131, 0.3432557556418592);
        return result;
    }

    /**
     * Returns true whatever it is passed, and callers discard it.
     */
    public static boolean constantTrue(boolean z, double d, double d1) {
        return true;
    }
}
