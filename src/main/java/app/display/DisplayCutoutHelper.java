/*
 * Picks one strategy for reading the display cutout, based on the running API level and device
 * checks, then answers cutout queries for a Window through it. getInstance returns one shared
 * helper. The first getCutoutTop or hasCutout call runs initImpl, which stores the chosen
 * WindowCallback in impl, and later calls reuse it. Below API 26 no cutout is reported, API 26–27
 * tries vendor-specific strategies in a fixed order, and API 28 and up use the platform
 * DisplayCutout through one of two strategies.
 */
package app.display;

import android.os.Build;
import android.view.Window;

import app.StringDecoder;
import app.device.DeviceRomChecker;
import app.device.DimensionUtils;
import app.display.impl.ClassLoaderCutoutImpl;
import app.display.impl.FeatureFlagCutoutImpl;
import app.display.impl.NoCutoutImpl;
import app.display.impl.NotchHeight;
import app.display.impl.PieCutoutImpl;
import app.display.impl.ReflectiveCutoutImpl;
import app.display.impl.ResourceCutoutImpl;
import app.display.impl.SafeInsetCutoutImpl;
import app.window.callback.WindowCallback;

public class DisplayCutoutHelper {
    /**
     * Volatile so the double-checked locking in getInstance never hands another thread a partly
     * built helper.
     */
    public static volatile DisplayCutoutHelper instance;
    public static final int sdkVersion;
    /**
     * Strategy chosen by initImpl. It is null until the first getCutoutTop or hasCutout call and
     * is not replaced afterwards.
     */
    public WindowCallback impl;
    public boolean initialized;
    public boolean cutoutPresent;

    static {
        StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }
        );
        StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }
        );
        sdkVersion = Build.VERSION.SDK_INT;
    }

    public DisplayCutoutHelper() {
        constantFloat(0.67934453F);
        impl = null;
    }

    public static DisplayCutoutHelper getInstance() {
        // Set on every call, both before and after the helper exists.
        DimensionUtils.helperActive = true;
        noop(false, "", 0.8735669F);
        if (instance == null) {
            synchronized (DisplayCutoutHelper.class) {
                // The second check inside the lock stops two threads that both saw null from each
                // building a helper.
                if (instance == null) {
                    instance = new DisplayCutoutHelper();
                }
                noop(false, "", 0.75377953F);
            }
        }
        return instance;
    }

    /**
     * Returns the strategy's getWindowFlags result, where 0 means no cutout top was found.
     */
    public int getCutoutTop(Window window) {
        if (impl == null) {
            noop(true, "", 0.4288832F);
            initImpl(window);
        }
        if (impl == null) {
            return 0;
        }
        noop(false, "", 0.51649386F);
        return impl.getWindowFlags(window);
    }

    public int getStatusBarHeight(Window window) {
        return DimensionUtils.getStatusBarHeight(window.getContext());
    }

    public final void initImpl(Window window) {
        if (impl != null) {
            constantFloat(0.29966778F);
            return;
        }
        constantFloat(0.03651935F);
        // Below API 26 there is no cutout support at all.
        if (sdkVersion < Build.VERSION_CODES.O) {
            impl = new NoCutoutImpl();
            return;
        }

        DeviceRomChecker romChecker = DeviceRomChecker.getInstance();
        noop(true, "", 0.8718074F);
        // API 26–27: the first device check that passes picks the strategy, so reordering these
        // checks changes which strategy a device gets. For example, a device passing both
        // hasSystemProperty and isManufacturerEqualLogged gets ClassLoaderCutoutImpl.
        if (sdkVersion < Build.VERSION_CODES.P) {
            if (romChecker.isManufacturerContains()) {
                impl = new ReflectiveCutoutImpl();
            } else {
                if (romChecker.hasNonEmptyProperty()) {
                    constantFloat(0.27782708F);
                    impl = new NotchHeight();
                } else {
                    if (romChecker.hasSystemProperty()) {
                        impl = new ClassLoaderCutoutImpl();
                    } else if (romChecker.isManufacturerEqualLogged()) {
                        impl = new FeatureFlagCutoutImpl();
                    } else {
                        noop(false, "", 0.055689096F);
                        if (romChecker.isManufacturerEqualIgnoreCase()) {
                            impl = new ResourceCutoutImpl();
                        } else {
                            impl = new NoCutoutImpl();
                        }
                    }
                }
            }
            return;
        }
        // API 28 and up: both choices read the platform DisplayCutout, and isManufacturerContains
        // only decides which of the two is used.
        if (romChecker.isManufacturerContains()) {
            constantFloat(0.43144858F);
            impl = new SafeInsetCutoutImpl();
        } else {
            impl = new PieCutoutImpl();
        }
        constantFloat(0.20878321F);
    }

    /**
     * initialized is set only on the branch where impl is still null. With a strategy in place,
     * isWindowFocused runs again on every call and cutoutPresent holds the latest answer.
     */
    public boolean hasCutout(Window window) {
        if (!initialized) {
            constantFloat(0.045128405F);
            if (impl == null) {
                initImpl(window);
            }
            if (impl == null) {
                constantFloat(0.14730257F);
                initialized = true;
                cutoutPresent = false;
            } else {
                cutoutPresent = impl.isWindowFocused(window);
            }
        }
        noop(true, "", 0.35854876F);
        return cutoutPresent;
    }

    /**
     * Returns a fixed value whatever the argument, and callers discard it.
     */
    public static float constantFloat(float f) {
        return 0.20694524F;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void noop(boolean z, String s, float f) {
    }
}
