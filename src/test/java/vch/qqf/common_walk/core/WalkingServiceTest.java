package vch.qqf.common_walk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.walk.AppDriver;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.WalkApplication;

/** The resident step notification. */
@RunWith(RobolectricTestRunner.class)
public class WalkingServiceTest {

    @Before
    public void setUp() throws Exception {
        AppDriver.freshProcess();
    }

    @After
    public void tearDown() throws Exception {
        AppDriver.freshProcess();
    }

    private static Notification posted() {
        NotificationManager manager = (NotificationManager) AppDriver.app().getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(manager).getNotification(WalkingService.NOTIFICATION_ID);
    }

    @Test
    public void consentOnThisDeviceStartsNoServiceBecauseTheTrialCheckFails() {
        ((WalkApplication) AppDriver.app()).onPrivacyResult(true);
        assertNull(shadowOf(AppDriver.app()).getNextStartedService());
    }

    /** Begins behind the trial check: the service as started after consent. */
    @Test
    public void theServicePostsTodaysStepsKeepsThemCurrentAndItsTapOpensTheApp() {
        AppDriver.grantActivityRecognition();
        Sensor counter = AppDriver.addStepCounter();
        WalkingService service = Robolectric.buildService(WalkingService.class,
                new Intent(AppDriver.app(), WalkingService.class)).create().startCommand(0, 1).get();
        assertEquals(WalkingService.NOTIFICATION_ID, shadowOf(service).getLastForegroundNotificationId());
        assertEquals("今日步数：0步", shadowOf(posted()).getContentTitle().toString());

        AppDriver.walk(counter, 100);
        AppDriver.walk(counter, 180);
        assertEquals("今日步数：80步", shadowOf(posted()).getContentTitle().toString());

        Intent tap = shadowOf(posted().contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        assertTrue(tap.getBooleanExtra("LAUNCH_APP", false));
    }
}
