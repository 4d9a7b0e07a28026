package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import org.json.JSONObject;

import app.ads.config.ApiUrls;
import app.network.http.HttpRequest;
import app.reward.model.RewardData;
import app.reward.model.RewardEntry;
import walk.walk.early.bubugood.R;

/**
 * Wallet (withdraw) screen. The extra "STATISTICS" names where it was opened from. It shows the
 * balance and the withdraw records of the withdraw list (GET Withdraw/WithdrawList2, the list that
 * app.reward.tips.WithdrawManager.fetchWithdrawList asks for), read from the answer's "data"; back
 * closes it.
 */
public class QfqWalletDialog extends FragmentActivity {
    public String statistics;
    public TextView balanceView;
    public TextView emptyView;
    public LinearLayout recordsView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statistics = getIntent().getStringExtra("STATISTICS");
        setContentView(R.layout.activity_qfq_wallet);
        balanceView = findViewById(R.id.tv_wallet_balance);
        emptyView = findViewById(R.id.tv_wallet_empty);
        recordsView = findViewById(R.id.ll_withdraw_records);
        loadWithdrawList();
    }

    public void loadWithdrawList() {
        HttpRequest.createGet(ApiUrls.getWithdrawUrl(), "Withdraw/WithdrawList2")
                .addParam("dv", 2)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    private JSONObject data;

                    @Override
                    public void onResponse(JSONObject json) {
                        data = json == null ? null : json.optJSONObject("data");
                    }

                    @Override
                    public void onFinish(boolean success) {
                        if (success && data != null && !isFinishing()) {
                            showList(data.optInt("balance"), new Gson().fromJson(data.toString(), RewardData.class));
                        }
                    }
                });
    }

    public void showList(int balance, RewardData rewardData) {
        balanceView.setText(getString(R.string.withdraw_wallet_balance, balance));
        recordsView.removeAllViews();
        boolean empty = rewardData == null || rewardData.list == null || rewardData.list.isEmpty();
        emptyView.setVisibility(empty ? TextView.VISIBLE : TextView.GONE);
        if (empty) {
            return;
        }
        for (RewardEntry entry : rewardData.list) {
            TextView row = new TextView(this);
            String channel = getString(entry.drawType == 2 ? R.string.withdraw_to_alipay : R.string.withdraw_to_wechat);
            row.setText(getString(R.string.withdraw_record, entry.time, entry.coin, channel));
            recordsView.addView(row);
        }
    }
}
