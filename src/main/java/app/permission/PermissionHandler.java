/*
 * Declares the contract for a permission component. It covers turning the component on or off,
 * asking whether it is supported and ready, starting requests from a context or an activity, and
 * resetting it, with results returned as an int through PermissionCallback.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;

public interface PermissionHandler {
    boolean isEnabled();

    boolean isReady();

    void log(boolean isDebug, String tag, String msg);

    void request(Context context, PermissionCallback callback);

    void requestPermission(Activity activity, String name, PermissionCallback callback);

    void requestPermission(Activity activity, String name, boolean isForce);

    void reset();

    boolean setEnabled(boolean isEnabled);

    interface PermissionCallback {
        void onResult(int result);
    }

    boolean isSupported();
}
