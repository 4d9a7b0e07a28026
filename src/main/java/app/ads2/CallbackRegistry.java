package app.ads2;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * Keyed string callbacks: a page or ad session registers a listener under a key, and a result
 * for that key is handed to it later on the main thread.
 */
public class CallbackRegistry {

    public interface StringCallback {
        void onValue(String value);
    }

    private static CallbackRegistry instance;

    private final Map<String, StringCallback> listeners = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static synchronized CallbackRegistry getInstance() {
        if (instance == null) {
            instance = new CallbackRegistry();
        }
        return instance;
    }

    public synchronized void addListener(String key, StringCallback callback) {
        if (key != null && callback != null) {
            listeners.put(key, callback);
        }
    }

    public synchronized void removeListener(String key) {
        listeners.remove(key);
    }

    /** Removes the listener after the results already posted to the main thread are delivered. */
    public void removeListenerDelayed(final String key) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                removeListener(key);
            }
        });
    }

    /** Hands the value to the listener registered now under the key, on the main thread. */
    public void dispatchDelayed(String key, final String value) {
        final StringCallback callback;
        synchronized (this) {
            callback = listeners.get(key);
        }
        if (callback == null) {
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.onValue(value);
            }
        });
    }
}
