/*
 * Reads four ad request parameters (interaction type, ad code, action id, task id) and immediately
 * asks AdManager for a video ad with them. On a fresh launch they come from the launching Intent;
 * after recreation they come from the Bundle that onSaveInstanceState filled. The activity closes
 * itself when no ad result comes back, and otherwise when the ad reports a click, a dismissal or
 * an error.
 */
package com.adsdk.core.module.popup.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.adsdk.core.R;
import com.velnelin.sdk.common.model.AdRequestConfig;

import app.StringDecoder;
import app.ads.sdk.core.AdManager;
import app.ads.sdk.core.VideoAdResult;

public class AdLoaderActivity extends Activity {
    /**
     * Defaults to 1 when the launching Intent lacks the extra; the restore branch uses getInt,
     * which gives 0 when the key is absent.
     */
    public int interactionType;
    public String adCode;
    public String actionId;
    public String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceStatem) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        buildLabel(0.8760177F, 0.23710555F);
        super.onCreate(savedInstanceStatem);
        // A null Bundle means a fresh launch, so the values come from the Intent; otherwise the
        // values written by onSaveInstanceState are restored, so the recreated activity builds the
        // same request.
        if (savedInstanceStatem == null) {
            Intent intent = getIntent();
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            checkState("", 0.7080013236399512, "", 0.7054527939393881);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            recordStep(45156005);
            interactionType = savedInstanceStatem.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceStatem.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceStatem.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceStatem.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Runs on every creation, including recreation after a configuration change, so a restored
        // activity sends the ad request again.
        loadAd();
        checkState("", 0.7163934507018888, "", 0.36299686960196187);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Keys here must match the reads in the restore branch of onCreate; a mismatch would leave
        // the fields null or zero after recreation.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        checkState("", 0.624860212874571, "", 0.7552475321588246);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
        recordStep(-2050991988);
    }

    /**
     * Builds an AdRequestConfig from the four fields and passes it to AdManager with this activity
     * as the context.
     */
    public final void loadAd() {
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder();
        String code = adCode;
        checkFlag(0.05220898475040414, "", 0.5684477F);
        AdRequestConfig.Builder configured = builder
                .adCode(code)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId);
        buildLabel(0.54054266F, 0.12549496F);
        AdRequestConfig config = configured.build();
        VideoAdResult result = AdManager.getInstance().loadVideoAdNormal(config, this);
        // A null result means no ad object was produced, so the activity finishes at once instead
        // of staying open with nothing attached.
        if (result == null) {
            buildLabel(0.2245835F, 0.52555984F);
            finish();
            return;
        }
        buildLabel(0.9502794F, 0.6378498F);
        // The click, dismissal and error callbacks finish this activity; onAdShow leaves it open
        // while the ad plays.
        result.setListener(new VideoAdResult.VideoAdListener() {
            public static void logClick(long tick) {}

            public static void logDismiss(double load) {
            }

            public static int getErrorCode(float delay, String j) {
                return -19226086;
            }

            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
                AdLoaderActivity.this.finish();
                logClick(-2573490717140615990L);
            }

            @Override
            public void onDismiss() {
                AdLoaderActivity.this.finish();
                logDismiss(0.46357473822642836);
            }

            @Override
            public void onError(int code, String msg) {
                AdLoaderActivity.this.finish();
                getErrorCode(0.042725086F, "");
            }
        });
        recordStep(598024712);
    }

    public static void recordStep(int flag) {
    }

    public static boolean checkState(String message, double timestamp, String label, double offset) {
        return true;
    }

    public static String buildLabel(float factor, float jitter) {
        return "";
    }

    public static boolean checkFlag(double v, String state, float flag) {
        return true;
    }
}
