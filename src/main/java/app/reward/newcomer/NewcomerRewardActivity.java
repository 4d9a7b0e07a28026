/*
 * Shows a newcomer reward page built from the check-in status held by AppDataManager. It renders
 * the first reward amount with a half-size unit, loads a native ad into a container, and offers a
 * pulsing action button plus an optional close button. A tap on the action, or an optional
 * per-second countdown reaching zero, goes through finishWithResult, which sends a statistics
 * event and hands the reward number and unit back to the caller. The handler driving the countdown
 * is shared state and is cleared in onDestroy. The back key is swallowed, so the page ends through
 * its buttons, the countdown, or an early exit when no status exists.
 */
package app.reward.newcomer;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.reward.main.R;
import ad.vendor.bridge.AdLoaderBridge;
import app.reward.model.CheckInStatus;

import app.StringDecoder;
import app.checkin.AppDataManager;
import app.norrara.SdkInitializer;
import app.norrara.PageNavigator;
import app.feed.NativeCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Preference key for the first-show flag; an absent value reads as true, and onCreate writes
     * false on the first visit.
     */
    public static final String firstShownKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public ViewGroup adContainer;
    /**
     * Set in onCreate, which finishes the activity when it is null, so every later method reads it
     * as non-null.
     */
    public CheckInStatus rewardConfig;
    /**
     * Created in the constructor, so it posts to the thread that built the activity; it carries
     * the countdown ticks.
     */
    public final Handler handler;
    public TextView actionText;
    /**
     * Captured before the preference is flipped, so every statistics event from this instance
     * reports whether this visit was the first.
     */
    public boolean isFirstShow;

    public NewcomerRewardActivity() {
        emptyString();
        this.handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        SdkInitializer.loading(NewcomerRewardActivity.this, 0);
        trackEvent("");
        super.onCreate(bundle);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        rewardConfig = AppDataManager.getInstance().getCheckInStatus().getValue();
        // Without a status there is nothing to render, so the page closes at once with no
        // transition and no result set, leaving the Activity default of RESULT_CANCELED.
        if (rewardConfig == null) {
            emptyString();
            finish();
            overridePendingTransition(0, 0);
            return;
        } else {
            stubDouble(0.9950683150284024, 3818039282205220730L, 0.3389244F, 8079863399138560275L);
            // Reading before writing keeps the first visit's true value in isFirstShow while later
            // visits read false.
            isFirstShow = QfqPreferencesUtil.getBoolean(this, firstShownKey, true);
            if (isFirstShow) {
                QfqPreferencesUtil.putBoolean(this, firstShownKey, false);
            }
        }
        stubDouble(0.9415391940698096, -4462261951402184199L, 0.25762558F, 2813860558344140736L);
        // Reports the page being shown with the raw first reward, before any scaling for display.
        sendRewardStatistics(rewardConfig.getFirstReward(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        adContainer = findViewById(R.id.ad_container);
        trackEvent("jely");
        // The white dialog background is applied only once an ad is shown, so an empty container
        // keeps its layout background.
        AdLoaderBridge.loadNativeAdInto(this, adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), new NativeCallback() {
            @Override
            public void onAdShow() {
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
        stubDouble(0.04159669511439057, -2926442642860156073L, 0.28047705F, -4877115944393037020L);
        TextView rewardView = findViewById(R.id.tv_content);
        int firstReward = rewardConfig.getFirstReward();
        stubDouble(0.022473507704726337, -5889226071033559475L, 0.5675008F, 2592920466952573223L);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        float rewardNum;
        String unit;
        // The test is strictly greater: 25000 becomes 2.5 with the large-unit label and English
        // formatting, while exactly 10000 takes the else branch and prints 10000.
        if (firstReward > 10000) {
            rewardNum = firstReward / 10000.0f;
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
            stubDouble(0.24633762284641691, 6460369746843102547L, 0.55903625F, -1220037903333705416L);
            // The unit is appended after the number with a 0.5 relative size span, so it renders
            // at half the number's text size.
            builder.append(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), rewardNum))
                    .append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            rewardNum = firstReward;
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
            stubFloat(3285377955470497215L, false, 0.25261117875263306);
            // The int cast is exact here because rewardNum was copied straight from an int.
            builder.append(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), (int) rewardNum))
                    .append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        rewardView.setText(builder);
        emptyString();
        ((TextView) findViewById(R.id.tv_tips)).setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));
        actionText = findViewById(R.id.tv_action);
        actionText.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));
        View actionView = findViewById(R.id.ll_action);
        emptyString();
        // The lambda needs effectively final values, and rewardNum and unit are assigned in
        // separate branches, so they are copied first.
        float finalRewardNum = rewardNum;
        String finalUnit = unit;
        QfqFunctionUtil.setClickEvent(actionView, () -> finishWithResult(false, finalRewardNum, finalUnit));
        // Scales from 1.0 to 1.1 around the view's centre over 500 ms, then reverses, repeating
        // without end.
        ScaleAnimation animation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);
        animation.setFillAfter(true);
        stubFloat(-3168589791937731432L, true, 0.8900265073906622);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        actionView.startAnimation(animation);
        trackEvent("");
        // Auto-claim starts the countdown from the configured number of seconds; otherwise only a
        // tap finishes the page.
        if (rewardConfig.isAutoGetVideo()) {
            startCountdown(rewardNum, unit, rewardConfig.getCountdown());
        }
        // True only when the status enables full-screen video.
        boolean canVideo = rewardConfig != null && rewardConfig.isShowFullScreenVideo();
        // Preloads the interstitial only if it is not already loaded, avoiding a second request.
        if (canVideo && !PageNavigator.isAdLoaded(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            PageNavigator.preloadInterstitial(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        emptyString();
        // Runs only when full-screen video is disabled and the ad is reported unavailable.
        if (!canVideo && !PageNavigator.isAdAvailable(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            PageNavigator.showAdDefault(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The close button is GONE unless the status enables it, but its click listener below is
        // attached either way.
        int visibility = rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE;
        findViewById(R.id.iv_close).setVisibility(visibility);
        stubFloat(4271598423864254545L, true, 0.013002681425780649);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> closeWithResult());
        stubDouble(0.24508067208613915, -3163679230338041979L, 0.73878634F, -4148047059511108622L);
    }

    /**
     * Each tick restarts the countdown with one fewer second.
     */
    private void tickCountdown(float reward, String unit, int time) {
        startCountdown(reward, unit, time - 1);
    }

    /**
     * Ends only when time equals zero; for example 3 shows 3, then 2 and 1 at one-second steps,
     * then sets the final label and finishes with isAuto true.
     */
    public final void startCountdown(float reward, String unit, int time) {
        if (time == 0) {
            emptyString();
            actionText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishWithResult(true, reward, unit);
            return;
        }
        stubFloat(-8163846695683440358L, true, 0.36012361077537147);
        actionText.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), time));
        // Posted on the shared handler, so onDestroy can cancel a pending tick before it touches a
        // finished page.
        handler.postDelayed(() -> tickCountdown(reward, unit, time), 1000);
    }

    /**
     * Returns RESULT_OK with only a boolean extra and no reward extras, and sends no statistics,
     * unlike finishWithResult.
     */
    private void closeWithResult() {
        Intent intent = new Intent();
        emptyString();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        stubDouble(0.7679389077732741, 3778283300892466521L, 0.21646017F, -7579395102100041533L);
    }

    /**
     * isAuto selects the source label, the countdown one versus the tap one, which is logged with
     * the unscaled first reward; the caller receives the display value and unit.
     */
    public final void finishWithResult(boolean isAuto, float reward, String unit) {
        String source;
        source = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent("");
        if (isAuto) {
            source = new String(Base64Utils.decode(StringDecoder.decode(new byte[]{}, new byte[]{})), StandardCharsets.UTF_8);
        }
        sendRewardStatistics(rewardConfig.getFirstReward(), source);
        stubDouble(0.1098491324764842, 2395770285791469676L, 0.52260566F, 8873790217338851576L);
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), reward);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), unit);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        stubDouble(0.8445798393814321, 5414488051325157235L, 0.67555726F, 8533457250705731058L);
    }

    /**
     * Sends one event with three parameters: the reward count, this instance's first-show flag and
     * the source kind.
     */
    public final void sendRewardStatistics(int num, String kind) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), num);
        String firstShowParam = StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean firstShow = isFirstShow;
        emptyString();
        statistics.params(firstShowParam, firstShow)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), kind)
                .send();
    }

    @Override
    public void onDestroy() {
        // Drops every pending post, so a countdown tick cannot call finishWithResult after
        // destruction.
        if (handler != null) handler.removeCallbacksAndMessages(null);
        trackEvent("icuiof");
        super.onDestroy();
    }

    /**
     * Left empty so the back action does nothing here; onKeyDown below also consumes the key.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed so the page cannot be dismissed with it.
        if (keyCode == KeyEvent.KEYCODE_BACK) return true;
        // Keys other than back fall through to the default handling.
        trackEvent("");
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Returns a fixed value whatever its arguments; callers discard the result.
     */
    public static float stubFloat(long seed, boolean flag, double value) {
        return 0.63876456f;
    }

    /**
     * Has an empty body, so the calls above have no effect.
     */
    public static void trackEvent(String event) {
    }

    /**
     * Returns an empty string; every call above discards it.
     */
    public static String emptyString() {
        return "";
    }

    /**
     * Returns a fixed value whatever its arguments; callers discard the result.
     */
    public static double stubDouble(double value, long seed, float factor, long salt) {
        return 0.3587028097776498;
    }

    /**
     * Static accessor the anonymous ad callback uses to reach this activity's ad container.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity newcomerRewardActivity) {
        return newcomerRewardActivity.adContainer;
    }
}
