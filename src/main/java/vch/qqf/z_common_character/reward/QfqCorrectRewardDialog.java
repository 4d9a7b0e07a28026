package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.QfqRewardBaseDialog;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * Reward of a right answer. Closing tells the page what to do next: 1 go on answering, 3 go to the
 * withdraw tab.
 */
public class QfqCorrectRewardDialog extends QfqRewardBaseDialog {

    public QfqCorrectRewardDialog(Activity activity, CorrectRewardModel model) {
        super(activity, "回答正确", coins(model == null ? 0 : model.rewardCoin), "");
        positive("继续答题", 1);
        negative("去提现", 3);
    }

    public static void show(Activity activity, CorrectRewardModel model) {
        new QfqCorrectRewardDialog(activity, model).showOn(activity);
    }
}
