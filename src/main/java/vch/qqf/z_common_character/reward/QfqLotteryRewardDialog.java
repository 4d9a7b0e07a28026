package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * Lottery win of the game page: the reward (coins) of the given kind.
 */
public class QfqLotteryRewardDialog extends QfqRewardBaseDialog {

    public QfqLotteryRewardDialog(Activity activity, int reward, int type) {
        super(activity, "抽奖奖励", coins(reward), "");
        positive("收下", reward);
    }

    public static void show(Activity activity, int reward, int type) {
        new QfqLotteryRewardDialog(activity, reward, type).showOn(activity);
    }
}
