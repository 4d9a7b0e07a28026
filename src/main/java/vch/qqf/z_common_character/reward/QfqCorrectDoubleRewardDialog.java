package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.QfqRewardBaseDialog;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * Doubled reward of a right answer. Closing hands on the doubled coins (an Integer) when taken,
 * or a message (a String) when given up.
 */
public class QfqCorrectDoubleRewardDialog extends QfqRewardBaseDialog {

    public QfqCorrectDoubleRewardDialog(Activity activity, CorrectRewardModel model, int doubled) {
        super(activity, "奖励翻倍", coins(doubled), "");
        positive("翻倍领取", doubled);
        negative("放弃", "已放弃翻倍奖励");
    }

    public static void show(Activity activity, CorrectRewardModel model) {
        int coin = model == null ? 0 : model.rewardCoin;
        int multiple = model == null || model.multiple <= 0 ? 2 : model.multiple;
        new QfqCorrectDoubleRewardDialog(activity, model, coin * multiple).showOn(activity);
    }
}
