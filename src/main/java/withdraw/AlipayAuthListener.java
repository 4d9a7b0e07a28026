package withdraw;

import android.app.Activity;
import android.text.TextUtils;

import app.norrara.ToastUtils2;
import vch.qfq.auth.impl.AuthListener;

/**
 * Hears the Alipay authorisation that withdrawAlipay starts. A granted authorisation binds the
 * account on the back end, so the withdraw list (which carries the bind state) is fetched again; a
 * refusal shows its message.
 */
public class AlipayAuthListener implements AuthListener {
    public final Activity activity;

    public AlipayAuthListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAuthSuccess(String authCode) {
        app.reward.tips.WithdrawManager.refreshWithdrawList();
    }

    @Override
    public void onAuthFailed(int code, String message) {
        if (!TextUtils.isEmpty(message)) {
            ToastUtils2.showShortToast(activity, message);
        }
    }
}
