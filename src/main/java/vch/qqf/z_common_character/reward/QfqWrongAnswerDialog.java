package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * Wrong answer: the page's tip, its number and a second line. Closing tells the page 1 (go on).
 */
public class QfqWrongAnswerDialog extends QfqRewardBaseDialog {

    public QfqWrongAnswerDialog(Activity activity, int errTipUnit, String errTip, String subErrTip) {
        super(activity, errTip, String.valueOf(errTipUnit), subErrTip);
        positive("继续", 1);
    }

    public static void show(Activity activity, int errTipUnit, String errTip, String subErrTip) {
        new QfqWrongAnswerDialog(activity, errTipUnit, errTip, subErrTip).showOn(activity);
    }
}
