/*
 * Posts user data to a backend through AuthService2 and turns a successful reply into a UserInfo.
 * The parsed reply is stored in AdSdkManager as the session. submitUserInfo may add the ad id to
 * the given JSON before posting, while loadUserInfo posts null data. getUserInfo rebuilds a
 * UserInfo from the stored session without a network call. After a successful reply, the ad
 * manager is nudged to show or prepare ads.
 */
package ad.adapter;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import com.velnelin.sdk.common.model.UserInfo;
import com.velnelin.sdk.common.model.UserInfoBean;

import app.ads.init.AdSdkManager;
import app.net.api.AuthService2;
import app.net.api.ConfigCallback;
import app.core.base.ads.util.TextUtil;
import app.util.JsonUtils;
import app.StringDecoder;
import app.ads.sdk.core.AdManager;
import adsdk.lib.core.api.UserInfoApi;

public class UserInfoLoader implements UserInfoApi {
    /**
     * Receives events passed through notifyResult; while it is null those events are dropped.
     */
    public UserInfoListener listener;

    @Override
    public void setListener(UserInfoListener listener) {
        this.listener = listener;
    }

    @Override
    public void submitUserInfo(String adId, JSONObject data, UserInfoCallback callback) {
        // Null data fails at once without a network call; an empty ad id leaves the data
        // unchanged.
        if (data != null) {
            if (!TextUtil.isNullOrEmpty(adId)) {
                try {
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
                } catch (JSONException e) {
                    e.printStackTrace();
                    // A failed put reports an error and skips the post entirely.
                    callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
            }
            postUserInfo(data, callback);
        } else {
            callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public final void postUserInfo(JSONObject data, final UserInfoCallback callback) {
        AuthService2.getInstance().post(data, new ConfigCallback() {
            @Override
            public void onError(int code, String errorMessage, String rawResponse) {
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onSuccess(String rawResponse) {
                UserInfoBean mBean = JsonUtils.fromJson(rawResponse, UserInfoBean.class);
                // Success needs a parsed bean, a non-null model and status 0. Anything else,
                // including unparsable JSON, ends in the error callback.
                if (mBean != null && mBean.getModel() != null && mBean.getStatus() == 0) {
                    // The session is stored before the callback, so getUserInfo called from inside
                    // onUserInfo already sees the new data.
                    AdSdkManager.getInstance().setSessionInfo(mBean);
                    callback.onUserInfo(buildUserInfo(mBean), rawResponse);
                    // If the ad manager is not ready, tryShow(true) runs first, and prepare runs
                    // only when that returns false.
                    if (AdManager.getInstance().isReady()) {
                        return;
                    }
                    if (AdManager.getInstance().tryShow(true)) {
                        return;
                    }
                    AdManager.getInstance().prepare();
                    return;
                }
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * Reads ext and model without null checks, so it expects both to be present; callers check
     * model but not ext.
     */
    public final UserInfo buildUserInfo(UserInfoBean mBean) {
        final UserInfo userInfo = new UserInfo();
        userInfo.setCoin(mBean.getExt().getCoin());
        userInfo.setId(mBean.getModel().getId());
        userInfo.setNewMember(mBean.getModel().isNewMember());
        DateFormat mSimpleDateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            userInfo.setRegistTime(mSimpleDateFormat.parse(mBean.getModel().getTime()));
        } catch (ParseException e) {
            // registration time stays unset when it cannot be parsed
        }
        return userInfo;
    }

    @Override
    public void loadUserInfo(UserInfoCallback callback) {
        // The same post path with null data, so the request carries no body fields from here.
        postUserInfo(null, callback);
    }

    @Override
    public UserInfo getUserInfo() {
        // Returns null when there is no session yet or the session has no model.
        if (AdSdkManager.getInstance().getSessionInfo() == null || AdSdkManager.getInstance().getSessionInfo().getModel() == null) {
            return null;
        }
        return buildUserInfo(AdSdkManager.getInstance().getSessionInfo());
    }

    @Override
    public void notifyResult(String eventName, String data) {
        if (listener != null) {
            listener.onResult(eventName, data);
        }
    }
}
