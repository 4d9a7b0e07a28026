package analytics.sensors;

import static vch.qqf.walk.AppDriver.await;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.WindowManager;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.lifecycle.LifecycleInit;
import app.privacy.PortraitActivity;
import backend.stub.BackendStub;
import vch.qqf.walk.AppDriver;
import vch.qqf.walk.MainActivity;
import vch.qqf.common_library.application.CommonApplication;

/** Analytics: page views and statistics events arrive at the back-end stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {

    @Before
    public void startBackEnd() throws Exception {
        BackendStub.start();
        BackendStub.reset();
        // A new application per test: the page-view callbacks are registered on it again.
        LifecycleInit.initialized.set(false);
    }

    private static boolean arrived(String text) {
        for (BackendStub.Received received : BackendStub.received()) {
            if (received.body.contains(text)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void screensOpenedAfterConsentArriveAsPageViews() throws Exception {
        AppDriver.startToMainScreen();

        await(() -> arrived(PortraitActivity.class.getName()));
        for (BackendStub.Received received : BackendStub.received()) {
            if (received.body.contains(PortraitActivity.class.getName())) {
                JSONObject event = new JSONObject(received.body);
                assertEquals("$AppViewScreen", event.getString("event"));
                assertEquals(PortraitActivity.class.getName(),
                        event.getJSONObject("properties").getString("$screen_name"));
            }
        }
    }

    @Test
    public void launchStatisticOfTheMainScreenIsUploadedByTheBackEndClient() throws Exception {
        // The statistics loader is registered by the ad set-up after consent.
        ((CommonApplication) RuntimeEnvironment.getApplication()).onPrivacyResult(true);
        Intent launch = AppDriver.launchIntent().putExtra("LAUNCH_APP", true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        await(() -> arrived("resNotice"));
        assertEquals("POST", BackendStub.received().get(0).method);
        // The trial check fails here, so the back end is not asked and the screen stays capturable.
        assertEquals(0, main.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE);
    }
}
