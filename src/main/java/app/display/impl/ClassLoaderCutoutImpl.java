/*
 * Detects a cutout by loading a class through the window context's class loader and calling a
 * method on it with one int argument, reading the result as a boolean. The reported top is the
 * status bar height when that check passes and 0 otherwise.
 */
package app.display.impl;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.StringDecoder;
import app.device.DimensionUtils;
import app.window.callback.WindowCallbackBase;

import java.lang.reflect.Method;

@SuppressWarnings("all")
public class ClassLoaderCutoutImpl extends WindowCallbackBase {
    /**
     * Both fields are overwritten on every isWindowFocused call and are not reused between calls.
     */
    public Class cutoutClass;
    public Method cutoutMethod;

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getWindowFlags(Window window) {
        // A null window fails this check, so getContext below is only reached for a non-null
        // window.
        if (!isWindowFocused(window)) {
            noop();
            return 0;
        }
        return DimensionUtils.getStatusBarHeight(window.getContext());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isWindowFocused(Window window) {
        if (window == null) {
            blankText(0.45885944F, 0.48548839388248655, 0.7697942F, 0.2709760931257602);
            return false;
        }
        ClassLoader classLoader = window.getContext().getClassLoader();
        boolean result = false;
        try {
            constantFalse();
            cutoutClass = classLoader.loadClass(StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    })
            );
            cutoutMethod = cutoutClass.getMethod(StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }), int.class);
            // If the method returns null or a non-Boolean, the unboxing cast throws and the catch
            // returns false.
            result = (boolean) cutoutMethod.invoke(cutoutClass, 0x00000020);
        } catch (Throwable e) {
            return result;
        }
        emptyText(1197854954, -680492210, "");
        return result;
    }

    public static boolean constantFalse() {
        return false;
    }

    public static String emptyText(int i, int i1, String s) {
        return "";
    }

    public static String blankText(float f, double d, float f1, double d1) {
        return "";
    }

    public static void noop() {
    }
}
