package vch.qqf.common_library.chips;

import android.app.Activity;

import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * Result of a chip draw: the chip kind and the top amount it leads to. Closing tells the
 * listeners under this class's simple name.
 */
public class DrawChipResultDialog extends QfqRewardBaseDialog {

    public DrawChipResultDialog(Activity activity, String source, String type, int maxMoney, String extra) {
        super(activity, "获得碎片", type, "最高" + yuan(maxMoney));
        positive("收下", type);
    }

    public static void show(Activity activity, String source, String type, int maxMoney, String extra) {
        new DrawChipResultDialog(activity, source, type, maxMoney, extra).showOn(activity);
    }
}
