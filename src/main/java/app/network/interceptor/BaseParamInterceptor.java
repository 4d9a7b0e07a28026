/*
 * Base for OkHttp interceptors that rewrite request parameters. extractParams gathers either the
 * URL query pairs or a JSON body into one key-sorted map, a subclass may change that map, and
 * applyParams writes it back the same way. Which branch runs depends on the request method
 * matching one of two decoded constants. Any other method yields an empty map and an unchanged
 * request.
 */
package app.network.interceptor;

import android.text.TextUtils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import app.util.JsonUtils;
import com.google.gson.reflect.TypeToken;
import app.StringDecoder;

public abstract class BaseParamInterceptor implements Interceptor {

    /**
     * Content type for rebuilt bodies, parsed once at class load and shared with subclasses.
     */
    public static final MediaType mediaType = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
    /**
     * Makes the TreeMap order keys by String natural order, which compares UTF-16 code units, so
     * "B" sorts before "a" (66 < 97).
     */
    public final static StringComparator comparator = new StringComparator();

    /**
     * Builds a new map on every call; a key repeated in the query keeps its last value, because
     * put overwrites.
     */
    public Map<String, Object> extractParams(Request request) {
        HttpUrl url = request.url();
        String method = request.method();
        // 参数按键名排序
        Map<String, Object> params = new TreeMap<>(comparator);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            int querySize = url.querySize();
            for (int i = 0; i < querySize; i++) {
                String name = url.queryParameterName(i);
                String value = url.queryParameterValue(i);
                // Pairs with an empty name or value are dropped, so "?a=&b=1" yields only b=1.
                if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(value)) {
                    params.put(name, value);
                }
            }
        }
        else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            RequestBody body = request.body();
            if (body != null) {
                Buffer bufferedRequestBody = new Buffer();
                try {
                    // A write failure is swallowed, and whatever was buffered, possibly nothing,
                    // is then parsed.
                    body.writeTo(bufferedRequestBody);
                } catch (Exception e) {}
                Charset charset = StandardCharsets.UTF_8;
                MediaType contentType = body.contentType();
                if (contentType != null) {
                    // A charset declared on the content type wins; UTF-8 is used when the type is
                    // absent or names none.
                    charset = contentType.charset(charset);
                }
                String postBodyString = bufferedRequestBody.readString(charset);
                Map<String, Object> postParams = (Map<String, Object>) JsonUtils.fromJson(postBodyString, new TypeToken<Map<String, Object>>() {
                }.getType());
                // When JsonUtils returns null, no body parameters are added and the map stays
                // empty.
                if (postParams != null) {
                    params.putAll(postParams);
                }
            }
        }
        return params;
    }


    /**
     * The URL is rebuilt from scheme, host, port and path only, so the original query, fragment
     * and user info are dropped and params alone become the query, in the map's key order.
     */
    public Request applyParams(Request request, Map<String, Object> params) {
        HttpUrl url = request.url();
        String method = request.method();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            HttpUrl.Builder builder = new HttpUrl.Builder().scheme(url.scheme()).host(url.host()).port(url.port());
            for (String s : url.pathSegments()) {
                builder.addPathSegment(s);
            }
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                String name = entry.getKey();
                Object value = entry.getValue();
                if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(name)) {
                    // Null values are skipped; the rest are stringified, so an Integer 5 becomes
                    // "5".
                    if (value == null) {
                        continue;
                    }
                    builder.addQueryParameter(entry.getKey(), String.valueOf(value));
                }
            }
            request = request.newBuilder().url(builder.build()).build();
        }
        else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // The whole map replaces the body as JSON; post() also sets the method to POST, and a
            // null from toJson leaves the request untouched.
            String json = JsonUtils.toJson(params);
            if (json != null) {
                RequestBody body = RequestBody.create(json, mediaType);
                request = request.newBuilder().post(body).build();
            }
        }
        return request;
    }

    /**
     * Plain natural-order comparison; a null key would throw NullPointerException here.
     */
    public static class StringComparator implements Comparator<String> {
        @Override
        public int compare(String first, String second) {
            return first.compareTo(second);
        }
    }
}
