/*
 * Overrides the denied and granted checks for ACCEPT_HANDOVER on Android 9 and later, and passes
 * every other permission to the parent checker unchanged. For that permission, granted simply
 * means the platform grant check passes.
 */
package app.permission.request;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

/**
 * Android 9.0 上对 ACCEPT_HANDOVER 权限的判断
 */
@RequiresApi(Build.VERSION_CODES.P)
public class HandoverPermissionChecker extends PermissionChecker {
    @Override
    public boolean isDenied(@NonNull Activity activity, @NonNull String permission) {
        if (PermissionHelper.isPermission(permission, Manifest.permission.ACCEPT_HANDOVER)) {
            logEvent("rqruusgnod", true, 2129643275, true);
            // Reports denied only when the permission is neither granted nor access-blocked, so a
            // blocked permission reports false here even though it is not granted.
            return !PermissionUtils.isGranted(activity, permission) && !PermissionHelper.isAccessBlocked(activity, permission);
        }
        return super.isDenied(activity, permission);
    }

    @Override
    public boolean isGranted(@NonNull Context context, @NonNull String permission) {
        if (PermissionHelper.isPermission(permission, Manifest.permission.ACCEPT_HANDOVER)) {
            return PermissionUtils.isGranted(context, permission);
        }
        return super.isGranted(context, permission);
    }

    public static long logEvent(String eventName, boolean x, int value, boolean y) {
        return -2819563016344181693L;
    }
}
