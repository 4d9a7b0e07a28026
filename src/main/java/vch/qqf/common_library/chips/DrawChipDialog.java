package vch.qqf.common_library.chips;

import android.app.Activity;

import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * A chip draw asked for by a page; drawing shows its result (DrawChipResultDialog), whose close
 * the page hears.
 */
public class DrawChipDialog extends QfqRewardBaseDialog {

    public DrawChipDialog(Activity activity, DrawChipInfo info) {
        super(activity, "抽碎片", info.num + "次", info.source);
        positive("抽取", true);
        setOnDismissListener(dialog -> {
            if (result != null) {
                DrawChipResultDialog.show(activity, info.source, info.type, info.maxMoney, "");
            }
        });
    }

    public static void show(Activity activity, DrawChipInfo info) {
        new DrawChipDialog(activity, info).showOn(activity);
    }
}
