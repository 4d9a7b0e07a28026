package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * Reward of a task: the task's name and its reward text. Taking it hands on the coins (an
 * Integer: the digits of the reward text).
 */
public class QfqTaskRewardDialog extends QfqRewardBaseDialog {

    public QfqTaskRewardDialog(Activity activity, int rewardType, String rewardDesc, String taskName) {
        super(activity, taskName, rewardDesc, "");
        String digits = rewardDesc == null ? "" : rewardDesc.replaceAll("\\D", "");
        positive("领取", digits.isEmpty() ? 0 : Integer.parseInt(digits));
    }

    public static void show(Activity activity, int rewardType, String rewardDesc, String taskName) {
        new QfqTaskRewardDialog(activity, rewardType, rewardDesc, taskName).showOn(activity);
    }
}
