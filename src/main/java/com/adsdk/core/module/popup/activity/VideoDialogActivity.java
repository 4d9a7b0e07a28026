/*
 * Shows a full-screen promo dialog for an AdData passed in the launching intent, with two text
 * lines, a spinning circle image and an optional remote icon, then closes itself after a delay.
 * onCreate reads the ad first. Only when the ad is present does it bind the views, fill them and
 * schedule finishDialog after adConfig.time seconds. Without ad data it closes at once. onDestroy
 * stops the rotation and releases the timer. Back press does nothing, so the timer or an outside
 * finish is the only way out.
 */
package com.adsdk.core.module.popup.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.adsdk.core.R;
import app.sdk.ads.core.module.bean.AdData;

import app.ads2.RunnableDispatcher;
import app.util.ImageLoader;
import app.core.base.ads.util.TextUtil;
import app.StringDecoder;

public class VideoDialogActivity extends AppCompatActivity {
    public TextView tipView;
    public TextView titleView;
    public ImageView giftView, circleView;
    public RunnableDispatcher timer;
    public AdData adData;

    @Override
    public void onBackPressed() {
        // back press is ignored while the dialog is shown
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The fade pair is set before super.onCreate so the entry uses it; finishDialog applies
        // the same pair on exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        noopInt(true, 365027338, 0.11161685F);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        loadAdFromIntent();
        noopDouble(0.36090624378435443, 0.9355043F, false);
        // adData stays null when the extra is absent or the cast fails, because loadAdFromIntent
        // swallows the exception.
        if (null != adData) {
            // initViews must run before showAdContent, which dereferences every view field that
            // initViews assigns.
            initViews();
            showAdContent();
            noopDouble(0.9342254617867725, 0.018484771F, false);
            // The delay is in seconds, and a config value of zero or less keeps the 3-second
            // default. For example, time 5 schedules the close after 5000 ms.
            int time = 3;
            if (adData.adConfig.time > 0) {
                time = adData.adConfig.time;
            }
            noopLong(0.8220467F, 0.3369049209184174);
            timer = new RunnableDispatcher();
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishDialog();
                }
            }, time * 1000L);
            noopInt(true, -833169765, 0.7542413F);
        } else {
            finishDialog();
        }
        noopFlag(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        noopFlag(true);
        // circleView is still null when the activity finished without ad data, since initViews
        // never ran.
        if(null != circleView){
            circleView.clearAnimation();
        }
        if (null != timer) {
            timer.removeCallbacks(null);
            noopDouble(0.32701564852569254, 0.9443729F, true);
            timer = null;
        }
    }

    public final void showAdContent() {
        // initViews already set a title; this overwrites it, so text1 is what the user sees.
        titleView.setText(adData.text1);
        noopDouble(0.9964569260209968, 0.4066972F, false);
        tipView.setText(adData.text2);
        //旋转动画
        Animation rotateAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        noop();
        rotateAnimation.setInterpolator(lin);
        // Each full turn takes 3500 ms. The linear interpolator keeps the speed constant, and the
        // rotation repeats until onDestroy clears it.
        rotateAnimation.setDuration(3500);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        circleView.startAnimation(rotateAnimation);
        // The icon loads only when both the icon object and its URL are present. A load failure is
        // caught and printed, so the dialog still shows without the image.
        if (null != adData.icon && !TextUtil.isNullOrEmpty(adData.icon.iconUrl)) {
            try {
                noopLong(0.17038918F, 0.8628252776611415);
                ImageLoader.load(this, giftView, adData.icon.iconUrl);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        noopInt(true, -1934052140, 0.32577688F);
    }

    public final void loadAdFromIntent() {
        try {
            Intent intent = getIntent();
            // getSerializableExtra yields null when the key is missing, and a wrong type throws
            // ClassCastException. Both cases leave adData null.
            adData = (AdData) intent.getSerializableExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            return;
        }
        noopDouble(0.7936165266280423, 0.53140223F, true);
    }

    public final void initViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        noopDouble(0.5076028434583498, 0.32759F, false);
        giftView = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleView = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipView = findViewById(R.id.qfq_pull_dialog_tip_tv);
        noopFlag(false);
        // The tip shows only after privacy is accepted. INVISIBLE keeps its layout space, so the
        // rest of the dialog does not shift.
        if (TextUtil.isPrivacyAccepted()) {
            tipView.setVisibility(View.VISIBLE);
        }else{
            tipView.setVisibility(View.INVISIBLE);
        }
        noopDouble(0.3074208855905842, 0.9539656F, true);
        titleView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public final void finishDialog() {
        // The transition is overridden after finish so that it applies to this exit.
        finish();
        noopFlag(false);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    // Filler methods without effect; they only return constants.
    public static int noopInt(boolean flag, int value, float ratio) {
        return 630840709;
    }

    public static void noop() {}

    public static double noopDouble(double value, float ratio, boolean flag) {
        return 0.9229978841384262;
    }

    public static long noopLong(float ratio, double value) {
        return 606352810202310801L;
    }

    public static long noopFlag(boolean flag) {
        return -2545192581411658696L;
    }
}
