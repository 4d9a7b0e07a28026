package walk.step.count;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Sensor;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.walk.AppDriver;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.review.health.SummaryFragment;
import walk.walk.early.bubugood.R;

/** Step counting: the step-counter sensor, today's stored total and the step listeners. */
@RunWith(RobolectricTestRunner.class)
public class StepCountTest {

    private final List<Integer> heard = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        AppDriver.freshProcess();
    }

    @After
    public void tearDown() throws Exception {
        AppDriver.freshProcess();
    }

    private static int stored() {
        return MMKV.defaultMMKV().decodeInt("step_count:" + StepCountManager.today());
    }

    @Test
    public void aReadingOnTheMainScreenChangesTodaysTotalAndTheListeners() {
        AppDriver.grantActivityRecognition();
        Sensor counter = AppDriver.addStepCounter();
        MainActivity main = AppDriver.startToMainScreen();
        SummaryFragment summary = (SummaryFragment) main.modulePager.getModule(0).getFragment();
        assertTrue(shadowOf(AppDriver.sensorManager()).hasListener(StepSensorListener.getInstance(), counter));
        StepCountManager.getInstance().addListener(model -> heard.add(model.stepCount));

        AppDriver.walk(counter, 5000);
        AppDriver.walk(counter, 5250);

        assertEquals(250, stored());
        assertEquals(List.of(0, 250), heard);
        assertEquals("250", ((TextView) summary.getView().findViewById(R.id.tv_walk_count)).getText().toString());
    }

    @Test
    public void eachReadingAddsItsDifferenceAndARestartedCounterCountsFromZero() {
        StepCountManager manager = StepCountManager.getInstance();
        assertFalse(manager.hasStepCache(AppDriver.app()));
        manager.onCounterChanged(900);
        assertEquals(0, stored());
        assertTrue(manager.hasStepCache(AppDriver.app()));
        manager.onCounterChanged(1000);
        assertEquals(100, stored());
        // The device restarted: the counter begins again at 0.
        manager.onCounterChanged(30);
        assertEquals(130, stored());
    }

    @Test
    public void listenersSeeTheNewTotalBeforeItIsStoredAndAHandledListenerIsDropped() {
        StepCountManager manager = StepCountManager.getInstance();
        manager.onCounterChanged(0);
        StepCountListener once = new StepCountListener() {
            boolean handled;

            @Override
            public void onStepCountChanged(vch.qqf.common_walk.core.StepCountChangeModel model) {
                heard.add(model.stepCount - manager.loadStoredSteps());
                heard.add(manager.getTodaySteps());
                handled = true;
            }

            @Override
            public boolean isHandled() {
                return handled;
            }
        };
        manager.addListener(once);
        manager.onCounterChanged(40);
        manager.onCounterChanged(70);
        assertEquals(List.of(40, 40), heard);
        assertFalse(manager.listeners.contains(once));
        assertEquals(70, stored());
    }
}
