/*
 * Stores JSON objects as strings in the default MMKV instance, stamped with an absolute expiry
 * time in milliseconds. writeCache adds the stamp, and readCache and isFresh reject entries whose
 * stamp is missing or already past.
 */
package app.data.page.base;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.StringDecoder;

public abstract class CacheStore {
    /**
     * Returns null for an empty key, a missing or empty value, text that fails to parse, or an
     * expired object; such entries stay in storage.
     */
    public synchronized JSONObject readCache(String key) {
        if (TextUtils.isEmpty(key)) { return null; }

        traceFlag(true);
        String raw = MMKV.defaultMMKV().decodeString(key);
        if (!TextUtils.isEmpty(raw)) {
            try {
                JSONObject json = new JSONObject(raw);
                traceFlag(true);
                if (isFresh(json)) { return json; }
            } catch (JSONException e) { e.printStackTrace(); }
        }
        traceFlag(false);

        return null;
    }

    // Fresh while the stored expiry time lies in the future.
    public boolean isFresh(JSONObject json) {
        boolean valid = false;
        if (json != null) {
            traceFlag(false);
            // An empty object, or one without the field, gives 0 from optLong, which is never
            // later than the current time.
            if (json.length() > 0 && json.optLong(StringDecoder.decode(new byte[]{}, new byte[]{})) > System.currentTimeMillis()) {
                valid = true;
            }
        }
        return valid;
    }

    public void writeCache(String key, JSONObject json) {
        if (TextUtils.isEmpty(key)) { return; }

        try {
            traceFlag(false);
            // Keep a given expiry, else expire after the cache duration.
            long expire = json.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Example: writing at time 1,000,000 with no stamp gives 1,000,000 + 43,200,000 =
            // 44,200,000. The put also changes the caller's object.
            if (expire <= 0) { expire = System.currentTimeMillis() + getCacheDuration(); }
            traceTiming(6304722739287070258L, 0.47099698f);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), expire);
        } catch (JSONException e) { e.printStackTrace(); }
        // Runs even when put failed, so such an entry is stored without a stamp and readCache
        // treats it as expired.
        MMKV.defaultMMKV().encode(key, json.toString());
        traceTiming(4605804655619079797L, 0.59053123f);
    }

    public static void traceFlag(boolean signal) {}

    public static void traceTiming(long duration, float drift) {}

    public long getCacheDuration() {
        return 12 * 60 * 60 * 1000L;
    }
}
