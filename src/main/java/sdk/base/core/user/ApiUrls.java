package sdk.base.core.user;

import app.checkin.ServerConfig;

/**
 * Base URLs of the user service (WeChat login, user info), on the app's back end
 * ({@link ServerConfig}); the callers add their own path.
 */
public class ApiUrls {

    /** Base URL of the WeChat code to token exchange. */
    public static String getWxLoginUrl() {
        return ServerConfig.getBaseUrl() + "user/wx-login/";
    }

    /** Base URL of the signed-in user's info. */
    public static String getUserInfoUrl() {
        return ServerConfig.getBaseUrl() + "user/info/";
    }
}
