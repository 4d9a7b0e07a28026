package vch.qqf.common_library.chips;

import android.content.Context;

import app.chips.ChipsHelper;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * One product chip drawn: the product's name and the chips got. Closing runs the chips listener.
 */
public class OneChipDialog extends QfqRewardBaseDialog {

    public OneChipDialog(Context context, String productName, String productPic, int chip) {
        super(context, productName, "+" + chip + "碎片", "");
        positive("收下", chip);
        setOnDismissListener(dialog -> {
            ChipsDialog.Callback listener = ChipsHelper.getChipsListener();
            if (listener != null) {
                listener.onFinish();
            }
        });
    }

    public static void showDialog(Context context, String productName, String productPic, int chip) {
        new OneChipDialog(context, productName, productPic, chip).showOn(context);
    }
}
