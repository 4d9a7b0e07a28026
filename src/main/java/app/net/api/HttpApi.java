/*
 * Declares the HTTP and configuration operations that the networking layer offers, covering GET,
 * POST, PUT and DELETE calls, batch and form posts, report uploads and configuration fetches. Most
 * methods deliver their outcome through a ConfigCallback, while getSync and postSync hand back
 * response text directly.
 */
package app.net.api;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import guard.core.data.model.config.ConfigBean;
import com.velnelin.sdk.common.model.EnvironmentInfo;
import com.adsdk.core.net.report.model.ActionReport;
import com.adsdk.core.net.report.model.EventReport;
import com.adsdk.core.net.report.model.DeviceReport;

public interface HttpApi {
    void cancelAll(ConfigCallback callback);

    /**
     * Takes the query parameters as a JSONObject, separate from the URL.
     */
    void getWithParams(String url, JSONObject params, ConfigCallback callback);

    void postForm(JSONObject params, ConfigCallback callback);

    void postBody(String url, String jsonBody, ConfigCallback callback);

    void postBatch(JSONObject params, ConfigCallback callback);

    void upload(EventReport report);

    void reset(ConfigCallback callback);

    void setTimeout(String dateTag, int timeoutSeconds);

    void configure(ActionReport config);

    void delete(String url, ConfigCallback callback);

    /**
     * Returns nothing and takes no callback, unlike the other PUT variants.
     */
    void putJson(String url, String json, JSONObject param);

    void get(String url, ConfigCallback callback);

    void putWithParams(JSONObject params, ConfigCallback callback);

    void deleteWithParams(JSONObject params, ConfigCallback callback);

    void postWithParams(JSONObject params, ConfigCallback callback);

    void configInit();

    void fetchConfig(ConfigCallback callback);

    /**
     * Gives back the response as a String rather than through a callback.
     */
    String getSync(String url, JSONObject params);

    String postSync(String url, String jsonBody);

    void putSync(String url, JSONObject body);

    /**
     * Returns the configuration object directly, without a callback.
     */
    ConfigBean getConfig();

    void sendRequest(EnvironmentInfo request, ConfigCallback callback);

    void authorize(SecurityToken token, ConfigCallback callback);

    void sendPayload(DeviceReport request, ConfigCallback callback);

}
