package app.net.api;

import org.json.JSONObject;

import com.adsdk.core.net.report.model.ActionReport;
import com.adsdk.core.net.report.model.EventReport;

import guard.core.data.model.config.ConfigBean;

import app.net.impl.ReportClient;

/**
 * Facade of the SDK back-end client (singleton) over one {@link ReportClient}; each call hands on
 * to the {@link HttpApi} member of the same shape. Asynchronous answers come on the main thread
 * through the {@link ConfigCallback}; synchronous calls return the body text or null.
 */
public class AuthService2 {

    private static volatile AuthService2 instance;

    public final HttpApi api;

    private AuthService2() {
        api = new ReportClient();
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

    /** Uploads an analytics event (SensorsAnalytics.trackEvent2). */
    public void report(EventReport event) {
        api.upload(event);
    }

    /** Uploads an ad action record (ReportEvent.report). */
    public void reportAction(ActionReport report) {
        api.configure(report);
    }

    /** Posts the user-info form with the device ids added (UserInfoLoader). */
    public void post(JSONObject params, ConfigCallback callback) {
        api.postForm(params, callback);
    }

    /** Synchronous GET for the web pages' JS bridges. */
    public String get(String url, JSONObject params) {
        return api.getSync(url, params);
    }

    /** Synchronous POST for the web pages' JS bridges. */
    public String post(String url, String body) {
        return api.postSync(url, body);
    }

    /** Requests the SDK config (server time) (app.ads2.AdConfigManager.fetchConfig). */
    public void requestConfig(ConfigCallback callback) {
        api.fetchConfig(callback);
    }

    /** Posts a verification value with the device OAID (the phone-number login's steps). */
    public void submitVerify(String value, ConfigCallback callback) {
        api.get(value, callback);
    }

    /** Number-auth configuration, read synchronously from the back end; null when it can't be read. */
    public ConfigBean getCachedConfig() {
        return api.getConfig();
    }

    /** Posts the token the login's result carries with its value. */
    public void saveToken(String token, int value) {
        api.setTimeout(token, value);
    }
}
