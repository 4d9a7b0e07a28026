package vch.qqf.common_library.reward;

import android.app.Activity;

import app.reward.tips.WithdrawManager;

/**
 * Tips before a withdraw (mode as the page gives it); going on opens the wallet.
 */
public class QfqWithdrawTipsDialog extends QfqRewardBaseDialog {

    public QfqWithdrawTipsDialog(Activity activity, int mode) {
        super(activity, "提现提示", "", "");
        positive("去提现", mode);
        setOnDismissListener(dialog -> {
            WithdrawManager.notifyListeners(getClass().getSimpleName(), result);
            if (result != null) {
                WithdrawManager.openWalletDialog(activity, "提现提示");
            }
        });
    }

    public static void show(Activity activity, int mode) {
        new QfqWithdrawTipsDialog(activity, mode).showOn(activity);
    }
}
