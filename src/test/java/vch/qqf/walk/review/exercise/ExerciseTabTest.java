package vch.qqf.walk.review.exercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.AppDriver.text;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import backend.stub.BackendStub;
import com.tencent.mmkv.MMKV;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.AppDriver;
import vch.qqf.walk.MainActivity;
import walk.step.count.StepCountManager;
import walk.walk.early.bubugood.R;

/** The exercise timer tab and its tips screen. */
@RunWith(RobolectricTestRunner.class)
public class ExerciseTabTest {
    private static final long DAY = 24L * 3600 * 1000;

    @Before
    public void startBackEnd() throws Exception {
        BackendStub.start();
    }

    /** Background work that the steps started finishes here, not in the next test's store. */
    @After
    public void tearDown() throws Exception {
        AppDriver.settle();
        AppDriver.freshProcess();
    }

    /**
     * Opens the tab as a new user; the screens that the start opens first (the splash ad's cover,
     * the body-info screen while no valid body info is stored) are passed.
     */
    private static ExerciseFragment openExercise() {
        MainActivity main = AppDriver.startToMainScreen();
        while (shadowOf(main).getNextStartedActivityForResult() != null) {
            continue;
        }
        return AppDriver.showTab(main, "native_exercise");
    }

    /** Opens the tips screen that the tab started and waits until its worker thread has set the tip. */
    private static ExerciseTipsDialog openTips(ShadowActivity.IntentForResult started) throws InterruptedException {
        assertEquals(ExerciseTipsDialog.class.getName(), started.intent.getComponent().getClassName());
        ExerciseTipsDialog tips = Robolectric.buildActivity(ExerciseTipsDialog.class, started.intent).setup().get();
        AppDriver.waitFor(() -> tips.tipsText.getText().length() > 0);
        return tips;
    }

    private static ExerciseRecord record(long createTime, int calories) {
        ExerciseRecord record = new ExerciseRecord();
        record.setCreateTime(createTime);
        record.setCalories(calories);
        return record;
    }

    private static void store(ExerciseRecord... records) {
        MMKV.defaultMMKV().encode("EXERCISE_DATA", QfqStringUtil.toJson(Arrays.asList(records)));
    }

    @Test
    public void aOneMinuteSessionFromStartToTheEndTipIsSavedAndCounted() throws Exception {
        ExerciseFragment page = openExercise();
        View view = page.requireView();
        Activity main = page.requireActivity();
        assertEquals("00:20:00", text(view, R.id.tv_count_down));
        ((EditText) view.findViewById(R.id.et_setting_min)).setText("1");
        assertEquals("00:01:00", text(view, R.id.tv_count_down));

        view.findViewById(R.id.tv_exercise_start).performClick();
        ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        ExerciseTipsDialog tips = openTips(started);
        assertEquals("开始坚持\n运动目标", tips.tipsText.getText().toString());
        assertEquals("开始记录步数", text(tips.getWindow().getDecorView(), R.id.tv_action));
        tips.findViewById(R.id.tv_action).performClick();
        shadowOf(main).receiveResult(started.intent, shadowOf(tips).getResultCode(), shadowOf(tips).getResultIntent());
        AppDriver.settle();

        // Android 10+: the motion permission is asked once before the session starts.
        ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        assertEquals(Manifest.permission.ACTIVITY_RECOGNITION, asked.requestedPermissions[0]);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        AppDriver.settle();
        assertTrue(page.running);
        ExerciseTipsDialog startedTip = openTips(shadowOf(main).getNextStartedActivityForResult());
        assertEquals("运动目标计时已\n开始", startedTip.tipsText.getText().toString());

        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS);
        assertFalse(page.running);
        ExerciseTipsDialog endTip = openTips(shadowOf(main).getNextStartedActivityForResult());
        assertEquals("运动目标计时已\n结束", endTip.tipsText.getText().toString());
        RecyclerView list = view.findViewById(R.id.rv_exercise_record);
        AppDriver.settle();
        assertEquals(1, list.getAdapter().getItemCount());
        View row = list.getLayoutManager().findViewByPosition(0);
        assertEquals("有氧运动", text(row, R.id.tv_mode));
        assertEquals("约1分钟", text(row, R.id.tv_duration));
        assertEquals("4卡", text(row, R.id.tv_calories));
        assertEquals("1", text(view, R.id.tv_exercise_count));
        assertEquals("4", text(view, R.id.tv_calories));
        assertTrue(MMKV.defaultMMKV().decodeString("EXERCISE_DATA").contains("\"calories\":4"));

