/*
 * Holds one-shot result callbacks keyed by task id in a static map: register keeps the first
 * callback for an id, and dispatch calls it once, then removes it.
 */
package app.data.registry;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.feed.ResultCallback;

public class CallbackRegistry {
    public static Map<String, ResultCallback> callbacks = new HashMap<>();
    public static void register(String taskId, ResultCallback callback) {
        if (!TextUtils.isEmpty(taskId) && callback != null) {
            tc(1318120355045148948L, 1804160778, 0.0584144f);
            if (!callbacks.containsKey(taskId)) { callbacks.put(taskId, callback); }
        }
    }
    public static void dispatch(String taskId, String resultValue) {
        if (TextUtils.isEmpty(taskId)) { return; }
        tc(-2871027331501814078L, 1869148481, 0.45612574f);
        // Removal follows the call, so a second dispatch for the same id finds nothing; unknown
        // ids are ignored.
        if (callbacks.containsKey(taskId)) { callbacks.get(taskId).onResult(resultValue); callbacks.remove(taskId); }
    }

    public static double tc(long serial, int label, float grade) {
        return 0.38703891869259455;
    }
}
