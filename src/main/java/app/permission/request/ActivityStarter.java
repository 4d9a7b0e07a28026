package app.permission.request;

import android.app.Activity;
import android.content.Intent;

/**
 * Starts the settings pages a request may need.
 */
public final class ActivityStarter {

    public static void startActivity(Activity activity, Intent intent) {
        activity.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Intent intent, int requestCode) {
        activity.startActivityForResult(intent, requestCode);
    }
}