        row.findViewById(R.id.iv_delete).performClick();
        AppDriver.settle();
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals("0", text(view, R.id.tv_exercise_count));
        assertEquals("[]", MMKV.defaultMMKV().decodeString("EXERCISE_DATA"));
    }

    @Test
    public void endWithoutASessionShowsNothingAndBadMinutesStartNothing() {
        ExerciseFragment page = openExercise();
        View view = page.requireView();
        view.findViewById(R.id.tv_exercise_end).performClick();
        assertNull(shadowOf(page.requireActivity()).getNextStartedActivityForResult());

        EditText minutes = view.findViewById(R.id.et_setting_min);
        minutes.setText("150");
        assertEquals("120", minutes.getText().toString());
        assertEquals("02:00:00", text(view, R.id.tv_count_down));
        minutes.setText("999");
        assertEquals("120", minutes.getText().toString());
        minutes.setText("");
        page.startExercise();
        assertEquals("请设置正确的运动时长", ShadowToast.getTextOfLatestToast());
        assertFalse(page.running);
    }

    @Test
    public void anaerobicModeDoublesTheCaloriesPerHour() {
        ExerciseFragment page = openExercise();
        View view = page.requireView();
        view.findViewById(R.id.tv_exercise_mode).performClick();
        assertEquals("无氧运动", text(view, R.id.tv_select_mode));
        view.findViewById(R.id.tv_select_mode).performClick();
        assertEquals("运动模式：无氧运动", text(view, R.id.tv_exercise_mode));
        assertEquals(View.GONE, view.findViewById(R.id.tv_select_mode).getVisibility());
        page.elapsedSeconds = 1800;
        page.saveRecord();
        assertEquals("240", text(view, R.id.tv_calories));
    }

    @Test
    public void stepsAddTheirCaloriesToTodaysExerciseAndOlderRecordsDoNotCount() {
        store(record(System.currentTimeMillis(), 120), record(System.currentTimeMillis() - 2 * DAY, 120));
        ExerciseFragment page = openExercise();
        AppDriver.settle();
        View view = page.requireView();
        assertEquals("120", text(view, R.id.tv_calories));
        assertEquals("1", text(view, R.id.tv_exercise_count));

        StepCountManager.getInstance().onCounterChanged(1000);
        StepCountManager.getInstance().onCounterChanged(9000);
        assertEquals("8000", text(view, R.id.tv_walk_count));
        assertEquals("520", text(view, R.id.tv_calories));
    }

    @Test
    public void theDailyTipOpensByItselfOnALaterDayWithoutAdAndCountsTrainingDays() throws Exception {
        store(record(System.currentTimeMillis(), 0), record(System.currentTimeMillis() - 2 * DAY, 0));
        MMKV.defaultMMKV().encode("open_exercise_dialog_time", System.currentTimeMillis() - DAY);
        ExerciseFragment page = openExercise();
        ShadowActivity.IntentForResult started = shadowOf(page.requireActivity()).getNextStartedActivityForResult();
        assertTrue(started.intent.getBooleanExtra("auto", false));
        ExerciseTipsDialog tips = openTips(started);
        assertEquals("你已坚持运动\n2天", tips.tipsText.getText().toString());
        assertTrue(MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time") > System.currentTimeMillis());

        tips.findViewById(R.id.iv_close).performClick();
        assertTrue(tips.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(tips).getResultCode());
    }
}
