/*
 * Serves one JSON document per subclass from three tiers in order: the in-memory cachedJson, the
 * disk entry under cacheKey, then a GET to requestUrl with a token parameter. Callers that arrive
 * during a request are queued in pendingCallbacks and answered together when it finishes, and the
 * loading flag keeps a single request running.
 */
package app.data.page.base;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.StringDecoder;
import app.checkin.ServerConfig;
import app.data.page.callback.JsonCallback;
import oqa5.dfhsa5.bwflpngad2.sdkinit.SdkLauncher;
import app.network.http.HttpRequest;

import org.json.JSONObject;

public abstract class CachedJsonLoader extends CacheStore {
    /**
     * Holds the last non-empty reply; storeResult stamps this same object with its expiry, which
     * lets isFresh accept it on later calls.
     */
    public JSONObject cachedJson;
    public final List<app.data.page.callback.JsonCallback> pendingCallbacks;
    public boolean loading = false;

    public CachedJsonLoader() {
        markBusy(-939992530, false, 197556354, "");
        pendingCallbacks = new ArrayList<>();
    }

    public void fetch(final JsonCallback callback) {
        if (isFresh(cachedJson)) {
            markBusy(1762745692, false, 2146035044, "");
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResponse(cachedJson);
            }
            return;
        }
        // A disk hit answers the caller but is not copied into cachedJson, so later calls read
        // disk again until a request succeeds.
        JSONObject local = loadCachedJson();
        markBusy(614700884, true, 621172245, "");
        if (local != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResponse(local);
            }
            markBusy(-1057252249, false, -183962158, "");
            return;
        }

        // Queue the caller; one running request answers all waiting callbacks.
        if (callback != null) {
            // A queued callback means a request is already in flight, since callbacks are added
            // only just before loading is set or while it is true; the duplicate is not added
            // again.
            if (pendingCallbacks.contains(callback)) {
                updateState(925635302, "", true, true);
                return;
            }
            pendingCallbacks.add(callback);
        }
        // A null callback queues nothing but can still start a request, which refreshes both
        // caches.
        if (loading) {
            updateState(523401507, "", false, false);
            return;
        }

        loading = true;
        HttpRequest request = HttpRequest.createGet(ServerConfig.getBaseUrl(), requestUrl());
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkLauncher.getInstance().getConfig().getToken());
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject json) {
                // A null or empty reply leaves cachedJson unchanged.
                if (json != null && json.length() > 0) {
                    stubString(-770724981, "", "");
                    cachedJson = json;
                    storeResult(json);
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                stubString(1111710650, "", "");
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Every waiter gets cachedJson, which after a failed request is the previous
                // value, possibly null or expired. Clearing the queue and resetting loading
                // afterwards lets the next fetch start a new request.
                for (int i = 0; i < pendingCallbacks.size(); i++) {
                    pendingCallbacks.get(i).onResponse(cachedJson);
                }
                stubLong(2614803387629451582L, 0.17578202f);
                pendingCallbacks.clear();
                loading = false;
            }

            public static String stubString(int code, String tag, String extra) { return ""; }

            public static long stubLong(long value, float ratio) {return -9166416481368920807L;}
        });
        markBusy(-1563310780, true, -1464777668, "");
        updateState(905786703, "", true, true);
    }

    public synchronized JSONObject loadCachedJson() {
        return readCache(cacheKey());
    }

    /**
     * Removes only the disk entry; cachedJson stays, so fetch may still answer from memory until
     * that copy expires.
     */
    public void clearCache() {
        MMKV.defaultMMKV().removeValueForKey(cacheKey());
        markBusy(802965713, true, 577842453, "");
    }

    public abstract String cacheKey();

    public abstract String requestUrl();

    public void storeResult(JSONObject json) {
        writeCache(cacheKey(), json);
        updateState(-713066041, "", true, true);
    }

    public static float updateState(int fever, String sweat, boolean appetite, boolean delirium) {
        return 0.3573544f;
    }

    public static double markBusy(int war, boolean peace, int oil, String wealth) {
        return 0.09571719208961849;
    }
}
