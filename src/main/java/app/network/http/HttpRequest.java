/*
 * Builds and sends HTTP GET or POST calls from a base URL, a path and JSON parameters, which are
 * set through chained setters before a final call to execute. In JSON mode the class builds the
 * OkHttp request itself and enqueues it on a lazily built client: GET puts the parameters in the
 * query, and POST sends them as the body. Otherwise it passes the call to AdSdkManager's
 * getRequest or postRequest. Responses reach a JsonCallback on the main thread, which parses the
 * body, rejects a nonzero status, converts the model field to T, stores any extension profile and
 * then reports success.
 */
package app.network.http;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import app.reward.model.UserProfile;

import org.json.JSONException;
import org.json.JSONObject;

import app.checkin.AppDataManager;
import app.checkin.ServerConfig;
import app.StringDecoder;

import app.network.interceptor.QueryParamInterceptor;
import app.ads.init.AdSdkManager;
import app.util.AppExecutors;
import app.core.base.ads.util.TextUtil;
import app.net.api.ConfigCallback;

import vch.qqf.common.utils.QfqStringUtil;

@SuppressWarnings({"unused", "SameParameterValue"})
public class HttpRequest {
    // Fixed at construction; execute uses it to choose between get2 and post2.
    public final boolean isGetMethod;
    // Chooses both the cached client and whether the request is built here or delegated to
    // AdSdkManager, so asJson must be called before execute.
    public boolean isJson;
    public String baseUrl;
    public String path;
    // Passed to the callback as the status field name; when null or empty, setRequestBody
    // substitutes a fallback name.
    public String statusKey;
    // Passed to the callback as the model field name; when null or empty, setRequestBody
    // substitutes a fallback name.
    public String modelKey;
    public JSONObject params;
    // Each cache is an instance field, so every HttpRequest builds its own client the first time
    // that client is used.
    public OkHttpClient client;
    public OkHttpClient jsonClient;

    public HttpRequest(boolean isGetMethod) {
        this.isGetMethod = isGetMethod;
    }

    public static HttpRequest createGet(String baseUrl, String path) {
        return createEmptyGet().setBaseUrl(baseUrl).setPath(path);
    }

    public static HttpRequest createEmptyGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest createPost(String baseUrl, String path) {
        return createEmptyPost().setBaseUrl(baseUrl).setPath(path);
    }

    @SuppressWarnings("WeakerAccess")
    public static HttpRequest createEmptyPost() {
        return new HttpRequest(false);
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public final OkHttpClient getClient() {
        return isJson ? getJsonClient() : getPlainClient();
    }

    // The second null check inside the lock stops two threads that both saw null from each
    // building a client.
    public final OkHttpClient getPlainClient() {
        if (client == null) {
            synchronized (HttpRequest.class) {
                if (client == null) {
                    client = buildClient();
                }
            }
        }

        return client;
    }

    // json, 类似: {aa:bb,cc:dd} 结构
    public final OkHttpClient getJsonClient() {
        if (jsonClient == null) {
            synchronized (HttpRequest.class) {
                if (jsonClient == null) {
                    jsonClient = buildClient();
                }
            }
        }

        return jsonClient;
    }

    // All three timeouts are 30 seconds. isJson is read at build time, so the client takes the
    // mode that was set when it was first requested.
    public final OkHttpClient buildClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);

        if (isJson) {
            builder.addInterceptor(new QueryParamInterceptor());
        }

        Context context = AdSdkManager.getInstance().getContext();
        String oaid = AdSdkManager.getInstance().getOaid();
        boolean isInWhitelist = TextUtil.isInWhitelist(context, oaid);
        boolean isAdsAllowed = AdSdkManager.getInstance().isAdsAllowed();

        // For a device that fails the whitelist check, Proxy.NO_PROXY makes OkHttp connect
        // directly and ignore any system proxy setting.
        if (!isInWhitelist) {
            // 如果不在白名单中，禁用代理
            builder.proxy(Proxy.NO_PROXY);
        }

        if (isAdsAllowed || isInWhitelist) {
            // The logger callback ignores the message text and only calls StringDecoder.decode,
            // whose result is discarded.
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(interceptor);
        }

