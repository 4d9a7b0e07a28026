package lib.app.core.floating.manager;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import analytics.sensors.DeviceInfo2;
import app.ads.host.AdSlotPolicy;
import vch.qqf.walk.AppDriver;
import vch.qqf.walk.MainActivity;

/** The floating ad of the application: set up after consent, it follows the screen in front. */
@RunWith(RobolectricTestRunner.class)
public class FloatingAdTest {

    @Before
    public void setUp() throws Exception {
        AppDriver.freshProcess();
    }

    @After
    public void tearDown() {
        FloatViewManager.instance = null;
        DeviceInfo2.floatSlotPolicy = null;
    }

    private static View content(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }

    @Test
    public void floatingAdFollowsTheResumedScreenOnceItsSlotLoads() {
        ActivityController<MainActivity> main = AppDriver.startToMainScreen(AppDriver.launchIntent());
        AdSlotPolicy policy = DeviceInfo2.floatSlotPolicy;
        assertNotNull(policy);
        // No position of the stand-in's ad configuration enables the slot (its id is hidden).
        assertNull(FloatViewManager.getInstance().floatView);

        policy.load();
        View floating = FloatViewManager.getInstance().floatView;
        assertSame(content(main.get()), floating.getParent());

        main.pause();
        ActivityController<Activity> other = Robolectric.buildActivity(Activity.class).setup();
        assertSame(content(other.get()), floating.getParent());
        other.pause().stop();
        main.resume();
        assertSame(content(main.get()), floating.getParent());
        floating.performClick();
    }
}
