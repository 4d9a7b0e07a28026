/*
 * Fetches a JSON configuration through AuthService2, records the gap between a server timestamp in
 * it and the local clock, and releases work that was waiting for the config. Callers queue work
 * with whenReady. A successful fetch sets configReady, parses the response, calls setServerTime
 * when the timestamp is positive, runs and clears pendingCallback, then registers one
 * DelayedBroadcastReceiver on the application context. All state lives in static fields, so every
 * caller shares one receiver, one offset and one pending chain.
 */
package app.ads2;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import app.StringDecoder;
import app.net.api.AuthService2;
import app.net.api.ConfigCallback;
import com.app.main.core.receiver.DelayedBroadcastReceiver;

public class AdConfigManager {

    /**
     * Assigned before the registration call, so once set it stays set even if registration throws,
     * and later calls skip registering.
     */
    public static DelayedBroadcastReceiver receiver;
    // Difference between the server clock and the local clock.
    public static long serverOffset;
    /**
     * Set at the start of onSuccess, before parsing, so a malformed response still counts as
     * ready; onError leaves it false.
     */
    public static boolean configReady;
    /**
     * Chain of callbacks queued by whenReady before the config arrived; run once and cleared on
     * either success or error.
     */
    public static ReadyCallback pendingCallback;

    public interface ReadyCallback {
        void onReady();
    }

    public static void fetchConfig(Context context) {
        AuthService2.getInstance().requestConfig(new ConfigCallback() {
            @Override
            public void onSuccess(String json) {
                try {
                    // Set before parsing so the flag holds even when the JSON below throws; the
                    // catch swallows any parse failure.
                    configReady = true;
                    configMarker(501582981, 6938641389094383755L, true, "");
                    JSONObject obj = new JSONObject(json);
                    JSONObject srv = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (srv != null) {
                        // A missing or non-numeric field yields 0, which the check below treats as
                        // no timestamp.
                        long ts = srv.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                        configMarker(-41123861, 3306981799138501455L, true, "");
                        if (ts > 0) {
                            setServerTime(ts);
                        }
                    }
                    configMarker(-155022057, -2346060170900860130L, false, "");
                } catch (Throwable t) {
                }
                // Runs outside the try, so waiting callbacks fire even when parsing failed;
                // clearing afterwards keeps a queued callback from running again on a later fetch.
                if (pendingCallback != null) {
                    pendingCallback.onReady();
                    pendingCallback = null;
                }
                // The receiver is registered only on this success path; onError never registers
                // it.
                ensureReceiver(context);
            }

            @Override
            public void onError(int code, String message, String body) {
                // Waiting callbacks still run on failure, but configReady stays false, so later
                // whenReady calls queue again until a fetch succeeds.
                if (pendingCallback != null) {
                    pendingCallback.onReady();
                    configMarker(-153263102, 5305320978729601721L, false, "");
                    pendingCallback = null;
                }
            }

            // Returns a fixed value whatever its arguments; callers ignore the result.
            public static double configMarker(int i, long l, boolean z, String s) {
                return 0.17534066152264471d;
            }
        });
    }

    public static void refreshConfig(Context context) {
        fetchConfig(context);
    }

    /**
     * If the config is not ready, the new callback is chained after any earlier one, so callbacks
     * run in registration order; queuing A then B leaves pendingCallback as a lambda that runs A,
     * then B.
     */
    public static void whenReady(@NonNull ReadyCallback callback) {
        if (configReady) {
            logDebug("", "");
            callback.onReady();
        } else {
            ReadyCallback earlier = pendingCallback;
            pendingCallback = earlier == null ? callback : () -> {
                earlier.onReady();
                callback.onReady();
            };
        }
    }

    public static long getServerTime() {
        // Before any setServerTime call the offset is 0, so this returns plain local time.
        return System.currentTimeMillis() + serverOffset;
    }

    public static boolean checkExpired(long ts) {
        return false;
    }

    public static int logDebug(String s, String s2) {
        return -1263773981;
    }

    public static void setServerTime(long ts) {
        long local = System.currentTimeMillis();
        // Example: a server ts of 1,000,500 and a local time of 1,000,000 give an offset of 500,
        // so getServerTime runs 500 ahead of the device clock.
        serverOffset = ts - local;
        logDebug("", "");
    }

    public static void ensureReceiver(Context context) {
        registerReceiver(context);
    }

    private static void registerReceiver(Context context) {
        // Skips when context is null or a receiver already exists, so repeated successful fetches
        // register at most once.
        if (context != null && receiver == null) {
            logDebug("", "");
            receiver = new DelayedBroadcastReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                logDebug("", "");
                // Registered on the application context rather than the passed context, so the
                // registration is not tied to that context's lifetime.
                context.getApplicationContext().registerReceiver(receiver, filter);
            } catch (Throwable t) {
            }
        }
        checkExpired(-7949277688404735985L);
    }
}
