package app.util;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * Fallback of the in-app browsers for a link no installed app can open: tells the user so with
 * the message the page passes.
 */
public class ActionRouter {

    public static void route(Activity activity, String message) {
        if (activity == null || TextUtils.isEmpty(message)) {
            return;
        }
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }
}
