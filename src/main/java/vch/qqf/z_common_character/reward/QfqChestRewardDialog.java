package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * Chest reward of the game page (the page's chest kind in fun).
 */
public class QfqChestRewardDialog extends QfqRewardBaseDialog {

    public QfqChestRewardDialog(Activity activity, int fun) {
        super(activity, "宝箱奖励", "", "");
        positive("领取", fun);
    }

    public static void show(Activity activity, int fun) {
        new QfqChestRewardDialog(activity, fun).showOn(activity);
    }
}
