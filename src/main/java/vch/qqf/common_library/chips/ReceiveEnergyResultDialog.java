package vch.qqf.common_library.chips;

import android.app.Activity;

import app.chips.ChipsHelper;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * Energy received from a page. Closing hands the energy to the energy listener
 * (ChipsHelper.getEnergyResultListener), which shows it in the page.
 */
public class ReceiveEnergyResultDialog extends QfqRewardBaseDialog {

    public interface Callback {
        void onResult(int totalEnergy);
    }

    public ReceiveEnergyResultDialog(Activity activity, int count) {
        super(activity, "领取能量", "+" + count, "");
        positive("收下", count);
        setOnDismissListener(dialog -> {
            Callback listener = ChipsHelper.getEnergyResultListener();
            if (listener != null) {
                listener.onResult(count);
            }
        });
    }

    public static void show(Activity activity, int count) {
        new ReceiveEnergyResultDialog(activity, count).showOn(activity);
    }
}
