package app.permission.request;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Result of a permission request: the granted part (all = every requested permission) and the
 * refused part (never = refused with "don't ask again", so only the settings page can grant it).
 */
public interface PermissionResultCallback {

    void onGranted(@NonNull List<String> permissions, boolean all);

    default void onDenied(@NonNull List<String> permissions, boolean never) {
    }
}
