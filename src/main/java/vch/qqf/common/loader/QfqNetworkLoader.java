package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Back-end requests of the base library, sent through the app's HTTP client.
 */
public interface QfqNetworkLoader {

    /** Answer of a request: the JSON body, or the error text. */
    interface QfqNetworkCallback {
        void onResponse(JSONObject data);

        void onErrorResponse(String message);
    }

    String getHostUrl(String url, boolean https);

    String getMainUrl();

    void getQfqDataWithPath(String hostUrl, String httpPath, JSONObject params, QfqNetworkCallback listener);

    void getQfqDataWithPath4Other(String hostUrl, String httpPath, JSONObject params, QfqNetworkCallback listener);

    void postQfqDataWithPath(String hostUrl, String httpPath, JSONObject params, QfqNetworkCallback listener);

    void postQfqDataWithPath4Other(String hostUrl, String httpPath, JSONObject params, QfqNetworkCallback listener);
}
