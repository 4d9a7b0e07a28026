package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * Guide to the question with the given id; closing lets the page go on.
 */
public class QfqAnswerGuideDialog extends QfqRewardBaseDialog {

    public QfqAnswerGuideDialog(Activity activity, int qvertid) {
        super(activity, "答题领奖励", "", "第" + qvertid + "题");
        positive("去答题", qvertid);
    }

    public static void show(Activity activity, int qvertid) {
        new QfqAnswerGuideDialog(activity, qvertid).showOn(activity);
    }
}