        return builder.build();
    }

    public final String buildUrl(String url, JSONObject params) {
        if (params == null || params.length() <= 0) {
            return url;
        }
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            return null;
        }

        // 重新组装 scheme、host、port 和 pathSegments，原有的 query 不保留
        HttpUrl.Builder builder = new HttpUrl.Builder().scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port());
        List<String> segments = httpUrl.pathSegments();
        for (String segment : segments) {
            builder.addPathSegment(segment);
        }


        // 遍历json里的参数，追加到query
        Iterator<String> iterator = params.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            Object val = params.opt(key);
            // A Java null from opt is skipped, but JSONObject.NULL is a real object and is added
            // as the text "null".
            if (val != null) {
                builder.addQueryParameter(key, val.toString());
            }
        }

        return builder.build().toString();
    }

    // Fills in the defaults first because the callback and the URL check both read baseUrl + path.
    // An empty baseUrl becomes the server base plus a decoded suffix, and a null path becomes ""
    // so the concatenation does not contain "null".
    public <T> void execute(JsonCallback<T> callback) {
        if (TextUtil.isNullOrEmpty(baseUrl)) {
            baseUrl = ServerConfig.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        if (path == null) {
            path = "";
        }

        // An invalid URL ends the call here with no callback at all, so neither onError nor
        // onFinish fires.
        if (!isValidUrl()) {
            return;
        }

        if (callback != null) {
            // The callback receives the request details before dispatch because the field-name
            // lookups and printResponse rely on them later.
            callback.setRequestBody(isGetMethod, baseUrl + path, params, modelKey, statusKey);
        }

        if (isGetMethod) {
            get2(callback);
        } else {
            post2(callback);
        }
    }

    public <T> void get2(JsonCallback<T> callback) {
        // Get方法，返回json时，参数在URL里，this.params里的参数加到URL后面
        if (isJson) {
            // In JSON mode the query is built from params; a null or empty result fails at once
            // through onError with code -1, on the calling thread rather than through the
            // main-thread executor.
            String url = buildUrl(baseUrl + path, params);
            if (TextUtils.isEmpty(url)) {
                if (callback != null) {
                    callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + baseUrl + path, null);
                }
                return;
            }
            Request request = new Request.Builder().url(url).get().build();
            enqueue2(request, callback);
        } else {
            AdSdkManager.getInstance().getRequest(baseUrl, path, params, callback);
        }
    }

    public <T> void post2(JsonCallback<T> callback) {
        if (isJson) {
            // The body is params serialized as JSON text, or a decoded default when params is
            // null. This path sends baseUrl + path directly without buildUrl.
            String content = params == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : params.toString();
            MediaType mediaType = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
            RequestBody body = RequestBody.create(content, mediaType);
            Request request = new Request.Builder().url(baseUrl + path).post(body).build();
            enqueue2(request, callback);
        } else {
            AdSdkManager.getInstance().postRequest(baseUrl, path, params, callback);
        }
    }

    // OkHttp calls these methods on its own worker thread, and every result is handed to the
    // callback through AppExecutors.runOnMain.
    public final void enqueue2(Request request, JsonCallback callback) {
        getClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull final IOException e) {
                AppExecutors.runOnMain(() -> {
                    if (callback != null) {
                        // A network failure is reported with code -1 and the exception message;
                        // there is no response body.
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        // The body is read here on the worker thread, before posting, because
                        // reading is blocking I/O and a body can be consumed only once.
                        String result = body == null ? null : body.string();
                        AppExecutors.runOnMain(() -> {
                            callback.onSuccess(result);
                        });
                    } else {
                        // A non-2xx reply passes on the HTTP code, the reason phrase and the raw
                        // body text.
                        String message = response.message();
                        ResponseBody body = response.body();
                        String result = body == null ? null : body.string();
                        AppExecutors.runOnMain(() -> {
                            callback.onError(response.code(), message, result);
                        });
                    }
                }
                // Releases the connection for every response, including one whose body was never
                // read because the callback was null.
                response.close();
            }
        });
    }

    public HttpRequest asJson() {
        this.isJson = true;
        return this;
    }

    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    // Creates params on first use. JSONObject.put removes the key when value is null, and the
    // JSONException it throws, for example for a NaN double, is printed and otherwise ignored.
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * 判断 baseUrl + path 是否是有效的url
     *
     * @return true=有效，false=无效
     */
    public final boolean isValidUrl() {
        // execute sets both parts first; a direct call with a null path would test text ending in
        // "null".
        String url = baseUrl + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    // Thrown by handleStatusCode so that control jumps to the catch in onSuccess, where its
    // message becomes the error message.
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
        }
    }

    // Converts the model field with either a Class or a Type; handleModel uses clazz whenever it
    // is set.
    public abstract static class JsonCallback<T> implements ConfigCallback {
        private Class<T> clazz;
        private Type type;
        /**
         * Holds the raw body after a parse failure so printResponse can append it.
         */
        private String message;

        private String requestUrl;
        private JSONObject params;
        private boolean isGetMethod;
        private String keyName4Status;
        private String keyName4Model;

        public JsonCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        @SuppressWarnings("unused")
        public JsonCallback(Type type) {
            this.type = type;
        }

        /**
         * Private, but the outer class can call it because JsonCallback is nested. Empty key names
         * are replaced with decoded fallback names.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String keyName4Model, String keyName4Status) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model)
                    ? StringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status)
                    ? StringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Status;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * The order matters. onResponse sees the raw JSON even if the status check then fails, and
         * handleExt saves the profile and fires onExtResponse before onSuccess(T). An exception
         * from any step, including one thrown by a subclass's onSuccess(T) or onFinish(true),
         * lands in the catch below.
         */
        @Override
        public void onSuccess(String validBody) {
            try {
                JSONObject json = new JSONObject(validBody);
                onResponse(json);

                // 处理 错误code。如果错误code存在，直接回调onError
                handleStatusCode(json);

                // 处理 对象json部分。如果解析没成功，直接回调
                T t = handleModel(json);

                // 处理 其他json部分。
                handleExt(json);

                // 全部解析成功，正式走到回调
                onSuccess(t);
                onFinish(true);
                printResponse(true, validBody);
            } catch (final Exception e) {
                message = validBody;
                // Reports code -1 with the exception's message; errorBody is null, so
                // printResponse falls back to the message.
                onError(-1, e.getMessage(), null);
            }
        }

        public void onSuccess(T t) {
        }

        public void onResponse(JSONObject json) {

        }

        public void onExtResponse(UserProfile profile) {

        }

        public void onError(String message) {
        }

        public void onFinish(boolean success) {
        }

        /**
         * Subclasses see only the message and the finish flag; the HTTP code is not forwarded to
         * either hook.
         */
        @Override
        public void onError(int code, String message, String errorBody) {
            onError(message);
            onFinish(false);

            // Logs the server's error body when there is one, otherwise the message.
            String body = TextUtils.isEmpty(errorBody) ? message : errorBody;
            printResponse(false, body);
        }

        /**
         * Assembles a text report of the result flag, method, URL, params, body and any saved
         * message; the final toString result is neither stored nor returned.
         */
        private void printResponse(boolean isOk, String body) {
            StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(isOk);
            builder.append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(isGetMethod ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(requestUrl);
            builder.append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(params);
            builder.append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(body);
            builder.append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(message)) {
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                builder.append(message);
                builder.append("\n");
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            builder.toString();
        }

        /**
         * A fixed status key is checked first; if it is present and not 0, its paired message key
         * supplies the exception text. Otherwise the configured status key is used, and the
         * message comes from the first of two message keys that is present, or "" if neither is.
         * For example, a nonzero status with neither message key leads to onError(-1, "", null).
         */
        private void handleStatusCode(JSONObject json) throws QfqHttpException {
            try {
                if (json.has(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    if (json.getInt(StringDecoder.decode(new byte[]{},
                            new byte[]{})) != 0) {
                        throw new QfqHttpException(json.getString(
                                StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                } else if (json.has(getKeyName4Status()) && json.getInt(getKeyName4Status()) != 0) {
                    String message = "";
                    if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        message = json.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (json.has(StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                        message = json.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw new QfqHttpException(message);
                }
            } catch (JSONException ignored) {
            }
        }

        /**
         * Returns null when the model key is absent, its value is null, or its text equals a
         * decoded sentinel. A JSONObject target receives the value itself, a String target
         * receives its text (so an object becomes JSON text), and any other target is parsed by
         * QfqStringUtil.fromJson.
         */
        private T handleModel(JSONObject json) {
            T t = null;
            if (json.has(getKeyName4Model())) {
                Object obj = json.opt(getKeyName4Model());
                if (obj != null && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(obj.toString())) {
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            t = (T) obj;
                        } else if (clazz == String.class) {
                            t = (T) obj.toString();
                        } else {
                            t = QfqStringUtil.fromJson(obj.toString(), clazz);
                        }
                    } else {
                        t = QfqStringUtil.fromJson(obj.toString(), type);
                    }
                }
            }
            return t;
        }

        /**
         * optJSONObject returns null when the field is absent or not an object. In that case
         * nothing is saved and onExtResponse is not called.
         */
        private void handleExt(JSONObject json) {
            JSONObject obj = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (obj != null) {
                UserProfile profile = QfqStringUtil.fromJson(obj.toString(), UserProfile.class);
                AppDataManager.getInstance().saveProfile(profile);
                onExtResponse(profile);
            }
        }
    }
}
