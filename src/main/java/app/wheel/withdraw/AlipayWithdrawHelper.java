/*
 * Keeps one shared instance that holds the daily Alipay withdraw config, fetched asynchronously
 * into model, and runs the withdraw flow. startWithdraw fetches the withdraw list to see whether
 * Alipay is bound. If it is bound, doWithdraw runs; otherwise Alipay auth starts with an AdTracker
 * callback. doWithdraw sets withdrawInProgress and sends a request to the shared withdraw manager.
 * The result goes to the listener and, on success, is followed by an arrival dialog.
 */
package app.wheel.withdraw;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.reward.model.RewardData;
import oqa5.dfhsa5.bwflpngad2.sdkinit.SdkLauncher;
import app.network.http.HttpRequest;

import app.checkin.AppDataManager;

import app.reward.tips.WithdrawManager;
import withdraw.WithdrawRequest;
import app.dialog.BaseDialog;

import app.ads.config.ApiUrls;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 支付宝提现封装类 （每天支付宝提现）
 * 接口 ali-pay-every-day-withdraw-config
 */
public class AlipayWithdrawHelper {
    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    public static volatile AlipayWithdrawHelper instance;
    public AlipayEveryDayWithdrawModel model;
    /**
     * Starts as null and is only ever set to true, by doWithdraw; once true, startWithdraw skips
     * the bind check entirely.
     */
    public Boolean withdrawInProgress;

    public static AlipayWithdrawHelper getInstance() {
        if (instance == null) {
            synchronized (AlipayWithdrawHelper.class) {
                if (instance == null) {
                    instance = new AlipayWithdrawHelper();
                }
            }
        }
        return instance;
    }

    public AlipayWithdrawHelper() {
        // A default model lets isWithdrawAvailable and doWithdraw read it before fetchConfig
        // returns.
        model = new AlipayEveryDayWithdrawModel();
    }

    // 从服务器拉取配置
    public void fetchConfig() {
        HttpRequest.createGet(ApiUrls.getDataApiUrl(), "api/application/ali-pay-every-day-withdraw-config")
                .execute(new HttpRequest.JsonCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
                    @Override
                    public void onSuccess(AlipayEveryDayWithdrawModel result) {
                        super.onSuccess(result);
                        // A null response keeps the previous model instead of replacing it.
                        if (result != null) {
                            model = result;
                        }
                    }
                });
    }

    // 是否可以每日支付宝提现：开关打开、累计值不少于 100 且拒绝授权次数少于 2 次
    public boolean isWithdrawAvailable() {
        // Example: with the switch on, a total of 120 and one stored rejection, this is true; a
        // total of 99 or two rejections makes it false.
        boolean enabled = model.aliPayEveryDayWithdrawOnOff
                && AppDataManager.getInstance().getTotalValue() >= 100
                && MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0) < 2;
        return enabled;
    }

    /**
     * 启动提现流程：
     * 1. 判断是否已绑定支付宝，未绑定先认证绑定
     * 2. 调用提现接口
     * 3. 提现成功后回调 listener.onNotify(null)，并弹出到账弹窗
     */
    public void startWithdraw(Activity activity, WithdrawManager.Listener listener) {
        // Null is checked first, because unboxing a null Boolean would throw.
        if (withdrawInProgress != null && withdrawInProgress) {
            doWithdraw(activity, listener);
            return;
        }

        WithdrawManager.fetchWithdrawList(rewardData -> {
            checkZfbBind(activity, listener, rewardData);
        });
    }

    private void checkZfbBind(Activity activity, WithdrawManager.Listener listener, RewardData rewardData) {
        if (rewardData != null && rewardData.bind != null && rewardData.bind.isBindAliPay()) {
            // 已绑定支付宝，直接发起提现
            doWithdraw(activity, listener);
        } else {
            // Not bound, or no list data: starts Alipay authorisation with the SDK app id, and
            // what happens next is left to the AdTracker callback.
            AuthService.getInstance().startZfbAuth(activity, SdkLauncher.getInstance().getConfig().getAppId(), 2, new AdTracker(this, activity, listener));
        }
    }

    public final void doWithdraw(Activity activity, WithdrawManager.Listener listener) {
        withdrawInProgress = true;
        // 复用 WithdrawService 的提现流程
        String title = DecodeTextView.decodeString(activity, R.string.common_check_in) + "后" + DecodeTextView.decodeString(activity, R.string.common_withdraw);
        WithdrawRequest request = new WithdrawRequest(title, 100, 2, model.additional);
        withdraw.WithdrawManager.getInstance().withdraw(activity, request, result -> {
            onWithdrawResult(listener, activity, result);
        });
    }

    private void onWithdrawResult(WithdrawManager.Listener listener, Activity activity, Object result) {
        // A null result counts as failure and is reported as onNotify(false).
        if (result == null) {
            if (listener != null) {
                listener.onNotify(false);
            }
        } else {
            // 提现成功，弹出到账弹窗
            if (listener != null) {
                // On success the listener gets onNotify(null) at once. It then gets onNotify(true)
                // when the arrival dialog's positive button is pressed, or immediately if the
                // activity is going away.
                listener.onNotify(null);
            }
            showArrivalDialog(activity, listener);
        }
    }

    // 支付宝提现成功弹窗
    public final void showArrivalDialog(Activity activity, WithdrawManager.Listener listener) {
        if (activity.isFinishing() || activity.isDestroyed()) {
            if (listener != null) {
                listener.onNotify(true);
            }
            return;
        }
        BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_alipay_arrival);
        dialog.setCallback(new BaseDialog.ButtonCallback() {
            @Override
            public void onPositiveClick(View view) {
                if (listener != null) {
                    listener.onNotify(true);
                }
            }

            @Override
            public void onNegativeClick(View view) {

            }
        });
        // Back and outside touches cannot cancel the arrival dialog; only the positive button
        // reports completion, and the negative button does nothing.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }
}
