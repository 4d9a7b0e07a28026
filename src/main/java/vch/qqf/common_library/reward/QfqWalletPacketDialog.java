package vch.qqf.common_library.reward;

import android.app.Activity;

import app.reward.tips.WithdrawManager;

/**
 * Wallet red packet of the web pages: opening it leads to the wallet.
 */
public class QfqWalletPacketDialog extends QfqRewardBaseDialog {

    public QfqWalletPacketDialog(Activity activity, boolean auto) {
        super(activity, "钱包红包", "", "");
        positive("去钱包", true);
        setOnDismissListener(dialog -> {
            WithdrawManager.notifyListeners(getClass().getSimpleName(), result);
            if (result != null) {
                WithdrawManager.openWalletDialog(activity, "钱包红包", auto);
            }
        });
    }

    public static void show(Activity activity, boolean auto) {
        new QfqWalletPacketDialog(activity, auto).showOn(activity);
    }
}
