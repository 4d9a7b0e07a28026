package app.ads.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static vch.qqf.walk.AppDriver.await;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.ads.init.AdSdkInitializer;
import app.ads.init.AdSdkManager;
import app.norrara.DeviceInfoUtils;
import app.splash.SplashActions;
import backend.stub.BackendStub;

/** The ad configuration and the remote SDK switch from the back end. */
@RunWith(RobolectricTestRunner.class)
public class AdConfigTest {

    @Before
    public void startBackEnd() throws Exception {
        BackendStub.start();
        BackendStub.reset();
    }

    /** The remote switch is process-wide: a later test starts with it off, as a new process does. */
    @After
    public void switchOff() {
        SdkInitHelper.enabled = false;
        SdkInitHelper.initialized = false;
    }

    @Test
    public void theServedAdConfigFeedsTheSdkSetUpButGrantsNoTrial() throws Exception {
        AdSdkManager sdk = AdSdkManager.getInstance();
        boolean[] done = new boolean[1];
        sdk.requestAdConfig(() -> done[0] = true);
        await(() -> done[0]);

        assertEquals("20002", sdk.getAdConfig().getChannel());
        MediationConfigUserInfoForSegment segment =
                new AdSdkInitializer(RuntimeEnvironment.getApplication()).buildUserSegment();
        assertEquals("walk", segment.getCustomInfos().get("app"));
        assertEquals("vip.qqf.walk", segment.getUserId());
        // The served configuration carries no trial values: the checks stay failed.
        assertFalse(sdk.isFirstTrialValid());
        assertFalse(DeviceInfoUtils.isSupported());
        assertFalse(sdk.isAftValid());
    }

    @Test
    public void theServerClockIsAskedForAndReportsReady() throws Exception {
        boolean[] ready = new boolean[1];
        app.ads2.AdConfigManager.fetchConfig(RuntimeEnvironment.getApplication());
        app.ads2.AdConfigManager.whenReady(() -> ready[0] = true);
        await(() -> ready[0]);
        // The answer's time field is hidden, so the offset to the local clock stays 0.
        assertEquals(0, app.ads2.AdConfigManager.serverOffset);
    }

    @Test
    public void theRemoteSwitchTurnsTheSdkOnOnlyAtValueOne() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String id = "48d35b6184f83e1ff07338cdd95574e4";
        BackendStub.setSwitch(id, 2);
        SdkInitHelper.requestInit(activity);
        Thread.sleep(300);
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        assertFalse(SdkInitHelper.initIfEnabled(activity));
        assertFalse(SplashActions.initialized);

        BackendStub.setSwitch(id, 1);
        SdkInitHelper.requestInit(activity);
        await(() -> SdkInitHelper.enabled);
        assertTrue(SplashActions.initialized);
        assertTrue(SdkInitHelper.initIfEnabled(activity));
    }
}
