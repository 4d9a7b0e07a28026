/*
 * Gives the Qfq SDK its networking: host and main URLs come from ServerConfig, and the GET and
 * POST methods send requests through HttpRequest. Each request method builds a request, sets the
 * params, and executes it with a JSON callback that hands the parsed JSONObject or an error text
 * to the listener. The "4Other" variants differ only in calling asJson() before execute.
 */
package app.ads.loader;

import android.text.TextUtils;

import app.network.http.HttpRequest;

import org.json.JSONObject;

import app.checkin.ServerConfig;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {

    @Override
    public String getHostUrl(String url, boolean https) {
        // URL resolution is left entirely to ServerConfig, and the https flag is passed through
        // unchanged.
        return ServerConfig.resolveHostUrl(url, https);
    }

    @Override
    public String getMainUrl() {
        return ServerConfig.mainUrl();
    }

    @Override
    public void getQfqDataWithPath(String hostUrl, String httpPath, JSONObject params, QfqNetworkLoader.QfqNetworkCallback listener) {
        // setParams must come before execute(), because the request is sent from execute().
        HttpRequest httpRequest = HttpRequest.createGet(hostUrl, httpPath);
        httpRequest.setParams(params);
        // The response body is parsed into a JSONObject, given by the class argument, before
        // onResponse is called.
        httpRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String string, String errorMsg) {
                // The base error handling runs first, and the listener is told afterwards.
                super.onError(code, string, errorMsg);
                if (listener != null) {
                    // errorMsg is preferred. When it is null or empty, the string argument is
                    // passed instead. For example, ("", "timeout") reports "timeout".
                    listener.onErrorResponse(TextUtils.isEmpty(errorMsg) ? string : errorMsg);
                }
            }

            @Override
            public void onResponse(JSONObject data) {
                if (listener != null) {
                    listener.onResponse(data);
                }
            }
        });
    }

    @Override
    public void getQfqDataWithPath4Other(String hostUrl, String httpPath, JSONObject params, QfqNetworkLoader.QfqNetworkCallback listener) {
        HttpRequest httpRequest = HttpRequest.createGet(hostUrl, httpPath);
        httpRequest.setParams(params);
        // asJson() is set after the params and before execute(), so it applies to this request.
        // This is the only difference from getQfqDataWithPath.
        httpRequest.asJson();
        httpRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String string, String errorMsg) {
                super.onError(code, string, errorMsg);
                if (listener != null) {
                    listener.onErrorResponse(TextUtils.isEmpty(errorMsg) ? string : errorMsg);
                }
            }

            @Override
            public void onResponse(JSONObject data) {
                if (listener != null) {
                    listener.onResponse(data);
                }
            }
        });
    }

    @Override
    public void postQfqDataWithPath(String hostUrl, String httpPath, JSONObject params, QfqNetworkLoader.QfqNetworkCallback listener) {
        // Same flow as the GET form, but the request is built with createPost.
        HttpRequest httpRequest = HttpRequest.createPost(hostUrl, httpPath);
        httpRequest.setParams(params);
        httpRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String string, String errorMsg) {
                super.onError(code, string, errorMsg);
                if (listener != null) {
                    listener.onErrorResponse(TextUtils.isEmpty(errorMsg) ? string : errorMsg);
                }
            }

            @Override
            public void onResponse(JSONObject data) {
                if (listener != null) {
                    listener.onResponse(data);
                }
            }
        });
    }

    @Override
    public void postQfqDataWithPath4Other(String hostUrl, String httpPath, JSONObject params, QfqNetworkLoader.QfqNetworkCallback listener) {
        HttpRequest httpRequest = HttpRequest.createPost(hostUrl, httpPath);
        httpRequest.setParams(params);
        // Like the GET "4Other" method, the POST form calls asJson() before executing.
        httpRequest.asJson();
        httpRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String string, String errorMsg) {
                super.onError(code, string, errorMsg);
                if (listener != null) {
                    listener.onErrorResponse(TextUtils.isEmpty(errorMsg) ? string : errorMsg);
                }
            }

            @Override
            public void onResponse(JSONObject data) {
                if (listener != null) {
                    // A null listener means the request still runs, but its result is ignored.
                    listener.onResponse(data);
                }
            }
        });
    }
}
