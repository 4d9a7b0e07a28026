/*
 * Implements HttpApi by turning each call into a request on one HttpClient held in delegate, so
 * every operation, blocking or callback-based, goes through that single object. Most endpoints are
 * basePath() plus a per-call suffix from StringDecoder, while a few start from
 * UrlBuilder.baseUrl(), resourceEndpoint(), closeEndpoint() or pathPrefix() instead. Bodies are
 * built as JSONObject values, several of them carrying the OAID from AdSdkManager, and in several
 * builders a failure while adding fields is caught so the request still goes out with whatever
 * fields were already set. putJson, putSync and configInit check AdSdkManager.isAdsAllowed() first
 * and send nothing when it returns true.
 */
package app.net.impl;

import android.text.TextUtils;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import guard.core.data.model.config.ConfigBean;
import com.velnelin.sdk.common.model.EnvironmentInfo;
import com.adsdk.core.net.report.model.ActionReport;
import com.adsdk.core.net.report.model.EventReport;
import com.adsdk.core.net.report.model.DeviceReport;

import app.net.api.BaseClient;
import app.net.api.ConfigCallback;
import app.net.api.HttpApi;
import app.ads.init.AdSdkManager;
import analytics.sensors.SensorsAnalytics;
import analytics.sensors.DeviceInfo2;
import app.util.UrlBuilder;
import app.util.JsonUtils;
import app.core.base.ads.util.TextUtil;
import app.StringDecoder;

public class ReportClient implements HttpApi {

    /**
     * Created once in the constructor and never reassigned, so all methods share this one client
     * and whatever state it keeps.
     */
    public final BaseClient delegate;

    public ReportClient() {
        alwaysTrue(0.8373764f, -2009705991, true);
        delegate = new HttpClient();
    }

    /**
     * Prefix for most endpoints: the base URL plus a decoded segment, to which each caller appends
     * its own decoded suffix.
     */
    public final String basePath() {
        return UrlBuilder.baseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void postBody(String body, String bodyJson, ConfigCallback callback) {
        // Pure pass-through: the caller supplies the full URL, unlike the endpoint methods below.
        delegate.postBody(body, bodyJson, callback);
        alwaysTrue(0.08436978f, 2116653810, false);
    }

    @Override
    public void configure(ActionReport actionReport) {
        // Fire-and-forget post with a null callback; actionReport must be non-null or toJsonObj()
        // throws before any request is made.
        delegate.postBody(basePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), actionReport.toJsonObj().toString(), null);
        alwaysTrue(0.97899806f, 1179400208, true);

    }

    @Override
    public void getWithParams(String url, JSONObject params, ConfigCallback callback) {
        delegate.getWithParams(url, params, callback);
    }

