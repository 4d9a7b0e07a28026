package app.ads.sdk.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.init.AdSdkManager;
import backend.stub.BackendStub;
import vch.qqf.walk.AppDriver;

/** The ad factory's gates in the ad core's state. */
@RunWith(RobolectricTestRunner.class)
public class AdStateTest {

    @Test
    public void withTheServedAdConfigAdsAreOnButTheTrialKeepsThemExpired() throws Exception {
        BackendStub.start();
        BackendStub.reset();
        boolean[] done = new boolean[1];
        AdSdkManager.getInstance().requestAdConfig(() -> done[0] = true);
        AppDriver.await(() -> done[0]);
        assertTrue(done[0]);

        AdManager.AdState state = AdManager.state();
        assertFalse(state.matches(true));
        assertFalse(state.isDisabled());
        assertFalse(state.isBlocked());
        // No trial is granted by the back end, so every ad the factory would make stays expired.
        assertTrue(state.isExpired());
    }
}
