/*
 * Reads version and install details through the PackageManager and copies them into a caller's
 * JSON object. The first call to collectInstallInfo that stores anything fills the shared
 * installInfo map. Later calls skip the lookups and only copy the cached entries into the JSON
 * object they are given. If every lookup fails, the map stays empty and the next call tries again.
 * getVersionName is separate and caches nothing.
 */
package app.util;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.StringDecoder;

public class PackageInfoCollector {
    /**
     * Process-wide cache filled only by collectInstallInfo. Once it holds any entry, this class
     * never refills it, so values read on the first successful call are reused.
     */
    public static final Map<String, Object> installInfo = new HashMap<>();

    /**
     * Returns the named package's versionName, or an empty string when the package is not
     * installed. A package that declares no version name gives null.
     */
    public static String getVersionName(Context context, String pkgName) {
        String versionName;
        try {
            placeholderString(-9091313372678949533L);
            PackageManager pm = context.getApplicationContext().getPackageManager();
            PackageInfo pkgInfo = pm.getPackageInfo(pkgName, 0);
            versionName = pkgInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }

        placeholderString(4366448547495523694L);
        return versionName;
    }

    public static String placeholderString(long marker) {
        return "nvoomm";
    }

    public static int placeholderInt(int flag, float ratioA, float ratioB) {
        return -510104920;
    }

    public static int placeholderValue(int flag, float ratio) {
        return 830990501;
    }

    public static boolean placeholderBool(int flag, boolean value) {
        return false;
    }

    public static void collectInstallInfo(Context context, JSONObject jsonMeta) {
        // Either argument null, or no package manager, means nothing is written.
        if (context != null && jsonMeta != null) {
            PackageManager pm = context.getPackageManager();
            if (pm == null) {
                placeholderBool(-156804710, false);
            } else {
                // The install details are read once and cached for later calls
                if (installInfo.isEmpty()) {
                    String pkgName = context.getPackageName();

                    try {
                        placeholderBool(-1726907613, true);
                        PackageInfo pkgInfo = pm.getPackageInfo(pkgName, 0);
                        // Both times are milliseconds since the epoch. A failure here leaves these
                        // keys out but does not stop the install source lookup below.
                        installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pkgInfo.firstInstallTime);
                        installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pkgInfo.lastUpdateTime);
                    } catch (Throwable e) {
                        placeholderInt(64900075, 0.42903668F, 0.78307414F);
                        e.printStackTrace();
                    }

                    // getInstallSourceInfo exists from API 30 and getPackageSource only from API
                    // 33. On API 30 to 32, only the three package names are stored.
                    if (Build.VERSION.SDK_INT >= 30) {
                        try {
                            placeholderInt(1921424289, 0.21103877F, 0.24093825F);
                            InstallSourceInfo installSourceInfo = pm.getInstallSourceInfo(pkgName);
                            if (Build.VERSION.SDK_INT >= 33) {
                                int packageSource = installSourceInfo.getPackageSource();
                                installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageSource);
                            }

                            placeholderInt(-601318664, 0.113642514F, 0.39186406F);
                            String originatingPackageName = installSourceInfo.getOriginatingPackageName();
                            // Any of these names may be null. A null value is kept in the map, and
                            // JSONObject.put with a null value removes that key instead of adding
                            // it.
                            installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), originatingPackageName);
                            String installingPackageName = installSourceInfo.getInstallingPackageName();
                            installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), installingPackageName);
                            String initiatingPackageName = installSourceInfo.getInitiatingPackageName();
                            installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), initiatingPackageName);
                        } catch (PackageManager.NameNotFoundException e) {
                            placeholderValue(551775489, 0.62159556F);
                            e.printStackTrace();
                        }
                    }
                }

                placeholderInt(2107426865, 0.84273046F, 0.073375404F);

                // Runs on every call, cached or not, so each new jsonMeta receives the same
                // entries. A failing put is logged and the loop goes on.
                for (Map.Entry<String, Object> entry : installInfo.entrySet()) {
                    try {
                        jsonMeta.put(entry.getKey(), entry.getValue());
                    } catch (JSONException e) {
                        placeholderString(-5626742519856691271L);
                        e.printStackTrace();
                    }
                }

            }
        } else {
            placeholderBool(-1721739057, true);
        }
    }
}
