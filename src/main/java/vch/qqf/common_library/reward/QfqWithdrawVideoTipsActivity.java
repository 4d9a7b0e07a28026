package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import vch.qqf.common_library.R;

/**
 * Tips before a withdraw that a video must be watched: the amount (1/10000 yuan, extra "money")
 * and the video's ad code (extra "adCode"). Confirming runs the listener set before it opened.
 */
public class QfqWithdrawVideoTipsActivity extends FragmentActivity {
    public static Runnable onConfirmListener;

    public static void setOnConfirmListener(Runnable listener) {
        onConfirmListener = listener;
    }

    public static void start(Activity activity, int money, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("money", money);
        intent.putExtra("adCode", adCode);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        QfqRewardBaseDialog dialog = new QfqRewardBaseDialog(this, "看视频提现",
                QfqRewardBaseDialog.yuan(getIntent().getIntExtra("money", 0)), "");
        dialog.positive("看视频", true);
        dialog.setOnDismissListener(d -> {
            Runnable listener = onConfirmListener;
            onConfirmListener = null;
            if (dialog.result != null && listener != null) {
                listener.run();
            }
            finish();
        });
        dialog.showOn(this);
    }
}
