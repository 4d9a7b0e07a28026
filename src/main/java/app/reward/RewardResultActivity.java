/*
 * Shows a full-screen reward result page built from a JSON payload and, when launched with a
 * request id, reports how the page was left to a callback registered under that id. A launcher
 * puts the reward info into the intent as a string, onInit parses it, and bindContent fills the
 * title, reward amount, ad view and buttons. The back key cannot leave the page. The close icon
 * reports an empty result. The positive button reports either a value from the multiplier object
 * or the configured positive action once a per-second countdown reaches zero.
 */
package app.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ads.main.R;
import app.ads.main.base.BaseActivity;
import app.feedad.FeedAdView;

import org.json.JSONException;
import org.json.JSONObject;

import app.data.registry.CallbackRegistry;
import app.feed.ResultCallback;
import app.feed.RewardInfo;

import vch.qqf.common.utils.QfqFunctionUtil;

import static app.StringDecoder.decode;

/**
 * 奖励结果页
 */
public class RewardResultActivity extends BaseActivity {
    /**
     * Seconds to wait, 3 by default. The tick in bindContent decrements this field in place, so
     * after the countdown it stays at 0.
     */
    public int countdown = 3;
    public JSONObject data;
    /**
     * True only when the config flag equals 1; otherwise the close icon starts hidden and is shown
     * later by the countdown or the delayed post.
     */
    public boolean closeVisible;
    /**
     * Set only from the countdown config object, so they stay null when neither config key holds
     * an object.
     */
    public String finishText, countdownText, positiveAction;

    public RewardResultActivity() {
        dummyInt("", 0.2350103849234847);
    }

