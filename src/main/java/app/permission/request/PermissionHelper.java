package app.permission.request;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class PermissionHelper {

    /**
     * Always an ArrayList (PermissionRequest casts it); null gives an empty list.
     */
    public static List<String> toList(String... permissions) {
        if (permissions == null) {
            return new ArrayList<>();
        }
        return new ArrayList<>(Arrays.asList(permissions));
    }

    public static boolean containsPermission(List<String> permissions, String permission) {
        return permissions.contains(permission);
    }

    /**
     * The app's details page in the system settings.
     */
    public static Intent buildSettingsIntent(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.parse("package:" + activity.getPackageName()));
        return intent;
    }

    /**
     * The page where the given permissions are granted: the write-settings page when that is the
     * only one, otherwise the app's details page.
     */
    public static Intent buildPermissionIntent(Activity activity, List<String> permissions) {
        if (permissions.size() == 1 && Manifest.permission.WRITE_SETTINGS.equals(permissions.get(0))) {
            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            return intent;
        }
        return buildSettingsIntent(activity);
    }

    public static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * Reads the permissions declared in the app's manifest.
     */
    public static PermissionTracker createTracker(Context context) {
        PermissionTracker tracker = new PermissionTracker();
        try {
            PackageInfo info = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
            if (info.requestedPermissions != null) {
                tracker.declaredPermissions.addAll(Arrays.asList(info.requestedPermissions));
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return tracker;
    }

    /**
     * True in a debuggable build, where the request runs the extra manifest checks.
     */
    public static Boolean checkSharedPolicy(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        return info != null && (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static boolean isPermission(String permission, String other) {
        return permission.equals(other);
    }

    /**
     * True while the system would still show its request (the user refused without "don't ask
     * again").
     */
    public static boolean isAccessBlocked(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
