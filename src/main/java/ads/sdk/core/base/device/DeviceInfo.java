package ads.sdk.core.base.device;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.provider.Settings;

import app.main.AppContextHolder;

/**
 * Facts about this device: its id and model (sent with the SDK request settings), a rough
 * performance level and its form factor.
 */
public class DeviceInfo {
    public static final int TYPE_PHONE = 0;
    public static final int TYPE_TABLET = 1;

    /** The Android id, or null while no context is known (callers then use their fallback id). */
    public static String getDeviceId() {
        Context context = AppContextHolder.context;
        if (context == null) {
            return null;
        }
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getDeviceModel() {
        return Build.MODEL;
    }

    /** 0 = low, 1 = middle, 2 = high, from the number of processor cores. */
    public static int getLevel() {
        int cores = Runtime.getRuntime().availableProcessors();
        if (cores >= 8) {
            return 2;
        }
        if (cores >= 4) {
            return 1;
        }
        return 0;
    }

    /** The first device fact handed to the ad SDK with its set-up: the performance level. */
    public static Object getPrimaryInfo() {
        return getLevel();
    }

    /** The second device fact handed to the ad SDK with its set-up: the form factor. */
    public static Object getSecondaryInfo() {
        return getType();
    }

    /** {@link #TYPE_TABLET} for large screens, otherwise {@link #TYPE_PHONE}. */
    public static int getType() {
        int size = Resources.getSystem().getConfiguration().screenLayout
                & Configuration.SCREENLAYOUT_SIZE_MASK;
        return size >= Configuration.SCREENLAYOUT_SIZE_LARGE ? TYPE_TABLET : TYPE_PHONE;
    }
}
