package vch.qqf.common_library.reward;

import android.app.Activity;

/**
 * Common reward dialog of the web pages: the page's text for the reward of the given kind.
 */
public class QfqRewardCommonDialog extends QfqRewardBaseDialog {

    public QfqRewardCommonDialog(Activity activity, int type, String content) {
        super(activity, "恭喜获得奖励", "", content);
        positive("收下", type);
    }

    public static void show(Activity activity, int type, String content) {
        new QfqRewardCommonDialog(activity, type, content).showOn(activity);
    }
}
