package app.module.login.manager;

import android.content.Context;

import com.google.gson.Gson;

import org.json.JSONObject;

import app.checkin.ServerConfig;
import app.network.http.HttpRequest;

/**
 * The app's sign-in state for the WeChat login: the login config from the back end (whether the
 * WeChat login is the app's login, and the auth parameter sent with a WeChat code), a pending-login
 * marker (why the last login did not finish, so it is asked again) and whether the saved login is
 * loaded.
 *
 * <p>Config request: GET {@code ServerConfig.getBaseUrl() + CONFIG_PATH}, answer
 * {@code {"code":0,"data":{"enabled":bool,"authParam":"..."}}}. Until it is fetched the login is
 * off and there is no auth parameter.
 */
public class LoginManager {
    public static final String CONFIG_PATH = "api/login/config";

    private static final LoginManager instance = new LoginManager();

    public volatile Config config = new Config();
    /** Why the last login did not finish; null when none is pending. */
    public volatile String pendingLogin;
    public volatile boolean loggedIn;

    public static class Config {
        public boolean enabled;
        public String authParam;

        public boolean isEnabled() {
            return enabled;
        }

        public String getAuthParam() {
            return authParam;
        }
    }

    public static LoginManager getInstance() {
        return instance;
    }

    public Config getConfig() {
        return config;
    }

    public void setPendingLogin(String reason) {
        pendingLogin = reason;
    }

    /** Takes the login that was just saved as the current one; nothing is pending any more. */
    public void loadSavedLogin(Context context) {
        loggedIn = true;
        pendingLogin = null;
    }

    /** Fetches the login config again (after a sign-in changes what the back end answers). */
    public void fetchConfig(Context context) {
        HttpRequest.createGet(ServerConfig.getBaseUrl(), CONFIG_PATH)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject json) {
                        JSONObject data = json == null ? null : json.optJSONObject("data");
                        if (data != null) {
                            config = new Gson().fromJson(data.toString(), Config.class);
                        }
                    }
                });
    }
}
