/*
 * Declares a bridge transport whose request and send take a method, URL, JSON params and
 * ConfigCallback, with scale and timeout setters and an AppConfig status.
 */
package analytics.sensors;

import org.json.JSONObject;

import com.velnelin.sdk.common.model.AppConfig;

import app.net.api.ConfigCallback;

/**
 * 负责与 H5 等 Bridge 交换的传输层
 */
public interface BridgeTransport {

    void request(String method, String url, JSONObject params, ConfigCallback callback);

    void send(String method, String url, JSONObject params, ConfigCallback callback);

    void setScale(double scale);
    void setTimeout(int timeout);
    AppConfig getStatus();
}
