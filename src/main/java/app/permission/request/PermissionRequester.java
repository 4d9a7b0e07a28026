package app.permission.request;

import android.app.Activity;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.permission.xxpermission.PermissionPageFragment;

/**
 * The steps of a request that a caller may replace: asking for the missing permissions, and the
 * two calls made when everything is already granted.
 */
public interface PermissionRequester {

    /**
     * Asks through a headless fragment added to the activity; the result comes back to callback.
     */
    default void requestPermissions(@NonNull Activity activity, @NonNull List<String> permissions,
                                    @NonNull PermissionResultCallback callback) {
        PermissionPageFragment.request(activity, new ArrayList<>(permissions), callback);
    }

    /**
     * Delivers the granted part of a request.
     */
    default void requestInternal(Activity activity, @NonNull List<String> allPermissions,
                                 @NonNull List<String> grantedPermissions, boolean allGranted,
                                 @NonNull PermissionResultCallback callback) {
        callback.onGranted(grantedPermissions, allGranted);
    }

    /**
     * Called when a request is over; nothing more to tell by default.
     */
    default void requestFallback(Activity activity, @NonNull List<String> permissions, boolean skipRequest,
                                 @NonNull PermissionResultCallback callback) {
    }
}
