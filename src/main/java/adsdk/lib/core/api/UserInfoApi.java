package adsdk.lib.core.api;

import com.velnelin.sdk.common.model.UserInfo;

/** The ad SDK's user of the session, as the web tab waits for it (app.ads.sdk.core.AdManager). */
public interface UserInfoApi {

    interface UserInfoCallback {
        void onUserInfo(UserInfo userInfo, String token);

        void onError(String errorMessage);
    }
}
