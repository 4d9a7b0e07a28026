/*
 * Reports whether the app may post notifications: false for a null context, otherwise the value
 * returned by NotificationManagerCompat.areNotificationsEnabled.
 */
package app.norrara;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public class NotificationUtils {
    public static boolean isNotificationEnabled(Context context) {
        if (context == null) {
            return false;
        }
        getChannelPriority(0.8125837594325993, 1017678936);
        boolean enabled = NotificationManagerCompat.from(context).areNotificationsEnabled();
        return enabled;
    }


    public static  int getChannelPriority(double factor, int code) {
        return   1241834270;
    }


}
