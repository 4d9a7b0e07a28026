/*
 * A dialog-style activity shows one of three exercise messages, chosen by the integer "type"
 * extra, and hands that type back to the calling fragment when the action button is pressed.
 * launchForResult starts it with a type and an auto flag. onCreate styles the icon, button and
 * close control, then starts a background thread. That thread counts distinct training days from
 * the stored exercise records and posts the finished text back to the UI thread through the tips
 * view. Open and close both run with no transition animation.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.feedad.FeedAdView;

import com.google.gson.reflect.TypeToken;

import app.ads.config.DateUtil;

import analytics.sensors.DeviceInfo2;

import vch.qqf.common.utils.QfqStringUtil;

import walk.walk.early.bubugood.R;

public class ExerciseTipsDialog extends AppCompatActivity {
    public TextView tipsText;
    public int exerciseType;
    public int trainingDays;

    /**
     * Only the default type's template contains "%", so types 1 and 2 show their text unchanged. A
     * zero day count replaces the template with a fixed message rather than formatting "0". For
     * example, 5 days formats the template's %d as 5.
     */
    private void showTips(String tips) {
        if (tips.contains("%")) {
            int day = trainingDays;
            if (day == 0) {
                tipsText.setText("开始坚持\n运动目标");
            }else{
                tipsText.setText(String.format(Locale.getDefault(), tips, day));
            }
        }else{
            tipsText.setText(tips);
        }
    }
    /**
     * Same as launchForResult with the auto flag false, so the dialog loads its feed ad.
     */
    public static void launch(Fragment fragment, int type) {
        launchForResult(fragment, type, false);
    }
    /**
     * Returns without launching when the fragment is not attached to an activity. The result
     * reaches the fragment's onActivityResult under request code 256. The zero transition stops
     * the opening animation.
     */
    public static void launchForResult(Fragment fragment, int type, boolean isAutoGet) {
        Activity activity = fragment.getActivity();
        if(activity == null){
            return;
        }
        Intent intent = new Intent(activity, ExerciseTipsDialog.class);
        intent.putExtra("type", type);
        intent.putExtra("auto",isAutoGet);
        fragment.startActivityForResult(intent, 256);
        activity.overridePendingTransition(0, 0);
    }

    /**
     * Runs on the worker thread started in onCreate; trainingDays is written here before postTips
     * queues its read on the UI thread.
     */
    private void showTipsAsync(final String tips) {
        trainingDays = countTrainingDays();
        postTips(tips);
    }

    /**
     * Closing without setting a result leaves the default RESULT_CANCELED for the caller.
     */
    private void onCloseClick(View v) {
        this.finish();
    }

    /**
     * Echoes the dialog's type back so one result handler can tell which message was acknowledged.
     */
    private void onActionClick(View v) {
        Intent intent = new Intent();
        intent.putExtra("type", exerciseType);
        this.setResult(RESULT_OK, intent);
        this.finish();
    }

    @Override
    public void finish() {
        // The zero transition has to follow super.finish() so that the closing animation is also
        // suppressed.
        super.finish();
        this.overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceInfo2.setStatusBar(this, false, "#E0000000", true);
        setContentView(R.layout.activity_exercise_tips_dialog);
        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }
        // A missing "type" extra defaults to 0, which falls through to the day-count branch.
        exerciseType = intent.getIntExtra("type", 0);
        boolean b = intent.getBooleanExtra("auto", false);
        FeedAdView feedView = findViewById(R.id.feed_view);
        // A true auto flag skips loading the feed ad.
        if(!b){
            feedView.loadAd();
        }
        // The defaults below, green style and hidden close button, are kept by type 2; type 1
        // switches to blue; any other type shows the close button and the day-count template.
        int bgResid = R.drawable.btn_green_radius_10dp;
        int iconResid;
        int tipsColor = Color.parseColor("#00B153");
        String msg = "我知道了";
        String tips;
        int closeBtnVisible = View.GONE;
        if (exerciseType == 1) {
            iconResid = R.mipmap.ic_exercise_tips3;
            bgResid = R.drawable.btn_blue_radius_10dp;
            tips = "运动目标计时已\n结束";
            tipsColor = Color.parseColor("#0092E9");
        } else if (exerciseType == 2) {
            iconResid = R.mipmap.ic_exercise_tips2;
            tips = "运动目标计时已\n开始";
        } else {
            msg = "开始记录步数";
            tips = "你已坚持运动\n%d天";
            iconResid = R.mipmap.ic_exercise_tips1;
            closeBtnVisible = View.VISIBLE;
        }
        tipsText = findViewById(R.id.tv_tips);
        tipsText.setTextColor(tipsColor);
        ImageView iconView = findViewById(R.id.iv_tips);
        iconView.setImageResource(iconResid);
        TextView action = findViewById(R.id.tv_action);
        action.setBackgroundResource(bgResid);
        action.setText(msg);
        action.setOnClickListener(this::onActionClick);
        ImageView close = findViewById(R.id.iv_close);
        close.setVisibility(closeBtnVisible);
        close.setOnClickListener(this::onCloseClick);
        // tipsText is assigned above before the thread starts, so postTips finds it non-null.
        final String finalTips = tips;
        // The day count reads stored records, so it is computed off the main thread
        new Thread(() -> showTipsAsync(finalTips)).start();
    }

    /**
     * Reads the JSON list stored under "EXERCISE_DATA" and returns 0 when it parses to null. Only
     * consecutive records on the same date merge: dates 3/1, 3/1, 3/2 give 2.
     */
    public final int countTrainingDays() {
        String json = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        Type type = new TypeToken<List<ExerciseRecord>>() {
        }.getType();
        List<ExerciseRecord> tmp = QfqStringUtil.fromJson(json,type);
        List<ExerciseRecord> list = tmp;
        int count = 0;
        if (list != null) {
            String last = null;
            // Counts each new calendar day met while walking the records in order
            for (ExerciseRecord rd : list) {
                String day = DateUtil.formatDate(new Date(rd.getCreateTime()), "yyyy/MM/dd");
                if (!day.equals(last)) {
                    count += 1;
                    last = day;
                }
            }
        }
        return count;
    }
    /**
     * Posting to the view runs showTips on the UI thread, as Android requires for setText.
     */
    public final void postTips(final String tips) {
        if(tipsText != null){
            tipsText.post(() -> {
                showTips(tips);
            });
        }
    }
}
