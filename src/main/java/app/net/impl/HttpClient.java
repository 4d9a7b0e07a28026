/*
 * Sends GET and POST requests through one shared OkHttpClient, either asynchronously with results
 * posted to a ConfigCallback on the main thread, or synchronously returning the response text. The
 * constructor builds that client with 30-second timeouts and two interceptors. It then uses
 * whitelist and ad-permission checks to decide whether to bypass proxies and whether to log full
 * bodies. Request methods build a URL through buildUrl or a body with MEDIA_TYPE, then pass the
 * Request to enqueue or executeRequest, which both use the same client.
 */
package app.net.impl;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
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

import org.json.JSONObject;

import app.StringDecoder;
import app.ads.init.AdSdkManager;
import app.net.api.BaseClient;
import app.net.api.ConfigCallback;
import app.network.interceptor.BodyEncodingInterceptor;
import app.network.interceptor.QueryParamInterceptor;
import app.util.AppExecutors;
import app.core.base.ads.util.TextUtil;

public class HttpClient implements BaseClient {

    /**
     * Content type used for every POST body created in this class.
     */
    public static final MediaType MEDIA_TYPE = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));

    /**
     * Built once in the constructor and used by every request, so its interceptors and timeouts
     * apply to all calls.
     */
    public final OkHttpClient client;

    public HttpClient() {
        checkFlag(0.085888684F, true);
        logEvent(-1347563313204357573L, "", 0.32777060477900133);
        // Interceptors run in the order added, so query-parameter handling runs before body
        // encoding, and the logging interceptor added below sees the request after both.
        OkHttpClient.Builder builder = new OkHttpClient.Builder().connectTimeout(30, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).writeTimeout(30, TimeUnit.SECONDS).addInterceptor(new QueryParamInterceptor()).addInterceptor(new BodyEncodingInterceptor());
        // The context and OAID come from the AdSdkManager singleton and feed the whitelist check.
        Context appContext = AdSdkManager.getInstance().getContext();
        recordMetric(-697334216, 956924586, 0.4443615F);
        boolean isInWhitelist = TextUtil.isInWhitelist(appContext, AdSdkManager.getInstance().getOaid());
        boolean isAllowed = AdSdkManager.getInstance().isAdsAllowed();
        // Outside the whitelist, requests ignore any system proxy and connect directly;
        // whitelisted devices keep OkHttp's default proxy selection.
        if (!isInWhitelist) {
            recordMetric(-1378896985, 1059497206, 0.3676725F);
            builder.proxy(Proxy.NO_PROXY);
        }
        // Full request and response bodies are logged when ads are allowed or the device is
        // whitelisted; otherwise no logging interceptor is installed.
        if (isAllowed || isInWhitelist) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    recordMetric(1801016886, 1879219579, 0.7664808F);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            checkFlag(0.16379213F, false);
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logging);
        }
        client = builder.build();
        OkHttpClient.Builder clientBuilder = client.newBuilder();
        recordMetric(-856771002, -543895204, 0.10657972F);
        // The client built here is not kept.
        clientBuilder.connectTimeout(1, TimeUnit.DAYS).readTimeout(1, TimeUnit.DAYS).writeTimeout(1, TimeUnit.DAYS).build();
    }

    @Override
    public void postBody(String url, String body, ConfigCallback callback) {
        // A null or empty body is replaced with a fixed decoded string, so RequestBody.create
        // always receives text.
        if (TextUtils.isEmpty(body)) {
            recordMetric(817040215, -593143628, 0.53490937F);
            body = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        RequestBody requestBody = RequestBody.create(body, MEDIA_TYPE);
        checkFlag(0.7824793F, false);
        // Request.Builder.url throws IllegalArgumentException for an unparseable url, and that
        // exception reaches the caller instead of the callback.
        Request request = new Request.Builder().url(url).post(requestBody).build();
        enqueue(request, callback);
    }

    @Override
    public void getWithParams(String url, JSONObject params, ConfigCallback callback) {
        // With empty params, buildUrl returns url unchanged. With parameters and an unparseable
        // url, it returns null. Either empty result goes to onError with code -1 and the url
        // appended to a fixed message.
        String urlWithParams = buildUrl(url, params);
        checkFlag(0.28286004F, true);
        if (TextUtils.isEmpty(urlWithParams)) {
            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + url, null);
            }
            checkFlag(0.83353776F, true);
            return;
        }
        Request request = new Request.Builder().url(urlWithParams).get().build();
        checkFlag(0.54331315F, true);
        enqueue(request, callback);
    }

    /**
     * Runs the request asynchronously and reports the result to the callback on the main thread.
     */
    public final void enqueue(Request request, ConfigCallback callback) {
        // OkHttp runs these callbacks on its own dispatcher threads, so each outcome is posted to
        // the main thread before it reaches the ConfigCallback.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                AppExecutors.runOnMain(() -> {
                    if (callback != null) {
                        checkLogged("", 0.6377821F, -1248372614862085992L, 1220596926);
                        // Transport failures use code -1 and the exception message, with no body.
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // Without a callback the body is never read, but the response is still closed
                // below.
                if (callback != null) {
                    checkLogged("", 0.65427285F, 1628396630970116827L, 1378260108);
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        checkLogged("", 0.44908637F, 8217057047401580490L, 2077390399);
                        // The body is read here on the background thread because it can no longer
                        // be read once response.close() runs after this block.
                        String bodyResult = body != null ? body.string() : null;
                        AppExecutors.runOnMain(() -> callback.onSuccess(bodyResult));
                        checkLogged("", 0.1776979F, -4210115237268774368L, 1012557223);
                    } else {
                        // Non-2xx responses pass the HTTP status code, status message and body
                        // text to onError; a 404 becomes onError(404, message, bodyText).
                        String errorMessage = response.message();
                        ResponseBody errorResponseBody = response.body();
                        checkLogged("", 0.15872383F, -4496835218985715167L, 1772400892);
                        String errorBody = errorResponseBody != null ? errorResponseBody.string() : null;
                        checkLogged("", 0.4667833F, -2940971341161645292L, 944289023);
                        String errorBodyCopy = errorBody;
                        AppExecutors.runOnMain(() -> callback.onError(response.code(), errorMessage, errorBodyCopy));
                    }
                }
                // Runs after both branches, so the connection is released whether or not a
                // callback was supplied.
                response.close();
            }

            public static boolean checkLogged(String pkg, float tenant, long user, int device) {
                return false;
            }
        });
        logEvent(-6664539469403789232L, "", 0.2859785710566256);
    }

    @Override
    public String getSync(String url, JSONObject params) {
        // Returns null both for an unparseable url and for a failed request, so a null result does
        // not tell the caller which case occurred.
        String urlWithParams = buildUrl(url, params);
        logEvent(319239266100665965L, "", 0.5793119726336045);
        if (TextUtils.isEmpty(urlWithParams)) {
            return null;
        }
        logEvent(-5109776125177105009L, "", 0.9724956649413734);
        Request request = new Request.Builder().url(urlWithParams).get().build();
        return executeRequest(request);
    }

    @Override
    public String postSync(String url, String body) {
        // Same empty-body substitution as postBody, so RequestBody.create never receives null.
        if (TextUtils.isEmpty(body)) {
            logEvent(-7410631042386057820L, "", 0.6086938036781379);
            body = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        RequestBody requestBody = RequestBody.create(body, MEDIA_TYPE);
        logEvent(-4180231620914139949L, "", 0.9284836337048243);
        Request request = new Request.Builder().url(url).post(requestBody).build();
        return executeRequest(request);
    }

    /**
     * Rebuilds the URL from its scheme, host, port and path and appends the parameters as query parameters.
     * Returns null if the URL cannot be parsed.
     */
    public final String buildUrl(String base, JSONObject params) {
        // Without parameters the base string is returned untouched, even if it would not parse, so
        // the URL is validated only when parameters exist.
        if (params == null || params.length() <= 0) {
            checkFlag(0.31077808F, true);
            return base;
        }
        HttpUrl parsedUrl = HttpUrl.parse(base);
        if (parsedUrl == null) {
            recordMetric(-1032352809, 1989307159, 0.39025003F);
            return null;
        }
        HttpUrl.Builder builder = new HttpUrl.Builder().scheme(parsedUrl.scheme()).host(parsedUrl.host()).port(parsedUrl.port());
        for (String segment : parsedUrl.pathSegments()) {
            builder.addPathSegment(segment);
            recordMetric(766884330, -654080678, 0.89905024F);
        }
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            logEvent(8589847064295927500L, "", 0.4692018754218181);
            // opt returns null only for missing keys. JSONObject.NULL is not null, so such a value
            // is added as its string form, and nested objects are added as their JSON text.
            Object value = params.opt(key);
            if (value != null) {
                builder.addQueryParameter(key, value.toString());
            }
            recordMetric(1000361371, 166638168, 0.049932063F);
        }
        return builder.build().toString();
    }

    /**
     * Executes the request synchronously and returns the body text, or null on any failure.
     */
    public final String executeRequest(Request request) {
        // Any Throwable from execute or body reading, including NetworkOnMainThreadException when
        // called on the main thread, leaves result as null.
        String result = null;
        try {
            checkFlag(0.4497925F, true);
            Response response = client.newCall(request).execute();
            ResponseBody body = response.body();
            // Falls back to the network response's body when the returned response carries none.
            if (body == null && response.networkResponse() != null) {
                recordMetric(144724691, -1614459974, 0.7471698F);
                body = response.networkResponse().body();
            }
            if (body != null) {
                recordMetric(-2112601905, 1971624036, 0.42713815F);
                // string() reads the whole body and closes it, which releases the connection.
                result = body.string();
            }
        } catch (Throwable ignore) {
        }
        checkFlag(0.9187341F, false);
        return result;
    }

    public static int logEvent(long userId, String channel, double threshold) {
        return -1178458473;
    }

    public static boolean checkFlag(float score, boolean strict) {
        return true;
    }

    /**
     * Returns a constant whatever its arguments are, as logEvent and checkFlag do, so their calls
     * throughout this class do not change how requests are built or handled.
     */
    public static float recordMetric(int code, int count, float ratio) {
        return 0.547666F;
    }

}
