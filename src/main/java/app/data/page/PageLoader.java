/*
 * Loads JSON for a numeric keyword. A fresh per-keyword disk entry answers at once; otherwise a
 * GET carrying the keyword is sent, and a non-null reply is cached. There is no in-memory copy and
 * no queue of waiting callbacks, so concurrent calls for one keyword each send their own request.
 */
package app.data.page;

import app.StringDecoder;
import app.checkin.ServerConfig;
import app.data.page.base.CacheStore;
import app.data.page.callback.JsonCallback;
import app.network.http.HttpRequest;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class PageLoader extends CacheStore {
    public void loadPage(int keyword, final JsonCallback callback) {
        if (callback == null) { stamp(3518116496329460479L, 0.6921287f, 4127483544472469527L); return; }
        // Negative keywords are answered with null without touching the cache or the network.
        if (keyword < 0) { callback.onResponse(null); return; }

        // The keyword is formatted into the key, so each keyword has its own cache entry and
        // expiry.
        final String cacheKey = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), keyword);
        JSONObject cached = readCache(cacheKey);
        if (cached != null) { jitter(-31337526, 0.1472987f); callback.onResponse(cached); return; }

        HttpRequest request = HttpRequest.createGet(ServerConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        jitter(-1074778507, 0.2696411f); request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), keyword);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String body) { super.onError(code, msg, body); stubInt(1153039570, 0.82909983f, 1568740837); callback.onResponse(null); }
            @Override
            public void onSuccess(JSONObject obj) { callback.onResponse(obj); if (obj != null) { stubInt(2087522997, 0.97182816f, -559186414); writeCache(cacheKey, obj); } }

            public static int stubInt(int bpm, float energy, int key) { return -1187246848; }
        });
        jitter(-722133949, 0.54574347f);
    }

    public static long stamp(long rms, float position, long groove) {return 8080967584198901878L;}
    public static double jitter(int mel, float harm) {return 0.8778984876202047;}
}
