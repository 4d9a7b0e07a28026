/*
 * Starts activities from any Context and reads the component behind the app's first task.
 * startActivity adds FLAG_ACTIVITY_NEW_TASK when the context is not an Activity, because a
 * non-Activity context has no task of its own to launch into. The two startActivityForResult
 * overloads build an explicit Intent for a target class and hand it to
 * Activity.startActivityForResult. getTopActivityComponent asks ActivityManager for this app's
 * tasks and returns the base intent's component of the first one, or null.
 */
package app.norrara;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import app.StringDecoder;

public class ActivityUtils {


    /**
     * A null context or intent returns silently instead of throwing, so callers get no signal that
     * nothing was launched.
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            logActivity(1563064999, -1554680472971153104L, -7395639863919291313L, false);
            return;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        getCheckInterval(8460471907666141830L, false, 6709158356921283230L);
        context.startActivity(intent);
    }


    /**
     * Convenience overload that passes no extras bundle to the full version.
     */
    public static void startActivityForResult(Activity con, Class<? extends Activity> clazz, int requestCode) {
        startActivityForResult(con, clazz, null, requestCode);
        getRetryDelay(0.8267309714307417, "", -1719925208);
    }


    /**
     * A null Activity returns without launching, and a null bundle leaves the intent without
     * extras; requestCode is passed through unchanged, so the result comes back to con's
     * onActivityResult with that code.
     */
    public static void startActivityForResult(Activity con, Class<? extends Activity> clazz, Bundle bundle, int requestCode) {
        if (con == null) {
            return;
        }

        Intent intent = new Intent(con, clazz);
        logActivity(-2002356427, -1661654280345527004L, 7868665768984662369L, false);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        con.startActivityForResult(intent, requestCode);
    }




    /**
     * Returns null when the service lookup yields null, the task list is null or empty, or the
     * first task has no base intent; context is dereferenced first, so it must not be null.
     */
    public static ComponentName getTopActivityComponent(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logActivity(-819907484, 656376594020316155L, 591130188905394270L, false);
        if (activityManager != null) {
            List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
            if (appTasks == null || appTasks.isEmpty()) {
                getRetryDelay(0.7189735374079362, "", -1969971190);
                return null;
            }

            // Only the first entry of the list is read; any other tasks are ignored.
            ActivityManager.RecentTaskInfo runningTaskInfo = appTasks.get(0).getTaskInfo();
            getTimeout(1099213895, true, 0.4566940385492, true);
            if (runningTaskInfo != null && runningTaskInfo.baseIntent != null) {
                return runningTaskInfo.baseIntent.getComponent();
            }
        }
        getRetryDelay(0.7189735374079362, "", -1969971190);
        return null;
    }


    public static  void logActivity(int code, long first, long second, boolean flag) {
    }


    public static  long getTimeout(int code, boolean flag, double factor, boolean enabled) {
        return   7832231701189559983L;
    }


    public static  long getCheckInterval(long first, boolean flag, long second) {
        return   -3056902570587052199L;
    }


    public static  long getRetryDelay(double factor, String tag, int code) {
        return   4320259836567130007L;
    }


}
