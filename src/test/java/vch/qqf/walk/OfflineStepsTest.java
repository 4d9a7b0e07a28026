package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.hardware.Sensor;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.event.EventMessage;
import app.event.payload.StringPairPayload;
import feature.walk.step.dialog.OfflineStepDialog;
import walk.step.count.StepCountManager;
import walk.walk.early.bubugood.R;

/** The offline-steps reward dialog on the main screen. */
@RunWith(RobolectricTestRunner.class)
public class OfflineStepsTest {

    private final List<String> scripts = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        AppDriver.freshProcess();
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() throws Exception {
        EventBus.getDefault().unregister(this);
        AppDriver.freshProcess();
    }

    @Subscribe
    public void onEvent(EventMessage event) {
        if (event.what == 9) {
            scripts.add(((StringPairPayload) event.payload).second);
        }
    }

    /** The walking pages (urls ending bbyq/6 and bbyq/7) among the tabs, health overview first. */
    private static void walkingPagesInTheNavigation() {
        String list = "{\"defaultIndex\":0,\"list\":["
                + "{\"name\":\"native_health_summary\",\"title\":\"健康\"},"
                + "{\"name\":\"QFQ_WEB\",\"title\":\"走路\",\"url\":\"https://h5.example/bbyq/6\"},"
                + "{\"name\":\"QFQ_WEB\",\"title\":\"赚钱\",\"url\":\"https://h5.example/bbyq/7\"}]}";
        AppDriver.serveTabs(list);
    }

    @Test
    public void stepsWalkedWhileTheAppWasClosedOpenTheDialog() {
        walkingPagesInTheNavigation();
        AppDriver.grantActivityRecognition();
        Sensor counter = AppDriver.addStepCounter();
        // The last run stored the counter at 5000.
        MMKV.defaultMMKV().encode(StepCountManager.KEY_LAST_COUNTER, 5000);
        MainActivity main = AppDriver.startToMainScreen();

        AppDriver.walk(counter, 5400);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof OfflineStepDialog && dialog.isShowing());
        assertEquals("离开期间您走了400步", ((TextView) dialog.findViewById(R.id.tv_offline_steps)).getText().toString());
        assertEquals(0, main.offlineSteps);
        dialog.findViewById(R.id.tv_offline_confirm).performClick();
        AppDriver.settle();
        assertFalse(dialog.isShowing());
        assertEquals(List.of("DRQFQ.offlineClock()"), scripts);
    }

    /** Begins behind the trial check, where the post-splash flow calls showRewardDialog. */
    @Test
    public void theDialogNeedsMoreThan100StepsTheFirstTabAndBothWalkingPages() {
        walkingPagesInTheNavigation();
        MainActivity main = AppDriver.startToMainScreen();
        main.offlineSteps = 100;
        main.showRewardDialog();
        assertNull(ShadowDialog.getLatestDialog());

        main.offlineSteps = 101;
        main.navigateTo("QFQ_WEB");
        main.showRewardDialog();
        assertNull(ShadowDialog.getLatestDialog());

        main.modulePager.setCurPage(0);
        main.showRewardDialog();
        assertEquals("离开期间您走了101步", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_offline_steps)).getText().toString());
        assertEquals(0, main.offlineSteps);
    }

    @Test
    public void withoutTheWalkingPagesNoDialogShows() {
        MainActivity main = AppDriver.startToMainScreen();
        main.offlineSteps = 5000;
        main.showRewardDialog();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(5000, main.offlineSteps);
    }
}
