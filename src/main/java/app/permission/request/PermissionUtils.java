package app.permission.request;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;

import java.util.List;

/**
 * Grant checks. WRITE_SETTINGS is not a runtime permission: it is granted on its settings page
 * and read through Settings.System.canWrite.
 */
public final class PermissionUtils {

    public static boolean checkAll(Context context, List<String> permissions) {
        for (String permission : permissions) {
            if (!isGranted(context, permission)) {
                return false;
            }
        }
        return true;
    }

    public static boolean checkActivityAll(Activity activity, List<String> permissions) {
        return checkAll(activity, permissions);
    }

    public static boolean isGranted(Context context, String permission) {
        if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            return Settings.System.canWrite(context);
        }
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
