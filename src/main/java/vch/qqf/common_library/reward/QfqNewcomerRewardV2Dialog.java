package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.checkin.AppDataManager;
import app.reward.tips.WithdrawManager;

/**
 * Newcomer reward screen. The extras "hasSignAward" and "isSupportSign" are Boolean objects that
 * may be null; "forceNewcomerReward" is a boolean. Its content is not known; it shows nothing and
 * closes with back.
 */
public class QfqNewcomerRewardV2Dialog extends FragmentActivity {
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    public boolean forceNewcomerReward;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        hasSignAward = (Boolean) intent.getSerializableExtra("hasSignAward");
        isSupportSign = (Boolean) intent.getSerializableExtra("isSupportSign");
        forceNewcomerReward = intent.getBooleanExtra("forceNewcomerReward", false);
    }

    /** Closing tells the page that asked for the newcomer reward (AppDataManager.recordNewcomerReward). */
    @Override
    public void onDestroy() {
        super.onDestroy();
        Class<?> reward = AppDataManager.getInstance().newcomerReward;
        if (isFinishing() && reward != null) {
            AppDataManager.getInstance().newcomerReward = null;
            WithdrawManager.notifyListeners(reward.getSimpleName(), forceNewcomerReward);
        }
    }
}
