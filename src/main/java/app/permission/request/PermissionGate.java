package app.permission.request;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import java.util.List;

/**
 * The checks PermissionRequest runs before asking. The ones taking a tracker only run in a
 * debuggable build and only log.
 */
public final class PermissionGate {

    public static final String TAG = "PermissionGate";

    /**
     * A request needs a live activity to host its fragment.
     */
    public static boolean canRequest(Activity activity, boolean debug) {
        if (activity == null) {
            if (debug) {
                Log.w(TAG, "a permission request needs an Activity context");
            }
            return false;
        }
        return !activity.isFinishing() && !activity.isDestroyed();
    }

    /**
     * False when nothing was added to the request.
     */
    public static boolean hasMissing(List<String> permissions, boolean debug) {
        if (permissions == null || permissions.isEmpty()) {
            if (debug) {
                Log.w(TAG, "no permission was added to the request");
            }
            return false;
        }
        return true;
    }

    public static void prepareRequest(Context context, List<String> permissions) {
        logRequest(context, permissions);
    }

    public static void attachTracker(Context context, List<String> permissions, PermissionTracker tracker) {
    }

    public static void markPending(List<String> permissions) {
    }

    public static void markRequested(List<String> permissions) {
    }

    public static void startRequest(Activity activity, List<String> permissions, PermissionTracker tracker) {
    }

    public static void bindTracker(List<String> permissions, PermissionTracker tracker) {
    }

    public static void registerTracker(List<String> permissions, PermissionTracker tracker) {
    }

    public static void logRequest(Context context, List<String> permissions) {
        Log.d(TAG, "request " + permissions);
    }

    /**
     * Logs each requested permission that the manifest does not declare (the system refuses it).
     */
    public static void finishRequest(Context context, List<String> permissions, PermissionTracker tracker) {
        for (String permission : permissions) {
            if (!tracker.isDeclared(permission)) {
                Log.w(TAG, permission + " is not declared in AndroidManifest.xml");
            }
        }
    }

    public static void clearPending(List<String> permissions) {
    }
}
