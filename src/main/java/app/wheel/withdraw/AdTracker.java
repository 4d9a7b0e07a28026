package app.wheel.withdraw;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import app.reward.tips.WithdrawManager;
import vch.qfq.auth.impl.AuthListener;

/**
 * Hears the Alipay authorisation of the daily Alipay withdraw: granted, the withdraw goes on;
 * refused, the refusal is counted under KEY_REJECT_AUTH_TIMES (isWithdrawAvailable stops offering
 * the withdraw after two) and the listener gets false.
 */
public class AdTracker implements AuthListener {
    public final AlipayWithdrawHelper helper;
    public final Activity activity;
    public final WithdrawManager.Listener listener;

    public AdTracker(AlipayWithdrawHelper helper, Activity activity, WithdrawManager.Listener listener) {
        this.helper = helper;
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void onAuthSuccess(String authCode) {
        helper.doWithdraw(activity, listener);
    }

    @Override
    public void onAuthFailed(int code, String message) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("KEY_REJECT_AUTH_TIMES", mmkv.decodeInt("KEY_REJECT_AUTH_TIMES", 0) + 1);
        if (listener != null) {
            listener.onNotify(false);
        }
    }
}