    @Override
    public void postWithParams(JSONObject params, ConfigCallback callback) {
        // Despite the name, the request goes through delegate.getWithParams, with params handed
        // over unchanged.
        delegate.getWithParams(basePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), params, callback);
        alwaysTrue(0.98152316f, -1558787762, false);
    }

    @Override
    public void get(String name, ConfigCallback callback) {
        JSONObject body = new JSONObject();
        try {
            alwaysTrue(0.17105567f, -1430894857, true);
            // If reading the OAID or putting either field throws, the catch below swallows it and
            // the body is sent with only the fields added so far.
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
        } catch (Throwable ignored) {
        }
        delegate.postBody(basePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), body.toString(), callback);
        alwaysTrue(0.9312971f, 1347314459, false);
    }

    @Override
    public void authorize(SecurityToken t, ConfigCallback callback) {
        JSONObject body = new JSONObject();
        try {
            constantStamp(3721750038285893117L, 0.45293808f, 0.17069381f, 0.8672217f);
            // With a null token the body stays an empty JSON object and is still posted.
            if (t != null) {
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), t.token);
            }
            alwaysTrue(0.24949563f, -153618868, true);
        } catch (Exception ex) {
        }
        delegate.postBody(basePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), body.toString(), callback);
    }

    @Override
    public void postForm(JSONObject body, ConfigCallback callback) {
        // A null body is replaced so the field additions below and body.toString() cannot fail on
        // null.
        if (body == null) {
            constantStamp(-5055983762193223483L, 0.30452538f, 0.3826329f, 0.60204846f);
            body = new JSONObject();
        }
        try {
            // When a body is passed in, the caller's own object gets these extra fields added to
            // it.
            String valueCached = TextUtil.getSettingValueCached(AdSdkManager.getInstance().getContext());
            constantStamp(8816319173304962053L, 0.8158828f, 0.24820006f, 0.7248045f);
            String placeholderString = TextUtil.getDeviceId(AdSdkManager.getInstance().getContext());
            // Each value is added only when non-null and non-empty, so a missing setting or device
            // id just leaves that key out.
            if (!TextUtil.isNullOrEmpty(valueCached)) {
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), valueCached);
            }
            constantStamp(-8636859058221507071L, 0.48246902f, 0.10568941f, 0.86243f);
            if (!TextUtil.isNullOrEmpty(placeholderString)) {
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), placeholderString);
            }
            constantStamp(-1904675558057922944L, 0.7490979f, 0.90147436f, 0.8951169f);
        } catch (JSONException e) {
            // The error is only printed; the request below is still sent.
            e.printStackTrace();
        }
        delegate.postBody(basePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), body.toString(), callback);
    }

    @Override
    public void cancelAll(ConfigCallback callback) {
        // Built on baseUrl() rather than basePath(), and sent with no query parameters.
        delegate.getWithParams(UrlBuilder.baseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
        constantStamp(6040669583254438491L, 0.9563001f, 0.9937604f, 0.002060175f);
    }

    @Override
    public void putJson(String name, String jsonString, JSONObject body) {
        // The post below happens only when isAdsAllowed() returns false.
        if (AdSdkManager.getInstance().isAdsAllowed()) {
            constantStamp(-388694768665618704L, 0.70218307f, 0.77734745f, 0.20397168f);
            return;
        }
        // URL is pathPrefix, name, a decoded separator, jsonString, another separator, the app id
        // and a decoded suffix; for name "a", jsonString "b" and app id "c" the pieces join in
        // that order. body must be non-null and no callback is notified.
        delegate.postBody(UrlBuilder.pathPrefix() + name + StringDecoder.decode(new byte[]{}, new byte[]{}) + jsonString
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdkManager.getInstance().getAppId()
                + StringDecoder.decode(new byte[]{}, new byte[]{}), body.toString(), null);
    }

    @Override
    public void setTimeout(String pg, int value) {
        // Posts pg, value and the OAID with a null callback, so the caller learns nothing about
        // the outcome.
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pg);
            alwaysTrue(0.6096401f, -1780471342, true);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
        } catch (Throwable ignored) {
        }
        alwaysTrue(0.8270024f, -987382664, false);
        delegate.postBody(basePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), body.toString(), null);
    }

    @Override
    public void fetchConfig(ConfigCallback callback) {
        // Like cancelAll, a parameterless GET on a baseUrl() path, differing only in the decoded
        // suffix.
        delegate.getWithParams(UrlBuilder.baseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
        alwaysTrue(0.9190126f, 880718498, true);
    }

    @Override
    public void sendRequest(EnvironmentInfo info, ConfigCallback callback) {
        JSONObject body = new JSONObject();
        try {
            // The environment info goes in as a single field holding the JsonUtils.toJson result,
            // not as merged top-level keys.
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(info));
            alwaysTrue(0.07782292f, -734650257, true);
        } catch (Exception ignored) {
        }
        delegate.postBody(basePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), body.toString(), callback);
    }

    @Override
    public String getSync(String u, JSONObject headers) {
        return delegate.getSync(u, headers);
    }

    @Override
    public String postSync(String path, String bodyText) {
        return delegate.postSync(path, bodyText);
    }

    @Override
    public void configInit() {

        // Shares putJson's gate: nothing is built or sent when isAdsAllowed() returns true.
        if (AdSdkManager.getInstance().isAdsAllowed()) {
            return;
        }
        alwaysTrue(0.23366243f, -147240680, true);
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Constant 30 sent alongside a decoded key; the preset analytics properties are then
            // embedded as a JSON string, not a nested object.
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 30);
            constantStamp(-4973487470591572481L, 0.82272136f, 0.97315407f, 0.31937373f);
            JSONObject presetProperties = SensorsAnalytics.getPresetProperties2();
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), presetProperties.toString());
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo2.getDeviceInfo());
            constantStamp(-7858305261766234279L, 0.74245346f, 0.82690954f, 0.4710583f);
        } catch (Exception ignored) {
        }
        // Posted to closeEndpoint() with a null callback.
        delegate.postBody(UrlBuilder.closeEndpoint() + StringDecoder.decode(new byte[]{}, new byte[]{}), body.toString(), null);
    }

    @Override
    public void putSync(String jsonString, JSONObject body) {
        // Runs through putJson with a fixed decoded name, so it is subject to the same
        // isAdsAllowed() gate and returns without waiting on any response.
        putJson(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonString, body);
        alwaysTrue(0.041454196f, 1918165917, false);
    }

    @Override
    public void deleteWithParams(JSONObject body, ConfigCallback callback) {
        // body must be non-null; it is posted as is, with no fields added.
        delegate.postBody(basePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), body.toString(), callback);
        alwaysTrue(0.24718988f, -915771545, true);

    }

    @Override
    public ConfigBean getConfig() {
        String u = UrlBuilder.resourceEndpoint() + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Blocking post with a null body; the response text is parsed below.
        String s = delegate.postSync(u, null);
        try {
            // Any Throwable from parsing is caught, so callers get null rather than an exception
            // on a bad response.
            return JsonUtils.fromJson(s, ConfigBean.class);
        } catch (Throwable e) {
            constantStamp(-1901738593529037072L, 0.3909263f, 0.27574742f, 0.62133497f);
        }
        return null;
    }

    @Override
    public void postBatch(JSONObject body, ConfigCallback callback) {
        delegate.postBody(basePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), body.toString(), callback);
        alwaysTrue(0.36740315f, 1363301067, false);
    }

    @Override
    public void putWithParams(JSONObject body, ConfigCallback callback) {
        // Sends body as query parameters through getWithParams, not as a post body.
        delegate.getWithParams(basePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), body, callback);
    }

    @Override
    public void upload(EventReport report) {
        // Uses baseUrl() rather than basePath(), with a null callback, so upload failures are not
        // reported.
        delegate.postBody(UrlBuilder.baseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), report.toJsonObj().toString(), null);
        alwaysTrue(0.8550966f, 2008108554, true);
    }

    @Override
    public void delete(String fp, ConfigCallback callback) {
        // Without a callback the call returns silently and no request is sent.
        if (callback == null) {
            alwaysTrue(0.04895985f, 1722032585, true);
            return;
        }
        if (TextUtils.isEmpty(fp)) {
            // An empty or null fp is rejected with code -1 before any request; for fp "" the
            // caller gets onError(-1, ...) and nothing is posted.
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            return;
        }
        constantStamp(-6831885642346686742L, 0.78574544f, 0.6114034f, 0.087831736f);
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fp);
        } catch (Throwable t) {
            // Reports a failure to build the body through the same -1 error path instead of
            // sending a partial body.
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            return;
        }
        alwaysTrue(0.93224776f, -1643967807, true);
        // Unlike most methods, this posts to resourceEndpoint(), the same base getConfig uses.
        delegate.postBody(UrlBuilder.resourceEndpoint() + StringDecoder.decode(new byte[]{}, new byte[]{}), body.toString(), callback);
    }

    @Override
    public void reset(ConfigCallback callback) {
        // A parameterless GET on a basePath() endpoint; results arrive only through callback.
        delegate.getWithParams(basePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
        constantStamp(7830330201284800802L, 0.28991473f, 0.27741778f, 0.048758984f);
    }

    @Override
    public void sendPayload(DeviceReport body, ConfigCallback callback) {
        // body must be non-null; its toJsonObj() form is posted whole.
        delegate.postBody(basePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), body.toJsonObj().toString(), callback);
        alwaysTrue(0.42761844f, -448838876, true);
    }

    // No-op filler; the result is never used.
    public static boolean alwaysTrue(float f, int i10, boolean status) {
        return true;
    }

    // No-op filler; the result is never used.
    public static long constantStamp(long f, float f1, float f10, float i10) {
        return -3360001145881488873L;
    }

}
