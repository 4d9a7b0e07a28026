package vch.qqf.walk.review.statistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.AppDriver.day;
import static vch.qqf.walk.AppDriver.text;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;

import backend.stub.BackendStub;
import com.tencent.mmkv.MMKV;
import vch.qqf.walk.AppDriver;
import vch.qqf.common_library.review.common.StatisticsAdapter;
import vch.qqf.walk.view.OneWeekStatisticsCardView;
import walk.step.count.StepCountManager;
import walk.step.count.StepSensorListener;
import walk.walk.early.bubugood.R;

/** The two step statistics tabs of the main screen, on the totals the step engine stores. */
@RunWith(RobolectricTestRunner.class)
public class StatisticsTabsTest {

    @Before
    public void setUp() throws Exception {
        BackendStub.start();
        StepSensorListener.getInstance().registered = false;
        MMKV.defaultMMKV().encode("step_count:" + day(0), 5250);
        MMKV.defaultMMKV().encode("step_count:" + day(-1), 4000);
        MMKV.defaultMMKV().encode("step_count:" + day(-3), 800);
    }

    /** Two sensor readings 750 steps apart: today's stored total grows from 5250 to 6000. */
    private static void walk750Steps() {
        StepCountManager.getInstance().onCounterChanged(1000);
        StepCountManager.getInstance().onCounterChanged(1750);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void stepStatisticsTabComparesTodayWithYesterdayAndFollowsTheSteps() {
        Fragment page = AppDriver.openTab("native_walk_statistics");
        assertEquals("5250", text(page.requireView(), R.id.tv_today_count));
        assertEquals("4000", text(page.requireView(), R.id.tv_yesterday_count));
        assertEquals("31%", text(page.requireView(), R.id.tv_compare_count));
        assertEquals("1根香蕉", text(page.requireView(), R.id.tv_banana));
        assertEquals("4圈操场", text(page.requireView(), R.id.tv_playground));
        RecyclerView histogram = page.requireView().findViewById(R.id.rv_histogram);
        assertEquals(7, histogram.getAdapter().getItemCount());
        StatisticsAdapter.ColumnHolder todayColumn = (StatisticsAdapter.ColumnHolder) histogram.findViewHolderForAdapterPosition(6);
        assertEquals("今天", todayColumn.date.getText().toString());
        assertEquals("5250", todayColumn.steps.getText().toString());

        walk750Steps();
        assertEquals("6000", text(page.requireView(), R.id.tv_today_count));
        assertEquals("50%", text(page.requireView(), R.id.tv_compare_count));
        assertEquals(6000, ((StatisticsAdapter) histogram.getAdapter()).getTodayStepCount());
    }

    @Test
    public void fewerStepsThanYesterdayShowNoDropAndNoStepsYesterdayShowAHundredPercent() {
        MMKV.defaultMMKV().encode("step_count:" + day(0), 1000);
        Fragment page = AppDriver.openTab("native_walk_statistics");
        assertEquals("0%", text(page.requireView(), R.id.tv_compare_count));

        MMKV.defaultMMKV().encode("step_count:" + day(-1), 0);
        ((WalkStatisticsFragment) page).initData();
        assertEquals("100%", text(page.requireView(), R.id.tv_compare_count));
    }

    @Test
    public void oneWeekTabShowsTodayAndTheThreeCardsAndFollowsTheSteps() {
        Fragment page = AppDriver.openTab("native_one_week_statistics");
        assertEquals("5250", text(page.requireView(), R.id.tv_today_steps));
        OneWeekStatisticsCardView steps = page.requireView().findViewById(R.id.card_steps);
        OneWeekStatisticsCardView miles = page.requireView().findViewById(R.id.card_miles);
        OneWeekStatisticsCardView energy = page.requireView().findViewById(R.id.card_energy);
        assertEquals("步数", steps.titleView.getText().toString());
        assertEquals("7天合计 10050步", steps.totalView.getText().toString());
        assertEquals("里程", miles.titleView.getText().toString());
        assertEquals("7天合计 7.50公里", miles.totalView.getText().toString());
        assertEquals("能量", energy.titleView.getText().toString());
        assertEquals(7, steps.columns.getChildCount());

        walk750Steps();
        assertEquals("6000", text(page.requireView(), R.id.tv_today_steps));
        assertEquals("7天合计 10800步", steps.totalView.getText().toString());
    }

    @Test
    public void aRecreatedOneWeekViewStillHoldsSevenDays() {
        OneWeekStatisticsFragment page = AppDriver.openTab("native_one_week_statistics");
        page.requireFragmentManager().beginTransaction().detach(page).commitNow();
        page.requireFragmentManager().beginTransaction().attach(page).commitNow();
        assertEquals(7, page.items.size());
        assertEquals(7, page.stepsCard.columns.getChildCount());
        assertEquals("7天合计 10050步", page.stepsCard.totalView.getText().toString());
    }

    @Test
    public void getStepAsksForTheMotionPermissionAndThenListensToTheStepSensor() {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER));
        Fragment page = AppDriver.openTab("native_one_week_statistics");
        assertFalse(StepSensorListener.getInstance().registered);

        page.requireView().findViewById(R.id.tv_get_step).performClick();
        ShadowLooper.idleMainLooper();
        Activity main = page.requireActivity();
        ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        assertEquals(Manifest.permission.ACTIVITY_RECOGNITION, asked.requestedPermissions[0]);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        ShadowLooper.idleMainLooper();
        assertTrue(StepSensorListener.getInstance().registered);
        assertTrue(shadowOf(sensors).hasListener(StepSensorListener.getInstance()));
    }

    @Test
    public void withTheMotionPermissionAlreadyGrantedTheTabListensAtOnce() {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        Fragment page = AppDriver.openTab("native_walk_statistics");
        assertTrue(StepSensorListener.getInstance().registered);
        assertNull(shadowOf(page.requireActivity()).getLastRequestedPermission());
    }
}
