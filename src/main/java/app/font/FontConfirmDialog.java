/*
 * Shows a non-cancelable confirmation for switching to a chosen font size, with the size name
 * highlighted in the message. On supported devices, onCreate asks the config manager for an ad
 * type, preloads the matching ad, and then starts a ten-second countdown; on other devices the
 * countdown starts at once. Confirming stops the timer, either through the button or when the
 * countdown ends. On supported devices it then plays the ad chosen by adType and applies
 * fontInfo.scale in the ad callback; on other devices it applies the scale directly. Declining
 * sets a flag so that a late config reply does nothing.
 */
package app.font;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import ad.vendor.bridge.AdLoaderBridge;
import oqa5.dfhsa5.bwflpngad2.sdkinit.SdkLauncher;
import app.norrara.DeviceInfoUtils;
import app.norrara.PageNavigator;
import app.ads.config.AdConfigManager;
import app.ads.config.TypedHandler;
import app.dialog.BaseDialog;
import app.feed.VideoCallback;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class FontConfirmDialog extends BaseDialog implements BaseDialog.ButtonCallback {
    public final FontSizeInfo fontInfo;
    public TextView countdownView;
    public CountDownTimer countDownTimer;

    /**
     * Defaults to 4, and a non-null config reply replaces it. The value 4 selects the
     * "magnify_ad_inspirit" placement, and any other value selects "magnify_ad_quanping".
     */
    public int adType = 4;

    /**
     * Set by onNegativeClick so that the asynchronous config callback returns without preloading
     * an ad or starting a countdown after the dialog is dismissed.
     */
    private boolean negativeClicked;

    public FontConfirmDialog(Context context, FontSizeInfo fontInfo) {
        super(context, R.layout.dialog_set_font_confirm, false);
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        this.fontInfo = fontInfo;
        // The dialog is its own button handler, so both buttons route to onPositiveClick and
        // onNegativeClick below.
        setCallback(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TextView textView = findViewById(R.id.tv_content);
        String content = QfqStringUtil.format("\u8c03\u6574\u4e3a%s\uff1f", fontInfo.fontName);
        SpannableString spannable = new SpannableString(content);
        // The highlight runs from the first occurrence of the name up to, but not including, the
        // last character of the formatted text, so the trailing character keeps the default style.
        int start = content.indexOf(fontInfo.fontName);
        int end = spannable.length() - 1;
        spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#4291F4")), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        textView.setText(spannable);

        if (DeviceInfoUtils.isSupported()) {
            // The channel comparison picks the index passed to fetchData2: 225 for the matching
            // channel id, and -1 otherwise.
            int index = TextUtils.equals(SdkLauncher.getInstance().getConfig().getChannelId(), "7402002") ? 225 : -1;
            AdConfigManager.getInstance().fetchData2(index, new TypedHandler<Integer>(Integer.class) {
                @Override
                public void accept(Integer obj) {
                    if (negativeClicked) {
                        return;
                    }
                    // A null reply keeps the current adType, so the default of 4 still decides
                    // which ad is preloaded.
                    if (obj != null) {
                        adType = obj;
                    }
                    if (adType == 4) {
                        PageNavigator.showAdDefault(getActivity(), "magnify_ad_inspirit");
                    } else {
                        PageNavigator.preloadInterstitial(getActivity(), "magnify_ad_quanping");
                    }
                    startCountdown();
                }
            });
        } else {
            startCountdown();
        }
    }

    @Override
    public void onPositiveClick(View view) {
        // Stopping the timer first prevents onFinish from firing a second confirmation after a
        // manual click. When onFinish itself triggered the click, this only hides the countdown
        // and clears the timer.
        cancelCountdown();

        // Captured once so that the ad callback applies the scale to the activity that was current
        // when the button was clicked.
        final Activity activity = getActivity();
        if (DeviceInfoUtils.isSupported()) {
            VideoCallback callback = (notify, adName) -> onAdResult(activity, notify, adName);
            if (adType == 4) {
                AdLoaderBridge.loadAdFallback(activity, "magnify_ad_inspirit", callback);
            } else {
                AdLoaderBridge.loadRewardVideoByCode(activity, "magnify_ad_quanping", callback);
            }
        } else {
            FontScaleManager.getInstance().applyFontScale(activity, fontInfo.scale, true);
        }
    }

    /**
     * Ignores notify and adName, so any result the ad callback reports applies the font scale with
     * the success screen enabled.
     */
    private void onAdResult(Activity activity, boolean notify, String adName) {
        FontScaleManager.getInstance().applyFontScale(activity, fontInfo.scale, true);
    }

    @Override
    public void onNegativeClick(View view) {
        negativeClicked = true;
        cancelCountdown();
        dismiss();
    }

    /**
     * Runs a ten-second timer that ticks once per second. Cancelling any running timer first means
     * that a repeated call replaces the existing timer instead of stacking a second one.
     */
    public final void startCountdown() {
        countdownView = findViewById(R.id.tv_countdown);

        cancelCountdown();

        countdownView.setVisibility(View.VISIBLE);
        countDownTimer = new CountDownTimer(10000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division floors the remaining time, so adding one shows 10 at the first
                // tick (about 9999 ms left gives 9, plus 1) and 1 near the end instead of 0.
                long second = millisUntilFinished / 1000L;
                countdownView.setText(QfqStringUtil.format("%ds\u79d2\u540e\u786e\u8ba4\u751f\u6548", second + 1));
            }

            // Confirms automatically once the countdown runs out.
            @Override
            public void onFinish() {
                positiveButton.callOnClick();
            }
        }.start();
    }

    /**
     * Does nothing when no timer exists. The view is touched only when a timer exists, because
     * countdownView is assigned in startCountdown just before the timer is created.
     */
    public final void cancelCountdown() {
        if (countDownTimer != null) {
            countdownView.setVisibility(View.INVISIBLE);
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }
}
