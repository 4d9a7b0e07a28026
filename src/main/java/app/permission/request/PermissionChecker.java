package app.permission.request;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Grant checks of one permission, which a subclass may replace for a permission of its own
 * (see {@link HandoverPermissionChecker}).
 */
public class PermissionChecker {

    /**
     * Refused for good ("don't ask again"): not granted, and the system will not ask again.
     */
    public boolean isDenied(@NonNull Activity activity, @NonNull String permission) {
        return !isGranted(activity, permission) && !PermissionHelper.isAccessBlocked(activity, permission);
    }

    public boolean isGranted(@NonNull Context context, @NonNull String permission) {
        return PermissionUtils.isGranted(context, permission);
    }
}
