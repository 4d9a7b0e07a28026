package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import app.reward.tips.WithdrawManager;

/**
 * Newcomer reward of the given amount (1/10000 yuan). After it closes the check-in reward opens
 * when openSignIn is set.
 */
public class QfqRewardV2Dialog extends QfqRewardBaseDialog {
    public final String adCode;
    public final boolean isNewcomer;

    public QfqRewardV2Dialog(Activity activity, int money, String adCode, boolean openSignIn, boolean isNewcomer) {
        super(activity, "新人红包", yuan(money), "");
        this.adCode = adCode;
        this.isNewcomer = isNewcomer;
        positive("收下", money);
        setOnDismissListener(dialog -> {
            WithdrawManager.notifyListeners(getClass().getSimpleName(), result);
            if (openSignIn) {
                WithdrawManager.startActivitySafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
            }
        });
    }

    public static void show(Activity activity, int money, String adCode, boolean openSignIn, boolean isNewcomer) {
        new QfqRewardV2Dialog(activity, money, adCode, openSignIn, isNewcomer).showOn(activity);
    }
}
