package app.device;

import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.Locale;

/**
 * Tells the phone makers apart whose Android 8 systems report a display notch each in their own
 * way (DisplayCutoutHelper picks its notch reader by these answers).
 */
public class DeviceRomChecker {
    private static final String TAG = "DeviceRomChecker";
    private static volatile DeviceRomChecker instance;

    public static DeviceRomChecker getInstance() {
        if (instance == null) {
            synchronized (DeviceRomChecker.class) {
                if (instance == null) {
                    instance = new DeviceRomChecker();
                }
            }
        }
        return instance;
    }

    private static String manufacturer() {
        return Build.MANUFACTURER == null ? "" : Build.MANUFACTURER;
    }

    /** A Huawei (or Honor) phone. */
    public boolean isManufacturerContains() {
        return manufacturer().toLowerCase(Locale.ROOT).contains("huawei");
    }

    /** A MIUI (Xiaomi) system: its notch property is set. */
    public boolean hasNonEmptyProperty() {
        return !TextUtils.isEmpty(getSystemProperty("ro.miui.notch"));
    }

    /** A vivo system: its OS version property is set. */
    public boolean hasSystemProperty() {
        return !TextUtils.isEmpty(getSystemProperty("ro.vivo.os.version"));
    }

    /** An OPPO phone. */
    public boolean isManufacturerEqualLogged() {
        boolean oppo = "OPPO".equals(manufacturer());
        Log.d(TAG, "manufacturer " + manufacturer() + ", OPPO: " + oppo);
        return oppo;
    }

    /** A Samsung phone. */
    public boolean isManufacturerEqualIgnoreCase() {
        return "samsung".equalsIgnoreCase(manufacturer());
    }

    public static String getSystemProperty(String key) {
        try {
            Method get = Class.forName("android.os.SystemProperties").getMethod("get", String.class);
            return (String) get.invoke(null, key);
        } catch (Throwable e) {
            return null;
        }
    }
}
