package vch.qqf.walk.review.health;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.AppDriver.day;
import static vch.qqf.walk.AppDriver.text;

import android.Manifest;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import app.walk.health.HealthDataManager;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.walk.AppDriver;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;
import walk.step.count.StepSensorListener;
import walk.walk.early.bubugood.R;

/** The health tabs, opened from the main screen's bottom tabs. */
@RunWith(RobolectricTestRunner.class)
public class HealthTabsTest {

    @Before
    public void setUp() throws Exception {
        AppDriver.freshProcess();
    }

    @After
    public void tearDown() throws Exception {
        AppDriver.freshProcess();
    }

    /** A user who entered 170 cm, 60 kg and a target of 120 and walked 6000 steps today. */
    private static void returningUser() {
        HealthInfo info = new HealthInfo();
        info.height = 170;
        info.weight = 60;
        info.sportTarget = 120;
        HealthDataManager.getInstance().saveHealthInfo(info);
        MMKV.defaultMMKV().encode("step_count:" + day(0), 6000);
    }

    @Test
    public void summaryShowsTodaysStepsDistanceSportMedalsAndDate() {
        returningUser();
        HealthDataManager.getInstance().initAsync();
        AppDriver.settle();
        List<MedalModel> medals = HealthDataManager.getInstance().getMedals();
        medals.get(0).progress = 1;
        HealthDataManager.getInstance().saveMedals(medals);

        MainActivity main = AppDriver.startToMainScreen();
        View view = ((SummaryFragment) main.modulePager.getModule(0).getFragment()).getView();
        assertEquals("6000", text(view, R.id.tv_walk_count));
        assertEquals("4.20公里", text(view, R.id.tv_distance));
        assertEquals("120/120000卡", text(view, R.id.tv_sport));
        assertEquals(0.1f, ((CircularProgressBar) view.findViewById(R.id.pb_sport)).progress, 0.0001f);
        assertTrue(view.findViewById(R.id.iv_medal1).isSelected());
        assertFalse(view.findViewById(R.id.iv_medal2).isSelected());
        assertTrue(text(view, R.id.tv_date).startsWith(new SimpleDateFormat("MM月dd日", Locale.CHINA).format(new Date())));

        view.findViewById(R.id.tv_trend_more).performClick();
        assertEquals(1, main.modulePager.getCurPageIndex());
        main.navigateTo("native_health_summary");
        view.findViewById(R.id.tv_medal_more).performClick();
        assertEquals(2, main.modulePager.getCurPageIndex());
    }

