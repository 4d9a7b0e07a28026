package app.net.api;

import org.json.JSONObject;

import com.google.gson.Gson;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import android.text.TextUtils;

import app.StringDecoder;
import app.network.http.HttpRequest;
import app.util.UrlBuilder;
import remote.config.ConfigBean;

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

    /** Phone-number verification set-up: GET base URL + AUTH_CONFIG_PATH, answer {"data":{"token","schemeCode"}}. */
    public static final String AUTH_CONFIG_PATH = "api/auth/config";
    /** Phone-number verification: POST base URL + AUTH_VERIFY_PATH with the SDK's verification token. */
    public static final String AUTH_VERIFY_PATH = "api/auth/verify";

    private volatile ConfigBean cachedConfig;
    /** The back end's token of the verified number and its parameter, from the last verification. */
    public volatile String savedToken;
    public volatile int savedTokenParam;

    /**
     * The verification set-up, fetched from the back end the first time (synchronously: callers run
     * it on a worker thread) and kept; null when the back end gives none.
     */
    public ConfigBean getCachedConfig() {
        if (cachedConfig == null) {
            String body = get(UrlBuilder.baseUrl() + AUTH_CONFIG_PATH, null);
            try {
                JSONObject data = body == null ? null : new JSONObject(body).optJSONObject("data");
                if (data != null) {
                    cachedConfig = new Gson().fromJson(data.toString(), ConfigBean.class);
                }
            } catch (Exception ignore) {
            }
        }
        return cachedConfig;
    }

    /** Sends the SDK's verification token to the back end; the raw answer comes on the main thread. */
    public void submitVerify(String verifyToken, ConfigCallback callback) {
        RequestBody form = new FormBody.Builder().add("token", String.valueOf(verifyToken)).build();
        Request post = new Request.Builder().url(UrlBuilder.baseUrl() + AUTH_VERIFY_PATH).post(form).build();
        request.enqueue2(post, new HttpRequest.JsonCallback<Object>(Object.class) {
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

    public void saveToken(String token, int param) {
        savedToken = token;
        savedTokenParam = param;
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
