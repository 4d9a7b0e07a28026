package app.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.FrameLayout;

import com.velnelin.sdk.common.model.AdInfo;
import com.velnelin.sdk.common.model.AdRequestConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import ad.adapter.CsjSplashProvider;
import app.ads.sdk.core.SplashAdApi;
import vch.qqf.walk.AppDriver;
import vch.qqf.walk.MainActivity;
import walk.walk.early.bubugood.R;

/** The splash ad of the start. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdTest {

    @Before
    public void fresh() throws Exception {
        AppDriver.freshProcess();
    }

    @Test
    public void theSplashScreenRequestsTheSplashAdOnItsCoverAndClosesIntoTheMainScreen() {
        MainActivity main = AppDriver.launch();
        ShadowActivity.IntentForResult consent = shadowOf(main).getNextStartedActivityForResult();
        PrivacyActivity privacy = AppDriver.open(consent.intent, PrivacyActivity.class);
        privacy.findViewById(R.id.tv_positive).performClick();
        shadowOf(main).receiveResult(consent.intent, shadowOf(privacy).getResultCode(), null);
        ShadowActivity.IntentForResult splash = shadowOf(main).getNextStartedActivityForResult();
        ActivityController<PortraitActivity> splashScreen = Robolectric.buildActivity(PortraitActivity.class, splash.intent).setup();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        Intent coverIntent = shadowOf(splashScreen.get()).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), coverIntent.getComponent().getClassName());
        SplashActivity cover = AppDriver.open(coverIntent, SplashActivity.class);
        // No trial is granted by the back end, so the ad factory gives no splash: the splash is over at once.
        assertTrue(cover.isFinishing());
        splashScreen.pause().resume();
        assertTrue(splashScreen.get().isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(splashScreen.get()).getResultCode());
        shadowOf(main).receiveResult(splash.intent, Activity.RESULT_OK, null);
        assertTrue(main.isReady());
    }

    @Test
    public void theCsjSplashOfTheFactoryBranchShowsInItsContainerAndClosesAfterItsCountdown() {
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).create();
        Activity cover = screen.get();
        FrameLayout container = new FrameLayout(cover);
        cover.setContentView(container);
        screen.start().resume().visible();
        // The system shows the screen's window (Robolectric leaves app windows hidden).
        ReflectionHelpers.callInstanceMethod(cover.getWindow().getDecorView().getViewRootImpl(), "dispatchAppVisibility",
                ReflectionHelpers.ClassParameter.from(boolean.class, true));
        ShadowLooper.idleMainLooper();
        AdInfo adInfo = new AdInfo("splash-1", "csj", 0);
        AdRequestConfig config = new AdRequestConfig.Builder().adCode("splash").adViewAcceptedSize(1080, 1920).build();
        List<String> events = new ArrayList<>();

        SplashAdApi.SplashAdListener listener = new SplashAdApi.SplashAdListener() {
            @Override
            public void onAdShow(String adId, String ecpm) {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onAdClose() {
                events.add("close");
            }

            @Override
            public void onTimeout() {
                events.add("timeout");
            }

            @Override
            public void onSkip() {
                events.add("skip");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        };
        new CsjSplashProvider(config, adInfo, cover).show(container, listener);
        ShadowLooper.idleMainLooper();
        assertTrue(events.toString(), container.getChildCount() > 0);
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertEquals("[show, close]", events.toString());

        // Without a container the delivered splash is told as a failure.
        events.clear();
        new CsjSplashProvider(config, adInfo, cover).show(null, listener);
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertEquals("[error 12102]", events.toString());
    }
}
