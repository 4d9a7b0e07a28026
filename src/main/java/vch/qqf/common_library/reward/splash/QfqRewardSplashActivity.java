package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.reward.tips.WithdrawManager;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * Full-screen reward page of the newcomer reward kept from the first start (RewardSplashInfo,
 * extra "info" as its data text); after it the check-in reward opens when the info asks for it.
 */
public class QfqRewardSplashActivity extends FragmentActivity {
    public RewardSplashInfo info;

    public static void start(Activity activity, RewardSplashInfo info) {
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra("info", info.data);
        intent.putExtra("isFromNewcomer", info.isFromNewcomer);
        intent.putExtra("needOpenSignInDialog", info.needOpenSignInDialog);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        info = new RewardSplashInfo(getIntent().getStringExtra("info"));
        info.isFromNewcomer = getIntent().getBooleanExtra("isFromNewcomer", false);
        info.needOpenSignInDialog = getIntent().getBooleanExtra("needOpenSignInDialog", false);
        QfqRewardBaseDialog dialog = new QfqRewardBaseDialog(this, "新人红包",
                QfqRewardBaseDialog.yuan(info.money), "");
        dialog.positive("收下", info.money);
        dialog.setOnDismissListener(d -> {
            if (info.needOpenSignInDialog) {
                WithdrawManager.startActivitySafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
            }
            finish();
        });
        dialog.showOn(this);
    }
}
