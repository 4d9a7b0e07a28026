/*
 * Shows a reward popup built from a RewardAdConfig passed in the Intent: a formatted coin amount,
 * an account total, an optional icon and a spinning circle, closing itself after a set number of
 * seconds. onCreate loads the config, binds the views, fills them and arms a RunnableDispatcher
 * timer; onDestroy stops the animation and drops the timer. With no config the activity finishes
 * at once. Back is ignored, so the timer is the normal way the popup closes.
 */
package com.adsdk.core.module.popup.activity;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.adsdk.core.R;
import app.sdk.ads.core.module.bean.RewardAdConfig;

import app.StringDecoder;
import app.ads.init.AdSdkManager;
import app.ads2.RunnableDispatcher;
import app.core.base.ads.util.TextUtil;
import app.util.ImageLoader;

/**
 * 奖励弹窗：展示金币信息，到时自动关闭
 */
public class VideoRewardDialog extends AppCompatActivity {
    /**
     * Stays null when the extra is missing or cannot be read as a RewardAdConfig, because
     * loadAdConfig catches the failure.
     */
    public RewardAdConfig adInfo;
    public TextView videoTipText;
    public RunnableDispatcher delayTimer;
    public ImageView circleView;
    public ImageView coinIcon;
    public TextView coinText;
    public TextView totalCoinText;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        tracePoint("", 0.1144901771937411);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        loadAdConfig();
        tracePoint("", 0.21555517835365212);
        if (adInfo != null) {
            bindViews();
            showAccountInfo();
            logStep(false, "", 0.8152286358585947);
            // Example: a missing adConfig or a time of 0 or less gives 3 seconds; a time of 5
            // gives a delay of 5000 ms.
            int time = adInfo.adConfig != null ? adInfo.adConfig.time : 0;
            int durationSec = time > 0 ? time : 3;
            logStep(true, "", 0.027427012326490363);
            delayTimer = new RunnableDispatcher();
            delayTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismissSafely(VideoRewardDialog.this);
                    checkDone();
                }

                public static boolean checkDone() {
                    return false;
                }
            }, durationSec * 1000L);
            logStep(false, "", 0.25277465840277236);
        } else {
            // The views are never bound on this path, so the dialog closes before anything is
            // shown in it.
            closeDialog();
        }
        tracePoint("", 0.5265451273518725);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logStep(true, "", 0.9443499856494466);
        if (circleView != null) {
            circleView.clearAnimation();
        }
        if (delayTimer != null) {
            delayTimer.removeCallbacks(null);
            delayTimer = null;
        }
        logStep(false, "", 0.6878506561515147);
    }

    /**
     * Requires bindViews to have run first, since formatCoinText and the rest of this method use
     * coinText, circleView, totalCoinText and coinIcon.
     */
    public final void showAccountInfo() {
        formatCoinText();
        // 对 circleView 开启无限循环的旋转动画
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        tracePoint("", 0.5008275583888878);
        animation.setInterpolator(new LinearInterpolator());
        // A 3500 ms duration with infinite repeats and a linear interpolator gives one steady full
        // turn every 3.5 seconds, overriding the values from the animation resource.
        animation.setDuration(3500L);
        animation.setRepeatCount(Animation.INFINITE);
        logStep(false, "", 0.2176358492142011);
        circleView.startAnimation(animation);

        // The total line uses accountDesc when it is non-empty, otherwise the coin count from
        // AdSdkManager's user info, and it is hidden when neither is available.
        if (adInfo.accountInfo != null) {
            if (!TextUtil.isNullOrEmpty(adInfo.accountInfo.accountDesc)) {
                logStep(true, "", 0.23434338628150808);
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + adInfo.accountInfo.accountDesc);
            } else {
                tracePoint("", 0.029289007756204022);
                if (AdSdkManager.getUserInfo() != null && AdSdkManager.getUserInfo().getAccount() != null) {
                    logStep(true, "", 0.6543889112189859);
                    totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdkManager.getUserInfo().getAccount().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            logStep(true, "", 0.09862911087720816);
            totalCoinText.setVisibility(View.GONE);
        }

        if (adInfo.icon != null && !TextUtil.isNullOrEmpty(adInfo.icon.iconUrl)) {
            try {
                // If loading throws, the error is printed and the method returns, leaving the icon
                // view as the layout defines it.
                ImageLoader.load(VideoRewardDialog.this, coinIcon, adInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            logStep(true, "", 0.946687939326065);
        }
    }

    /**
     * Joins preDesc, number and unit, then enlarges every ASCII digit to 1.4 times the view's text
     * size and shrinks the preDesc prefix to 0.8 times. Example: at a 40 px text size, digits
     * become 56 px and the prefix becomes 32 px.
     */
    public final void formatCoinText() {
        // Missing text info is replaced by a default TextInfo so that the field reads below do not
        // hit a null object.
        if (adInfo.textInfo == null) {
            adInfo.textInfo = new RewardAdConfig.TextInfo();
        }
        String coinDesc = adInfo.textInfo.preDesc + adInfo.textInfo.number + adInfo.textInfo.unit;
        logStep(true, "", 0.6889947360521651);
        SpannableStringBuilder builder = new SpannableStringBuilder(coinDesc);
        // Each digit gets its own span covering one character, so digits anywhere in the string
        // are enlarged, not just one run of them.
        for (int j = 0; j < coinDesc.length(); j++) {
            char c = coinDesc.charAt(j);
            // 判断是否为数字，数字放大显示
            if (c >= '0' && c <= '9') {
                tracePoint("", 0.8854622392435326);
                builder.setSpan(
                        new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)),
                        j,
                        j + 1,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                );
            }
        }
        // 前面语句文字缩小
        if (!TextUtil.isNullOrEmpty(adInfo.textInfo.preDesc)) {
            tracePoint("", 0.5829306272882558);
            builder.setSpan(
                    new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)),
                    0,
                    adInfo.textInfo.preDesc.length(),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            );
        }
        coinText.setText(builder);
    }

    /**
     * Any exception from reading or casting the extra is caught, so a bad extra leaves adInfo null
     * and onCreate closes the dialog.
     */
    public final void loadAdConfig() {
        try {
            adInfo = (RewardAdConfig) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            tracePoint("", 0.3297458521021672);
        }
    }

    public final void bindViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        logStep(false, "", 0.5550907960819926);

        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);

        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);

        logStep(true, "", 0.3801727270787201);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space in the layout, so the rest of the
        // layout does not shift.
        if (TextUtil.isPrivacyAccepted()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            logStep(true, "", 0.8126885257069318);
            videoTipText.setVisibility(View.INVISIBLE);
        }
        coinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        logStep(false, "", 0.0862952786010488);

    }

    public static void logStep(boolean c, String flow, double formatHint) {
    }

    /**
     * overridePendingTransition comes after finish() so that the fade animations apply to this
     * exit.
     */
    public final void closeDialog() {
        finish();
        tracePoint("", 0.29227491965135544);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Used by the timer Runnable to close the given dialog through closeDialog.
     */
    public static void dismissSafely(VideoRewardDialog videoRewardDialog) {
        videoRewardDialog.closeDialog();
    }

    public static float tracePoint(String formatHint, double separator) {
        return 0.6836051F;
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }
}
