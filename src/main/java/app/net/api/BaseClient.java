package app.net.api;

import org.json.JSONObject;

/**
 * Transport of the SDK back-end calls (implemented by {@code app.net.impl.HttpClient}, used by
 * {@code app.net.impl.ReportClient}): asynchronous calls answer on the main thread through the
 * callback, synchronous ones return the body text or null.
 */
public interface BaseClient {
    void postBody(String url, String body, ConfigCallback callback);

    void getWithParams(String url, JSONObject params, ConfigCallback callback);

    String getSync(String url, JSONObject params);

    String postSync(String url, String body);
}