    @Test
    public void turnOnAsksForTheActivityPermissionThenRegistersTheStepSensor() {
        Sensor counter = AppDriver.addStepCounter();
        MainActivity main = AppDriver.startToMainScreen();
        View view = ((SummaryFragment) main.modulePager.getModule(0).getFragment()).getView();
        assertFalse(shadowOf(AppDriver.sensorManager()).hasListener(StepSensorListener.getInstance(), counter));

        view.findViewById(R.id.tv_get_step).performClick();
        AppDriver.settle();
        ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, asked.requestedPermissions);
        AppDriver.grantActivityRecognition();
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        AppDriver.settle();
        assertTrue(shadowOf(AppDriver.sensorManager()).hasListener(StepSensorListener.getInstance(), counter));
    }

    @Test
    public void trendShowsAveragesAndTheWeekChartAndOpensBothScreens() {
        returningUser();
        HealthDataManager.getInstance().saveSport(new SportModel(5000, 100, 1.0f, day(-1)));
        MainActivity main = AppDriver.startToMainScreen();
        TrendFragment trend = AppDriver.showTab(main, "native_health_trend");
        View view = trend.getView();
        // Today's 6000 steps were recorded by the overview: 120 cal, 4.2 km.
        assertEquals("110卡/天", text(view, R.id.tv_average_cal));
        assertEquals("2.60公里/天", text(view, R.id.tv_average_distance));
        AAChartView chart = view.findViewById(R.id.cv_sport);
        assertEquals("spline", chart.options.chartModel.chartType);
        assertArrayEquals(new Object[]{0, 0, 0, 0, 0, 100, 120}, chart.options.chartModel.series[0].data);
        assertEquals(day(0).substring(5), chart.options.chartModel.categories[6]);

        view.findViewById(R.id.tv_change_info).performClick();
        assertEquals(BodyInfoActivity.class.getName(), lastStarted(main));
        view.findViewById(R.id.tv_change_target).performClick();
        assertEquals(SportTargetActivity.class.getName(), lastStarted(main));
    }

    private static String lastStarted(MainActivity main) {
        return shadowOf(main).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void medalWallShowsTheEightMedalsWithTheirProgressInThreeColumns() throws Exception {
        returningUser();
        HealthDataManager.getInstance().initAsync();
        AppDriver.settle();
        MainActivity main = AppDriver.startToMainScreen();
        MedalFragment medal = AppDriver.showTab(main, "native_health_medal");
        RecyclerView grid = medal.getView().findViewById(R.id.rv_medal);
        assertEquals(9, grid.getAdapter().getItemCount());
        layOut(grid);
        // Header, then "新活动记录" (no progress shown), "200%达成活动目标" (its target is set by the
        // first step check), ...
        View first = grid.getChildAt(1);
        assertEquals("新活动记录", text(first, R.id.tv_name));
        assertEquals(View.INVISIBLE, first.findViewById(R.id.tv_progress).getVisibility());
        assertEquals("0/0千卡", text(grid.getChildAt(2), R.id.tv_progress));
        assertEquals("0/连续7天", text(grid.getChildAt(5), R.id.tv_progress));
        assertEquals("0/100天", text(grid.getChildAt(7), R.id.tv_progress));
        assertEquals(grid.getChildAt(1).getTop(), grid.getChildAt(3).getTop());
        assertTrue(grid.getChildAt(4).getTop() > grid.getChildAt(3).getTop());

        // A medal change (event 5) reloads the wall: 2 × the target of 120 千卡.
        // The check and the wall's reload each hand work to another thread: wait for the result.
        HealthDataManager.getInstance().onStepsChanged(6_000_000);
        AppDriver.waitFor(() -> {
            layOut(grid);
            return "120/240千卡".equals(text(grid.getChildAt(2), R.id.tv_progress));
        });
    }

    private static void layOut(RecyclerView grid) {
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 4000);
    }

    @Test
    public void musicPlaysTheChosenTrackPausesOnTheButtonAndInTheBackground() {
        String list = "{\"list\":[{\"name\":\"native_health_summary\",\"title\":\"健康\"},"
                + "{\"name\":\"native_health_music_v2\",\"title\":\"音乐\"}]}";
        AppDriver.serveTabs(list);
        MainActivity main = AppDriver.startToMainScreen();
        MusicFragment music = AppDriver.showTab(main, "native_health_music_v2");
        for (String url : music.trackUrls) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(60_000, 0));
        }
        View view = music.getView();
        ImageView playState = view.findViewById(R.id.iv_play_state);

        view.findViewById(R.id.ll_sport).performClick();
        AppDriver.settle();
        MediaPlayerUtil player = MediaPlayerUtil.getInstance();
        assertEquals("https://res.media.example/question/2%E8%BF%90%E5%8A%A8.ogg", player.getCurrentUrl());
        assertTrue(player.isPlaying());
        assertTrue(view.findViewById(R.id.ll_sport).isSelected());
        assertFalse(view.findViewById(R.id.ll_village).isSelected());
        assertEquals(R.mipmap.ic_music_play_v2, shadowOf(playState.getDrawable()).getCreatedFromResId());

        playState.performClick();
        assertFalse(player.isPlaying());
        assertEquals(R.mipmap.ic_music_pause_v2, shadowOf(playState.getDrawable()).getCreatedFromResId());
        playState.performClick();
        assertTrue(player.isPlaying());

        // The app goes to the background and comes back: the process lifecycle's events (its
        // initializer does not run under Robolectric, so the test moves it as the device would).
        LifecycleRegistry app = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        app.setCurrentState(Lifecycle.State.RESUMED);
        app.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        assertFalse(player.isPlaying());
        app.handleLifecycleEvent(Lifecycle.Event.ON_START);
        assertTrue(player.isPlaying());
        // Paused by the user, it stays paused after a return.
        playState.performClick();
        app.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        app.handleLifecycleEvent(Lifecycle.Event.ON_START);
        assertFalse(player.isPlaying());
    }
}
