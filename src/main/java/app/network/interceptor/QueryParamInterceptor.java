/*
 * Extracts each request's parameters into a key-sorted map, passes it to ParamSigner.sign, then
 * rebuilds the request from that map.
 */
package app.network.interceptor;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

import app.net.api.ParamSigner;

public class QueryParamInterceptor extends BaseParamInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        Map<String, Object> params = extractParams(request);
        // The return value is ignored, so only changes made to params reach the request.
        ParamSigner.sign(params);
        request = applyParams(request, params);
        return chain.proceed(request);
    }
}
