package app.ads.sdk.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.ads.init.AdSdkManager;
import backend.stub.BackendStub;

/** The ad factory's gates in the ad core's state (issue 7, job 4). */
@RunWith(RobolectricTestRunner.class)
public class AdStateTest {

    @Test
    public void withTheServedAdConfigAdsAreOnButTheTrialKeepsThemExpired() throws Exception {
        BackendStub.start();
        BackendStub.reset();
        boolean[] done = new boolean[1];
        AdSdkManager.getInstance().requestAdConfig(() -> done[0] = true);
        for (int i = 0; i < 100 && !done[0]; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        }
        assertTrue(done[0]);

        AdManager.AdState state = AdManager.state();
        assertFalse(state.matches(true));
        assertFalse(state.isDisabled());
        assertFalse(state.isBlocked());
        // No trial is granted by the back end, so every ad the factory would make stays expired.
        assertTrue(state.isExpired());
    }
}
