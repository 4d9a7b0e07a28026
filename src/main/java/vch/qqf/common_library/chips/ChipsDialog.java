package vch.qqf.common_library.chips;

import android.content.Context;

import java.util.ArrayList;

import app.chips.ChipsHelper;
import vch.qqf.common_library.model.LuckProductChip;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * The lucky draw's chip list: each product and its chips. Closing runs the chips listener
 * (ChipsHelper.getChipsListener).
 */
public class ChipsDialog extends QfqRewardBaseDialog {

    public interface Callback {
        void onFinish();
    }

    public ChipsDialog(Context context, ArrayList<LuckProductChip> list) {
        super(context, "集碎片抽大奖", "", describe(list));
        positive("知道了", true);
        setOnDismissListener(dialog -> {
            Callback listener = ChipsHelper.getChipsListener();
            if (listener != null) {
                listener.onFinish();
            }
        });
    }

    public static String describe(ArrayList<LuckProductChip> list) {
        StringBuilder text = new StringBuilder();
        for (LuckProductChip chip : list) {
            text.append(chip.productName).append(" ×").append(chip.chip).append('\n');
        }
        return text.toString().trim();
    }

    public static void showDialog(Context context, ArrayList<LuckProductChip> list) {
        new ChipsDialog(context, list).showOn(context);
    }
}
