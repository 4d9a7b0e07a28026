package app.net.api;

import org.json.JSONObject;

import com.google.gson.Gson;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import android.text.TextUtils;

import app.StringDecoder;
import app.network.http.HttpRequest;
import app.util.UrlBuilder;
import guard.core.data.model.config.ConfigBean;
import app.ads.init.AdSdkManager;

/**
 * Facade of the SDK back-end client (singleton). Its calls have the shape of {@link HttpApi}
 * ({@code app.net.impl.ReportClient}): {@link #requestConfig} = fetchConfig, {@link #get} = getSync,
 * {@link #post} = postSync. Only these are here, sent through the JSON client of
 * {@link HttpRequest}; asynchronous answers come on the main thread, synchronous ones return the
 * body text or null.
 */
public class AuthService2 {

    public static final MediaType MEDIA_TYPE = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));

    private static volatile AuthService2 instance;

    public final HttpRequest request;

    private AuthService2() {
        request = HttpRequest.createEmptyGet().asJson();
    }

    public static AuthService2 getInstance() {
        if (instance == null) {
            synchronized (AuthService2.class) {
                if (instance == null) {
                    instance = new AuthService2();
                }
            }
        }
        return instance;
    }

    public void requestConfig(ConfigCallback callback) {
        Request get = new Request.Builder()
                .url(UrlBuilder.baseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}))
                .get()
                .build();
        request.enqueue2(get, new HttpRequest.JsonCallback<Object>(Object.class) {
            @Override
            public void onSuccess(String body) {
                if (callback != null) {
                    callback.onSuccess(body);
                }
            }

            @Override
            public void onError(int code, String message, String errorBody) {
                if (callback != null) {
                    callback.onError(code, message, errorBody);
                }
            }
        });
    }

    public String get(String url, JSONObject params) {
        String urlWithParams = request.buildUrl(url, params);
        if (TextUtils.isEmpty(urlWithParams)) {
            return null;
        }
        return execute(new Request.Builder().url(urlWithParams).get().build());
    }

    public String post(String url, String body) {
        if (TextUtils.isEmpty(body)) {
            body = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return execute(new Request.Builder().url(url).post(RequestBody.create(MEDIA_TYPE, body)).build());
    }

    /** The back end's token of the verified number and its value, from the last verification. */
    public volatile String savedToken;
    public volatile int savedTokenValue;

    /**
     * Number-auth configuration (the SDK token and scheme code), read synchronously: in the shape
     * of ReportClient.getConfig, a POST to the resource endpoint's hidden path whose whole answer
     * is the bean; null when it can't be read. Callers run it off the main thread.
     */
    public ConfigBean getCachedConfig() {
        String body = post(UrlBuilder.resourceEndpoint() + StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        try {
            return new Gson().fromJson(body, ConfigBean.class);
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Posts a verification value with the device OAID (shape of ReportClient.get: both under hidden
     * keys, to a hidden path); the raw answer comes on the main thread.
     */
    public void submitVerify(String value, ConfigCallback callback) {
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        } catch (Throwable ignored) {
        }
        Request post = new Request.Builder()
                .url(UrlBuilder.baseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}))
                .post(RequestBody.create(MEDIA_TYPE, body.toString()))
                .build();
        request.enqueue2(post, new HttpRequest.JsonCallback<Object>(Object.class) {
            @Override
            public void onSuccess(String answer) {
                if (callback != null) {
                    callback.onSuccess(answer);
                }
            }

            @Override
            public void onError(int code, String message, String errorBody) {
                if (callback != null) {
                    callback.onError(code, message, errorBody);
                }
            }
        });
    }

    /** Keeps the token that the verification's result carries, with its value. */
    public void saveToken(String token, int value) {
        savedToken = token;
        savedTokenValue = value;
    }

    private String execute(Request call) {
        try {
            Response response = request.getClient().newCall(call).execute();
            ResponseBody body = response.body();
            if (body == null && response.networkResponse() != null) {
                body = response.networkResponse().body();
            }
            return body != null ? body.string() : null;
        } catch (Throwable ignore) {
            return null;
        }
    }
}
