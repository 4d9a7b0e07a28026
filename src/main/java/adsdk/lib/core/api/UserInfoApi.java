package adsdk.lib.core.api;

import com.velnelin.sdk.common.model.UserInfo;

import org.json.JSONObject;

/**
 * The ad SDK's user of the session (ad.adapter.UserInfoLoader), as the web tab waits for it
 * through the facade app.ads.sdk.core.AdManager.
 */
public interface UserInfoApi {

    interface UserInfoCallback {
        void onUserInfo(UserInfo userInfo, String token);

        void onError(String errorMessage);
    }

    /** Hears the results handed on by {@link #notifyResult}. */
    interface UserInfoListener {
        void onResult(String eventName, String data);
    }

    void setListener(UserInfoListener listener);

    void submitUserInfo(String adId, JSONObject data, UserInfoCallback callback);

    void loadUserInfo(UserInfoCallback callback);

    UserInfo getUserInfo();

    void notifyResult(String eventName, String data);
}
