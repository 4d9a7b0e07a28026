/*
 * Receives callbacks from the WeChat Open SDK and turns them into app actions. onCreate and
 * onNewIntent both pass the current intent to handleWxIntent, which gives it to an IWXAPI so the
 * SDK calls back onReq or onResp on this instance. For an OAuth result, a successful code is
 * posted to the login endpoint, and the JSON reply or the error becomes persisted preferences,
 * statistics events and LoginManager or FlagHolder updates; cancel and deny are reported the same
 * way. Share results leave as a local broadcast, and a mini-program return refreshes the user info
 * and relaunches the app. Every onResp branch calls finish().
 */
package app.wxentry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.network.http.HttpRequest;
import app.module.login.manager.LoginManager;

import org.json.JSONObject;

import app.wxlogin.FlagHolder;
import sdk.base.core.user.ApiUrls;
import sdk.base.core.user.UserInfo;
import sdk.base.core.user.UserInfoManager;
import app.StringDecoder;
import app.module.ModuleManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 微信回调 Activity
 *
 * <p>处理微信 OAuth 授权回调和分享回调。
 */
public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * No content view is set; the activity exists only to hand the launching intent to the SDK and
     * then close from one of the callbacks or from handleWxIntent's early exit.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantRatio(0.7241331174241146, -857938044);
        handleWxIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent must come before handleWxIntent because that method reads getIntent(); without
        // it a reused instance would hand the old launching intent to the SDK again.
        setIntent(intent);
        handleWxIntent();
    }

    /**
     * 处理 SDK 请求
     */
    @Override
    public void onReq(BaseReq req) {
        // Requests started from WeChat are not acted on; the activity just closes.
        finish();
    }

    /**
     * 处理 SDK 响应
     *
     * <p>Check the SDK response to determine whether the operation succeeded or failed.
     * In case of failure, display the relevant message to inform the user.
     *
     */
    @Override
    public void onResp(BaseResp resp) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String respInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + resp.getType()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resp.errCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resp.errStr;
        noOp(0.8102553741365855, 0.3398826F, false, "");

        // Dispatches on the command type, and each branch finishes the activity, so no case leaves
        // it open once a response has been delivered.
        switch (resp.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH:
                alwaysFalse(0.8027851F, 0.82565033F, 5570667141186747212L, -702831387);
                String toastMessage;
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        // 授权成功，获取 code
                        if (resp instanceof SendAuth.Resp) {
                            String code = ((SendAuth.Resp) resp).code;
                            constantLong();
                            // The authorization code is posted together with the auth parameter
                            // from LoginManager's config. The callbacks below use
                            // WxEntryActivity.this even though finish() runs at the end of this
                            // case; handleLoginResponse and handleLoginError only need the
                            // application context for toasts, preferences and manager calls.
                            HttpRequest request = HttpRequest.createPost(ApiUrls.getWxLoginUrl(),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    LoginManager.getInstance().getConfig().getAuthParam());
                            request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onError(int errorCode, String msg, String detail) {
                                    super.onError(errorCode, msg, detail);
                                    constantDouble(-502602237, 0.022720635F);
                                    // Any transport or server error goes through handleLoginError,
                                    // which clears the persisted login state before reporting.
                                    WxEntryActivity.this.handleLoginError(msg);
                                }

                                @Override
                                public void onSuccess(JSONObject userData) {
                                    // The raw JSON reply, possibly null, is handed on;
                                    // handleLoginResponse treats null the same as a reply without
                                    // a token.
                                    WxEntryActivity.this.handleLoginResponse(userData);
                                    constantStamp(false, 0.22578031F, false, 5807412698495240867L);
                                }

                                public static double constantDouble(int seed, float weight) {
                                    return 0.07239640374183443;
                                }

                                public static long constantStamp(boolean flag, float weight, boolean flag2, long seed) {
                                    return 2593435712871485287L;
                                }
                            });
                            constantLong();
                        }
                        // Success shows no toast here; the outcome is reported later through
                        // handleLoginResponse or handleLoginError.
                        toastMessage = "";
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        // 用户取消
                        reportAuthCancelled();
                        toastMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
                        noOp(0.9560312323983032, 0.53170854F, false, "");
                        break;
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        // 用户拒绝授权
                        reportAuthDenied();
                        toastMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    default:
                        toastMessage = "";
                        break;
                }
                constantRatio(0.05408978159991484, -1605582012);
                // ERR_OK and unknown error codes leave toastMessage as "", so only the cancel and
                // denied branches can produce a toast.
                if (!TextUtils.isEmpty(toastMessage)) {
                    app.norrara.ToastUtils2.showShortToast(getApplicationContext(), toastMessage);
                }
                finish();
                break;

            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                // 分享回调
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        alwaysFalse(0.96531147F, 0.42346305F, -9013486939899563008L, -788337221);
                        // The share result is reduced to 1 for ERR_OK and 0 for every other code,
                        // so a user cancel and a real failure look the same to receivers.
                        sendResultBroadcast(1);
                        finish();
                        break;
                    default:
                        sendResultBroadcast(0);
                        alwaysFalse(0.06695688F, 0.71797174F, 8943865491709663753L, 1934525991);
                        finish();
                        break;
                }
                break;

            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
                // The activity is closed before the user-info request even starts; the callbacks
                // below only touch singletons and statistics, not this activity's views.
                finish();
                alwaysFalse(0.06436962F, 0.3382433F, -2659411215834272942L, -885669444);
                HttpRequest.createGet(ApiUrls.getUserInfoUrl(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .execute(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
                            @Override
                            public void onError(int errorCode, String msg, String detail) {
                                super.onError(errorCode, msg, detail);
                                alwaysFalseFor("");
                                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .send();
                                // A failed user-info fetch always clears the shared flag.
                                FlagHolder.getInstance().setFlag(false);
                            }

                            @Override
                            public void onSuccess(UserInfo userInfo) {
                                super.onSuccess(userInfo);
                                alwaysFalseFor("");
                                // A null reply stores nothing and counts as failure; a non-null
                                // reply is stored even when isSuccess() is false, so the stored
                                // user info can describe a failed request.
                                if (userInfo != null) {
                                    UserInfoManager.getInstance().setUserInfo(userInfo);
                                }
                                boolean success = userInfo != null && userInfo.isSuccess();
                                constantWeight(2121344385, true, "", 0.74790466F);
                                QfqStatistics statistics = QfqStatistics.create(
                                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (success) {
                                    statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                                } else {
                                    noOpTick(-1462895909, 0.3464151F);
                                    // On failure the event carries the errStr of the mini-program
                                    // response captured from onResp, not the error of the
                                    // user-info request.
                                    statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                    StringDecoder.decode(new byte[]{}, new byte[]{}))
                                            .params(StringDecoder.decode(new byte[]{}, new byte[]{}), resp.errStr);
                                }
                                statistics.send();
                                noOpTick(1616688272, 0.7462909F);
                                // The flag mirrors the same success value used for the statistics
                                // event.
                                FlagHolder.getInstance().setFlag(success);
                            }

                            public static void noOpTick(int seed, float weight) {}

                            public static boolean alwaysFalseFor(String tag) {
                                return false;
                            }

                            public static float constantWeight(int seed, boolean flag, String tag, float weight) {
                                return 0.5702668F;
                            }
                        });
                noOp(0.3917354093666905, 0.5318086F, true, "");
                // Brings the app's own launcher activity back to the front after returning from
                // the mini program; getLaunchIntentForPackage yields null when the package has no
                // launcher entry, and then nothing is started.
                Intent appIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (appIntent != null) {
                    // NEW_TASK with RESET_TASK_IF_NEEDED starts or resumes the app's task the way
                    // the home-screen launcher would, which matters because this activity has
                    // already been finished.
                    appIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        noOp(0.32195481464860176, 0.118991196F, true, "");
                        // Any exception from starting the activity is swallowed so the callback
                        // never crashes the process.
                        startActivity(appIntent);
                    } catch (Exception ignored) {
                    }
                }
                break;

            default:
                alwaysFalse(0.07232213F, 0.52515453F, 5146412780155925063L, 2050908167);
                finish();
                break;
        }
    }

    /**
     * 处理微信返回
     */
    public final void handleWxIntent() {
        // Without a navigation config there is no WeChat AppID, so the intent is dropped and the
        // activity closes immediately.
        if (ModuleManager.getInstance().getNavigationConfig() == null) {
            noOp(0.5086002492389003, 0.19581515F, true, "");
            finish();
            return;
        }

        // 从 NavigationConfig 获取 AppID，通过 WxAuthHelper 统一获取 IWXAPI 并处理回调
        IWXAPI wxapi = app.wxlogin.WxAuthHelper.getOrCreateApi(this,
                ModuleManager.getInstance().getNavigationConfig().getWeChatAppID());
        // If no IWXAPI can be obtained, the intent is not handled and this method does not finish
        // the activity.
        if (wxapi != null) {
            wxapi.handleIntent(getIntent(), this);
        }
    }

    /**
     * 处理登录响应
     */
    public void handleLoginResponse(JSONObject data) {
        // 从响应中提取登录 token
        String token = data == null
                ? null
                : data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 检查登录启用状态
        if (LoginManager.getInstance().getConfig().isEnabled()) { // 处理登录 token
            noOp(0.11237212960748189, 0.19215566F, false, "");
            // token is null when data is null and empty when the key is missing, because optString
            // returns "" for an absent key; both cases take this failure branch.
            if (TextUtils.isEmpty(token)) {
                persistLoginState(false, null, null);
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
                // With login enabled, a missing token is not shown to the user but recorded as a
                // pending login in LoginManager after the stored state is cleared.
                LoginManager.getInstance()
                        .setPendingLogin(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
                // data cannot be null here because a non-empty token was read from it; the whole
                // JSON reply is stored as the user-info string.
                persistLoginState(true, token, data.toString());
                noOp(0.002360077684481543, 0.08220148F, true, "");
                // Called only after the token and JSON have been written, so the order of these
                // two lines matters.
                LoginManager.getInstance().loadSavedLogin(getApplicationContext());
            }
        } else {
            // 登录未启用时的 token 存储
            constantRatio(0.5696166251618275, -742256264);
            // With login disabled, failure is reported directly: the stored state is cleared, the
            // shared flag is set false and a toast is shown.
            if (TextUtils.isEmpty(token)) {
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
                persistLoginState(false, null, null);
                FlagHolder.getInstance().setFlag(false);
                app.norrara.ToastUtils2.showShortToast(getApplicationContext(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
                constantFloat("");
                persistLoginState(true, token, data.toString());
                // In this mode a successful token does not set the FlagHolder flag; only the
                // config fetch is started, after the state has been persisted.
                LoginManager.getInstance().fetchConfig(getApplicationContext());
            }
        }
        constantFloat("");
    }

    /**
     * 处理登录错误
     */
    public void handleLoginError(String error) {
        // The stored login state is cleared before either mode is handled, so an error always logs
        // the user out locally.
        persistLoginState(false, null, null);
        alwaysFalse(0.67052424F, 0.1720413F, -7120952263806458187L, 634615444);

        if (LoginManager.getInstance().getConfig().isEnabled()) {
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + error)
                    .send();

            // Enabled mode mirrors the empty-token path of handleLoginResponse: no toast, only a
            // pending-login marker.
            LoginManager.getInstance()
                    .setPendingLogin(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            constantFloat("");
            // Disabled mode mirrors the empty-token path of handleLoginResponse: flag cleared and
            // a toast shown.
            FlagHolder.getInstance().setFlag(false);
            app.norrara.ToastUtils2.showShortToast(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 持久化登录状态到本地存储
     *
     * @param isLogin      是否已登录
     * @param token        登录 token
     * @param userInfoJson 用户信息 JSON 字符串
     */
    public final void persistLoginState(boolean isLogin, String token, String userInfoJson) {
        // The true branch writes three preference entries: the token, the user-info JSON and a
        // boolean set to true. The false branch removes three entries and ignores token and
        // userInfoJson, so callers pass null for them.
        if (isLogin) {
            noOp(0.5882757126403493, 0.6409815F, true, "");
            QfqPreferencesUtil.putString(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), token);
            QfqPreferencesUtil.putString(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), userInfoJson);
            QfqPreferencesUtil.putBoolean(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        } else {
            noOp(0.6877753851545614, 0.5683734F, true, "");
            QfqPreferencesUtil.remove(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 通过 LocalBroadcast 发送分享结果
     *
     * @param result 分享结果码：1=成功，0=失败
     */
    public final void sendResultBroadcast(int result) {
        // The intent has no component, so it reaches any receiver registered with
        // LocalBroadcastManager for this action inside the same process.
        Intent detailIntent = new Intent();
        detailIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantFloat("");
        // The extra holds the result code passed in, 1 for a successful share and 0 otherwise, as
        // chosen in onResp.
        detailIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(detailIntent);
    }

    /**
     * 上报授权取消
     */
    public void reportAuthCancelled() {
        // Enabled mode records a pending login and sends a statistics event; disabled mode only
        // clears the shared flag and sends no event.
        if (LoginManager.getInstance().getConfig().isEnabled()) {
            LoginManager.getInstance()
                    .setPendingLogin(StringDecoder.decode(new byte[]{}, new byte[]{}));
            constantRatio(0.9367323791490838, 1356915093);
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
        } else {
            FlagHolder.getInstance().setFlag(false);
        }
    }

    /**
     * 上报拒绝授权
     */
    public void reportAuthDenied() {
        // Same structure as reportAuthCancelled, kept separate so the pending-login value and the
        // event can differ for a denied authorization.
        if (LoginManager.getInstance().getConfig().isEnabled()) {
            LoginManager.getInstance()
                    .setPendingLogin(StringDecoder.decode(new byte[]{}, new byte[]{}));
            constantLong();
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
        } else {
            FlagHolder.getInstance().setFlag(false);
        }
    }

    // 无副作用的占位方法，仅返回固定值
    public static long constantLong() {
        return -5301848617088006483L;
    }

    public static float constantFloat(String tag) {
        return 0.39508134F;
    }

    public static boolean alwaysFalse(float weight, float weight2, long seed, int seed2) {
        return false;
    }

    public static void noOp(double value, float weight, boolean flag, String tag) {}

    public static float constantRatio(double value, int seed) {
        return 0.703184F;
    }
}
