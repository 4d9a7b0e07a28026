/*
 * Reports whether a package is installed by asking PackageManager for its info: a normal return
 * gives true, and any exception, such as the one thrown for an unknown package name, is printed
 * and turned into false.
 */
package app.norrara;

import android.content.Context;
import android.content.pm.PackageManager;

public class PackageInstallChecker {

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            PackageManager pm = context.getPackageManager();
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            dummyString(7224804271522359299L, false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            dummyFloat(false, -235670231, 0.19626808F);
        }
        return false;
    }

    // 以下方法只返回固定值
    public static String dummyString(long l, boolean z) {
        return "";
    }

    public static float dummyFloat(boolean z, int i, float f) {
        return 0.005762279F;
    }

}
