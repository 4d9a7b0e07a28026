package app.util;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.init.AdSdkManager;
import backend.stub.BackendStub;
import vch.qqf.walk.AppDriver;

/** The daily counters (TrialPeriod) are reset when the ad configuration arrives after consent. */
@RunWith(RobolectricTestRunner.class)
public class DailyCountersTest {

    @After
    public void reset() {
        BackendStub.reset();
    }

    @Test
    public void countersAreZeroedWhenTheAdConfigArrivesOnANewDay() throws Exception {
        AppDriver.freshProcess();
        // The ad dispatcher's rotation counters and show counts are kept under hidden (empty) keys;
        // no day has been stored yet, so the first ad configuration starts a new day.
        TrialPeriod.saveInt("", 3);
        // As the ad set-up after consent asks for it.
        AdSdkManager.getInstance().requestAdConfig(null);
        AppDriver.waitFor(() -> TrialPeriod.loadInt("") == 0);
        assertEquals(0, TrialPeriod.loadInt(""));
    }
}
