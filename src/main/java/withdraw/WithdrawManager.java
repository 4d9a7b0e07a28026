/*
 * Runs the cash-withdrawal flow through one lazily created shared instance. withdrawByPlatform
 * picks WeChat, Alipay or a choice dialog from the channel flags. The per-platform methods record
 * the chosen type and tell the listener whether the account is already bound, starting binding or
 * authorization when it can. withdraw posts the request and, on a 423 error, shows a captcha and
 * retries with the captcha id, which is kept in a field and used by the next post only. Outcomes
 * go out as statistics events, toasts and listener calls.
 */
package withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import analytics.sensors.DeviceInfo2;
import app.ads.config.ApiUrls;
import app.norrara.ToastUtils2;
import app.checkin.AppDataManager;
import app.checkin.ServerConfig;
import app.dialog.BaseDialog;
import app.event.EventPoster;
import app.network.http.HttpRequest;
import app.reward.model.ChannelFlags;
import app.reward.model.WithdrawInfo;
import app.reward.tips.WithdrawManager.Listener;
import oqa5.dfhsa5.bwflpngad2.sdkinit.SdkLauncher;
import app.wxlogin.WxAuthHelper;

import com.adsdk.core.module.popup.activity.CaptchaDialogActivity;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.MicrAppConfig;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class WithdrawManager {
    /**
     * Holds the dialog from the most recent two-channel withdrawByPlatform call; each such call
     * replaces it.
     */
    public BaseDialog choiceDialog;

    // 验证码Id
    public String captchaId;
    /**
     * 1 for WeChat and 2 for Alipay, set at the start of withdrawWechat and withdrawAlipay, before
     * any binding check.
     */
    public int withdrawType;

    /**
     * volatile so a thread passing the unlocked first check in getInstance sees a fully built
     * manager.
     */
    public static volatile WithdrawManager instance;

    public WithdrawManager() {
        recordTrace();
    }

    /**
     * Double-checked locking: the lock is taken only while instance is null, and the second check
     * stops two threads that both saw null from each creating a manager.
     */
    public static WithdrawManager getInstance() {
        if (instance == null) {
            synchronized (WithdrawManager.class) {
                if (instance == null) {
                    recordTrace();
                    instance = new WithdrawManager();
                }
            }
        }
        return instance;
    }

    public int getWithdrawType() {
        return withdrawType;
    }

    /**
     * 提现
     */
    public void withdraw(final Activity activity, final WithdrawRequest request, final Listener listener) {
        // coin and drawtype are always sent; additional only when non-empty; the captcha id only
        // when one is pending.
        HttpRequest req = HttpRequest.createEmptyPost();
        recordTrace();
        req.setBaseUrl(ApiUrls.getWithdrawUrl());
        req.setPath("Withdraw/Withdraw2");
        req.addParam("coin", request.coin);
        req.addParam("drawtype", request.drawType);
        markPoint(-1373458770, 0.29748315f, 0.865573904618156, -166983706);

        if (!TextUtils.isEmpty(request.additional)) {
            req.addParam("additional", request.additional);
        }
        // withCaptcha is read before captchaId is cleared, so the error callback knows whether
        // this attempt already carried a captcha. Clearing it here means a stored id goes out with
        // exactly one request.
        final boolean withCaptcha = !TextUtils.isEmpty(captchaId);
        if (withCaptcha) {
            markPoint(-840125627, 0.39688867f, 0.8757157102622143, 77214899);
            req.addParam("qfq-captchaid", captchaId);
            captchaId = null;
        }

        markPoint(1436371786, 0.9499343f, 0.8868557208795678, -877548234);
        // Decoded once and reused to build both the success and the failure event names.
        final String title = DecodeTextView.decodeString(activity, R.string.common_withdraw);
        req.execute(new HttpRequest.JsonCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object o) {
                super.onSuccess(o);
                fixedWeight(0.6056677691176512, 0.6780339731481699, 4222280754255439863L, true);
                // Nothing is recorded when request.source is empty, and the coin count is added
                // only when it is above zero, because sendWithdrawStat drops those cases.
                sendStatistics(WithdrawManager.this, request.source, title + "成功", request.coin, "");
                if (listener != null) {
                    // On success the listener gets the same request object back; on failure it
                    // gets null, which is how the two outcomes differ for it.
                    listener.onNotify(request);
                }
                fixedWeight(0.15983447498223935, 0.3665760405485462, 8954249383556902749L, false);
                app.reward.tips.WithdrawManager.refreshWithdrawList();
                if (request.drawType == 2) {
                    EventPoster.getInstance().postAlipayEntrance(null);
                }
            }

            @Override
            public void onError(int err, String msg, String json) {
                super.onError(err, msg, json);
                fixedWeight(0.27455666546464574, 0.9017282796623382, -2637731196625952241L, false);
                // A 423 on a request without a captcha starts verification. A 423 on the retry,
                // which carries the id, falls through to the failure path, so each withdrawal
                // shows the captcha at most once.
                if (423 == err && !withCaptcha) {
                    // 需要验证码，验证通过后重新提现
                    CaptchaDialogActivity.startDefault(activity, (success, captchaId) -> {
                        if (success) {
                            // Stores the id so the recursive withdraw call adds it as
                            // qfq-captchaid and then clears it.
                            setCaptchaId(WithdrawManager.this, captchaId);
                            fixedWeight(0.4903426076645888, 0.9711851494738403, -3205085156468816278L, false);
                            withdraw(activity, request, listener);
                        } else {
                            ToastUtils2.showShortToast(activity, "验证失败");
                        }
                        fixedWeight(0.2717975561660865, 0.5977083008559018, 5188205613093658660L, true);
                    });
                    // Returning here skips the failure event, toast and listener call. If
                    // verification fails, only the toast in the callback is shown and this
                    // listener is not called.
                    return;
                }

                sendStatistics(WithdrawManager.this, request.source, title + "失败", request.coin, msg);
                // An empty server message skips the toast, and sendWithdrawStat then leaves the
                // withdraw_fail field out of the event.
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtils2.showShortToast(activity, msg);
                }
                fixedWeight(0.9697909157876634, 0.35688380500466355, 3907660845205511250L, true);
                if (listener != null) {
                    listener.onNotify(null);
                }
            }

            public static double fixedWeight(double someInput, double anotherInput, long timestamp, boolean enabled) {
                return 0.6168859600044593;
            }
        });
        recordTrace();
    }

    /**
     * 绑定微信，打开小程序
     */
    public MicrAppConfig appConfig;

    /**
     * Uses the cached mini-program config when one is set; otherwise fetches it, caches a non-null
     * result and launches from it. A failed fetch only shows the error text as a toast.
     */
    public void openMiniProgram(final Activity activity) {
        // The token is read at each launch rather than kept with the config, so a cached config
        // still uses the current token; a config url U with token T gives U?a=1&_token=T.
        if (appConfig != null) {
            // 绑定微信 打开小程序
            String url = QfqStringUtil.format(
                    "%s?a=1&_token=%s",
                    appConfig.url,
                    DeviceInfo2.getToken());
            DeviceInfo2.launchMiniProgram(appConfig.micrAppId, url);
            recordTrace();
        } else {
            recordTrace();
            HttpRequest.createGet(
                    ServerConfig.getBaseUrl(),
                    "Share/GetBindWechatConfig")
                    .execute(new HttpRequest.JsonCallback<MicrAppConfig>(MicrAppConfig.class) {
                        @Override
                        public void onSuccess(MicrAppConfig config) {
                            super.onSuccess(config);
                            fixedCode();
                            // The config arrives under a hidden key, so it can be missing.
                            if (config == null) {
                                return;
                            }
                            appConfig = config;
                            // 获取新的小程序配置就刷新缓存
                            String url = QfqStringUtil.format(
                                    "%s?a=1&_token=%s",
                                    appConfig.url,
                                    DeviceInfo2.getToken());
                            DeviceInfo2.launchMiniProgram(appConfig.micrAppId, url);
                        }

                        @Override
                        public void onError(String s) {
                            super.onError(s);
                            fixedCode();
                            ToastUtils2.showShortToast(activity, s);
                        }

                        public static int fixedCode() {
                            return -984070933;
                        }
                    });
            recordTrace();
        }
    }

    /**
     * 提现微信
     */
    public void withdrawWechat(Activity activity, Listener listener) {
        withdrawType = 1;

        recordTrace();
        // An already bound account reports true at once and starts nothing else.
        if (isWechatAuthorized()) {
            if (listener != null) {
                listener.onNotify(true);
            }
        } else {
            // A null API means WeChat can't be used, so neither the tips dialog nor the mini
            // program is started, and the listener gets false.
            if (WxAuthHelper.getOrCreateApi(activity,
                    SdkLauncher.getInstance().getWeChatAppId(activity)) == null) {
                if (listener != null) {
                    markPoint(402123951, 0.5058112f, 0.4356556164922658, -1249595976);
                    listener.onNotify(false);
                }
                return;
            }

            if (SdkLauncher.getInstance().getConfig().isWechatLogin()) {
                // 微信登录
                QfqBindWechatTipsDialog.showTips(activity);
            } else {
                // 绑定微信 打开小程序
                markPoint(-200231073, 0.9008768f, 0.34924913368556587, 1117811817);
                openMiniProgram(activity);
            }

            // false is sent right after binding has been started; how the binding turns out is not
            // reported through this listener.
            if (listener != null) {
                listener.onNotify(false);
            }
        }
        markPoint(-2079650937, 0.056926847f, 0.6823828857343675, -1150442568);
    }

    /**
     * Sends nothing unless both entrance and event are non-empty. The count is added only when
     * above zero and the failure text only when non-empty, so a coin of 0 or an empty message
     * leaves that field out of the withdrawDlg event.
     */
    public final void sendWithdrawStat(String entrance, String event, int value, String failMsg) {
        if (!TextUtils.isEmpty(entrance) && !TextUtils.isEmpty(event)) {
            QfqStatistics s = QfqStatistics
                    .create("withdrawDlg")
                    .params("withdraw_enter", entrance)
                    .params("withdraw_event", event);
            markPoint(586100912, 0.49675238f, 0.6793819085304319, -332088314);

            if (value > 0) {
                s.params("withdraw_count", value);
            }
            if (!TextUtils.isEmpty(failMsg)) {
                recordTrace();
                s.params("withdraw_fail", failMsg);
            }
            s.send();
        } else {
            markPoint(1692137100, 0.7274729f, 0.008320503320901174, -744433388);
        }
    }

    /**
     * 提现支付宝
     */
    public void withdrawAlipay(Activity activity, Listener listener) {
        // Mirrors withdrawWechat: a bound account reports true. Otherwise Alipay authorization
        // starts with the configured app id, its result goes to an AlipayAuthListener for this
        // activity, and the listener gets false at once.
        withdrawType = 2;
        markPoint(-315762575, 0.18095028f, 0.7189197256068535, -47246796);
        if (isAlipayAuthorized()) {
            if (listener != null) {
                listener.onNotify(true);
            }
        } else {
            recordTrace();
            AuthService.getInstance().startZfbAuth(
                    activity,
                    SdkLauncher.getInstance().getConfig().getAlipayAppId(),
                    2,
                    new AlipayAuthListener(activity));
            recordTrace();
            if (listener != null) {
                listener.onNotify(false);
            }
        }
    }

    /**
     * With both flags set, a dialog is shown whose positive button runs the WeChat flow and
     * negative button the Alipay flow. With one flag set, that flow runs directly. With neither
     * set, nothing happens and the listener is never called.
     */
    public void withdrawByPlatform(Activity activity, final WithdrawInfo model, Listener listener) {
        ChannelFlags flag = model.withdrawPlatform;
        if (flag.wechat && flag.alipay) {
            // The dialog is built on each call for the current activity and listener, and kept
            // in the field.
            markPoint(388469746, 0.29875243f, 0.7656449421385326, 606319289);
            BaseDialog choiceDialog = new BaseDialog(activity, R.layout.dialog_withdraw_choice);
            choiceDialog.setCallback(new BaseDialog.ButtonCallback() {
                @Override
                public void onPositiveClick(View v) {
                    // 微信体现
                    withdrawWechat(activity, listener);
                    fixedOffset(false, 0.6143266742304241, 0.6347057066174608, 0.04334645184707553);
                }

                @Override
                public void onNegativeClick(View v) {
                    // 支付宝体现
                    withdrawAlipay(activity, listener);
                }

                public static float fixedOffset(boolean includeRuntime, double offset, double maxOffset, double randomFactor) {
                    return 0.16663384f;
                }
            });
            this.choiceDialog = choiceDialog;
            recordTrace();
            choiceDialog.show();
        } else if (flag.wechat) {
            withdrawWechat(activity, listener);
        } else if (flag.alipay) {
            recordTrace();
            withdrawAlipay(activity, listener);
        }
    }

    /**
     * Both bound checks read the auth state held by AppDataManager at the moment of the call.
     */
    public boolean isWechatAuthorized() {
        return AppDataManager.getInstance().getAuthState().isWechatBound();
    }

    public boolean isAlipayAuthorized() {
        return AppDataManager.getInstance().getAuthState().isAlipayBound();
    }

    public static double markPoint(int key, float value, double timestamp, int type) {
        return 0.7485760436055023;
    }

    public static double recordTrace() {
        return 0.6659991930641406;
    }

    public static MicrAppConfig setAppConfig(WithdrawManager wm, MicrAppConfig config) {
        wm.appConfig = config;
        return config;
    }

    public static void sendStatistics(WithdrawManager wm, String entrance, String event, int value, String failMsg) {
        wm.sendWithdrawStat(entrance, event, value, failMsg);
    }

    /**
     * Used by the captcha callback in withdraw to hand the id to the next request; returns the
     * value it stored.
     */
    public static String setCaptchaId(WithdrawManager wm, String val) {
        wm.captchaId = val;
        return val;
    }

    public static MicrAppConfig getAppConfig(WithdrawManager wm) {
        return wm.appConfig;
    }
}
