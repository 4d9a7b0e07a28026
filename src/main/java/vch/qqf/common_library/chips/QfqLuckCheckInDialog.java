package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;

import app.reward.tips.WithdrawManager;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * Lucky check-in of the web pages: checking in opens the check-in reward.
 */
public class QfqLuckCheckInDialog extends QfqRewardBaseDialog {

    public QfqLuckCheckInDialog(Activity activity) {
        super(activity, "幸运签到", "", "");
        positive("签到", true);
        setOnDismissListener(dialog -> {
            if (result != null) {
                WithdrawManager.startActivitySafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
            }
        });
    }

    public static void show(Activity activity) {
        new QfqLuckCheckInDialog(activity).showOn(activity);
    }
}
