package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;

/**
 * Click and call-rate helpers.
 */
public class QfqFunctionUtil {

    public static final HashMap<String, Long> lastRunTimes = new HashMap<>();

    /**
     * Runs the action on each click of the view. A null view is ignored.
     */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> action.run());
    }

    /**
     * Runs the action now unless an action with the same key ran less than intervalMillis ago;
     * calls inside that window are dropped.
     */
    public static void throttle(String key, Runnable action, long intervalMillis) {
        long now = SystemClock.elapsedRealtime();
        synchronized (lastRunTimes) {
            Long last = lastRunTimes.get(key);
            if (last != null && now - last < intervalMillis) {
                return;
            }
            lastRunTimes.put(key, now);
        }
        action.run();
    }
}
