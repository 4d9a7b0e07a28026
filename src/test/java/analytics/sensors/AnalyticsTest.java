package analytics.sensors;

import static app.net.api.BackendClientTest.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.WindowManager;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import app.lifecycle.LifecycleInit;
import app.privacy.PortraitActivity;
import app.privacy.PrivacyActivity;
import backend.stub.BackendStub;
import vch.qqf.walk.MainActivity;
import vch.qqf.common_library.application.CommonApplication;
import walk.walk.early.bubugood.R;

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
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ShadowActivity.IntentForResult consent = shadowOf(main).getNextStartedActivityForResult();
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, consent.intent).setup().get();
        privacy.findViewById(R.id.tv_positive).performClick();
        shadowOf(main).receiveResult(consent.intent, shadowOf(privacy).getResultCode(), shadowOf(privacy).getResultIntent());
        ShadowActivity.IntentForResult splash = shadowOf(main).getNextStartedActivityForResult();
        Robolectric.buildActivity(PortraitActivity.class, splash.intent).setup();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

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
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName())
                .putExtra("LAUNCH_APP", true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        await(() -> arrived("resNotice"));
        assertEquals("POST", BackendStub.received().get(0).method);
        // The trial check fails here, so the back end is not asked and the screen stays capturable.
        assertEquals(0, main.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE);
    }
}