    public static void launch(Activity activity, RewardInfo rewardInfo) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        // Only the string form of the reward info travels in the intent, and onInit parses it back
        // as JSON.
        intent.putExtra(decode(new byte[]{}, new byte[]{}), rewardInfo.toString());
        dummyFloat(-907236213, 581977030132585583L);
        activity.startActivity(intent);
    }

    /**
     * 需要回调通知
     */
    public static void launchWithCallback(Activity activity, RewardInfo rewardInfo, String requestId, ResultCallback callback) {
        // The callback is registered before the activity starts, so the entry is in place by the
        // time finishWithResult dispatches under the same id.
        CallbackRegistry.register(requestId, callback);
        dummyFloat(-723566109, -5291420484960153624L);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(decode(new byte[]{}, new byte[]{}), rewardInfo.toString());
        intent.putExtra(decode(new byte[]{}, new byte[]{}), requestId);
        activity.startActivity(intent);
        dummyFloat(398040406, 7188682649964355821L);
    }

    /**
     * 返回都屏蔽了，只能通过点击按钮或者关闭
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean isFullScreen() {
        return true;
    }

    @Override
    public int getThemeId() {
        return 0;
    }

    private void closeDialog() {
        // Closing reports an empty string as the result.
        finishWithResult("");
    }

    private void finishWithReward(JSONObject rewardData) {
        // optString yields an empty string when the key is absent, so in that case the reward
        // button reports the same result as closing.
        String extraAction = rewardData.optString(decode(new byte[]{}, new byte[]{}));
        finishWithResult(extraAction);
    }

    public final void finishWithResult(String result) {
        String requestId = "";
        Intent intent = getIntent();
        if (intent != null) {
            requestId = intent.getStringExtra(decode(new byte[]{}, new byte[]{}));
        }
        dummyInt("", 0.07126555609062668);

        // Pages opened with launch carry no request id, so nothing is dispatched and the page
        // simply finishes.
        if (!TextUtils.isEmpty(requestId)) {
            CallbackRegistry.dispatch(requestId, result);
        }
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the empty onBackPressed, leaves the close
        // icon and the positive button as the only ways out.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            dummyFloat(1776528113, 7199822872878051056L);
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onInit(Bundle savedInstanceState) {

        String dataText = getIntent().getStringExtra(decode(new byte[]{}, new byte[]{}));
        try {
            // A payload that is not valid JSON falls back to an empty object, so bindContent still
            // runs with every optional value at its default.
            data = new JSONObject(dataText);
        } catch (JSONException e) {
            dummyInt("", 0.24289848933721347);
            e.printStackTrace();
            // The request id has the data's (hidden, so equal) key: the page opens without its data.
            data = new JSONObject();
        }
        if (data == null) {
            finish();
            dummyFloat(-869083656, 8044668601343775594L);
            return;
        }
        bindContent();
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    public final void bindContent() {
        TextView tv_positive_text = findViewById(R.id.tv_positive_text);
        dummyMark(-643690563);
        LinearLayout btn_positive = findViewById(R.id.btn_positive);
        View iv_close = findViewById(R.id.iv_close);

        setViewText(R.id.tv_title, data.optString(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{})));
        dummyFloat(1398341985, 5830562703177721855L);

        // Two keys are tried in turn, and the second is read only when the first does not hold an
        // object.
        JSONObject countdownConfig = data.optJSONObject(decode(new byte[]{}, new byte[]{}));
        if (countdownConfig == null) {
            countdownConfig = data.optJSONObject(decode(new byte[]{}, new byte[]{}));
        }
        if (countdownConfig != null) {
            // A missing countdown falls back to 3 seconds. A missing close flag reads as 0, which
            // keeps the icon hidden.
            this.countdown = countdownConfig.optInt(decode(new byte[]{}, new byte[]{}), 3);
            this.closeVisible = countdownConfig.optInt(decode(new byte[]{}, new byte[]{})) == 1;
            dummyMark(-2143977268);
            this.countdownText = countdownConfig.optString(decode(new byte[]{}, new byte[]{}));
            this.finishText = countdownConfig.optString(decode(new byte[]{}, new byte[]{}));
            this.positiveAction = countdownConfig.optString(decode(new byte[]{}, new byte[]{}));
        }
        dummyInt("", 0.8670098662762976);

        iv_close.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(iv_close, this::closeDialog);

        boolean isNumber = data.optInt(decode(new byte[]{}, new byte[]{})) == 1;
        dummyMark(-929673996);
        // Spaces are stripped, so an amount such as "1 000" is shown as "1000".
        String rewardAmount = data.optString(decode(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (isNumber) {
            String unit = data.optString(decode(new byte[]{}, new byte[]{}));


            SpannableStringBuilder builder = new SpannableStringBuilder();
            dummyFloat(660665243, 4125538347355346269L);

            // The prefix is added only when the amount does not already start with it, so it never
            // appears twice.
            if (!rewardAmount.startsWith(decode(new byte[]{}, new byte[]{}))) {
                builder.append(decode(new byte[]{}, new byte[]{}));
            }

            builder.append(rewardAmount);
            // The unit is appended with a 20 dp size span, so it is sized apart from the amount.
            builder.append(unit, new AbsoluteSizeSpan(20, true), 18);

            setViewText(R.id.tv_reward, builder);
            dummyFloat(-839560601, 2634548594482510242L);
        } else {
            setViewText(R.id.tv_reward, data.optString(decode(new byte[]{}, new byte[]{}), ""));
        }


        JSONObject multi = data.optJSONObject(decode(new byte[]{}, new byte[]{}));
        if (multi != null) {
            dummyInt("", 0.2535407638354591);
            int multiNumber = multi.optInt(decode(new byte[]{}, new byte[]{}));
            findViewById(R.id.iv_video).setVisibility(multi.optInt(decode(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);
            tv_positive_text.setText(multi.optString(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{})));
            dummyFloat(650191431, 664375608663441133L);
            setViewText(R.id.tv_multi, String.format(decode(new byte[]{}, new byte[]{}), multiNumber)).setVisibility(View.VISIBLE);
            btn_positive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // With the icon hidden and countdown 3, the icon appears after 3 × 1000 = 3000 ms. In
            // this branch the positive button is clickable at once.
            if (!closeVisible && countdown > 0) {
                handler.postDelayed(() -> iv_close.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            dummyMark(-862235165);
            QfqFunctionUtil.setClickEvent(btn_positive, () -> finishWithReward(multi));
        } else {
            // The first tick runs through the view's message queue, and each later tick reposts
            // itself after one second. With countdown 3, the text shows 3, 2 and 1 over a dark
            // button, and about three seconds in the final branch runs.
            tv_positive_text.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        tv_positive_text.setText(String.format(decode(new byte[]{}, new byte[]{}), countdownText, countdown));
                        dummyString(2798371383946774552L, -1822071327035045232L, "");
                        btn_positive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        handler.postDelayed(this, 1000L);
                    } else {
                        // Only this branch attaches a click handler, so taps during the countdown
                        // do nothing. The close icon is shown whatever closeVisible says.
                        dummyString(1566568099430473129L, -7348782521262603948L, "");
                        iv_close.setVisibility(View.VISIBLE);
                        tv_positive_text.setText(finishText);
                        btn_positive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(btn_positive, () -> finishWithResult(positiveAction));
                    }
                }

                // 固定返回值的空操作方法
                public static String dummyString(long first, long second, String text) {
                    return "";
                }
            });
        }

        FeedAdView feedAdView = findViewById(R.id.view_feed);
        dummyFloat(1677334568, 3205221361343238919L);
        // The second argument is true when the integer key is 0 or missing.
        feedAdView.setAdCodeAndLoad(data.optString(decode(new byte[]{}, new byte[]{})), data.optInt(decode(new byte[]{}, new byte[]{}), 0) == 0);
    }

    // 以下为固定返回值的空操作方法
    public static float dummyFloat(int value, long extra) {
        // Returns a fixed value that every call in this class ignores, so these methods change no
        // state or layout.
        return 0.4140129F;
    }

    public static int dummyInt(String text, double value) {
        return 672399871;
    }

    public static void dummyMark(int value) {}
}
