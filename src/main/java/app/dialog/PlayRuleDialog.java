/*
 * Dialog that shows a scrollable rule text loaded from the "api/application/config" endpoint on
 * the data API URL. onCreate reads NEWCOMER_REWARD from MMKV and turns it into a ratio, then
 * requests the config. On success, the "rule" string is formatted with that ratio and shown in the
 * message view.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import app.network.http.HttpRequest;

import app.ads.config.ApiUrls;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class PlayRuleDialog extends BaseDialog {

    public TextView messageView;
    public float rewardRatio;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        messageView = findViewById(R.id.tv_message);
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());

        // The cast to float avoids integer division, which would give 0. With the default 2888,
        // the ratio is 2888 / 10000 = 0.2888.
        rewardRatio = MMKV.defaultMMKV().decodeInt("NEWCOMER_REWARD", 2888) / (float) 10000;

        loadRule();
    }

    public final void loadRule() {
        HttpRequest.createGet(ApiUrls.getDataApiUrl(), "api/application/config")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // A null response, or a missing or empty "rule" field, leaves the message
                        // view unchanged.
                        if (data == null || TextUtils.isEmpty(data.optString("rule"))) {
                            return;
                        }
                        // The rule text acts as the format pattern, and rewardRatio is its only
                        // argument.
                        messageView.setText(QfqStringUtil.format(data.optString("rule"), rewardRatio));
                    }
                });
    }
}
