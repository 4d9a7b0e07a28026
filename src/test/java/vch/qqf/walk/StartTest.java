package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import app.main.AppContextHolder;
import app.privacy.PortraitActivity;
import app.privacy.PrivacyActivity;
import backend.stub.BackendStub;
import com.tencent.mmkv.MMKV;
import oqa5.dfhsa5.bwflpngad2.sdkinit.SdkLauncher;
import vch.qqf.walk.review.health.BodyInfoActivity;
import walk.walk.early.bubugood.R;

/** The app's start: application, consent, splash, main screen and its bottom tabs. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void startBackEnd() throws Exception {
        BackendStub.start();
    }

    private static MainActivity launch() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    private static <T extends Activity> T open(ShadowActivity.IntentForResult started, Class<T> type) {
        assertEquals(type.getName(), started.intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, started.intent).setup().get();
    }

    private static void deliver(MainActivity main, ShadowActivity.IntentForResult started, Activity done) {
        shadowOf(main).receiveResult(started.intent, shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
    }

    /** Agrees on the consent screen and lets the splash screen finish. */
    private static MainActivity startAsFirstTimeUser() {
        MainActivity main = launch();
        ShadowActivity.IntentForResult consent = shadowOf(main).getNextStartedActivityForResult();
        PrivacyActivity privacy = open(consent, PrivacyActivity.class);
        privacy.findViewById(R.id.tv_positive).performClick();
        deliver(main, consent, privacy);
        ShadowActivity.IntentForResult splash = shadowOf(main).getNextStartedActivityForResult();
        PortraitActivity splashScreen = open(splash, PortraitActivity.class);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        deliver(main, splash, splashScreen);
        return main;
    }

    @Test
    public void applicationSetsUpStorageContextAndConfig() {
        WalkApplication app = (WalkApplication) RuntimeEnvironment.getApplication();
        assertSame(app, AppContextHolder.appContext);
        assertSame(app, AppContextHolder.context);
        MMKV.defaultMMKV().encode("key", 7);
        assertEquals(7, MMKV.defaultMMKV().decodeInt("key"));
        assertEquals("vip.qqf.walk", SdkLauncher.getInstance().getConfig().getUserAgent());
        assertEquals("YOUR_APP_ID", SdkLauncher.getInstance().getConfig().getAppId());
        MainActivity main = launch();
        assertSame(main, app.getCurrentActivity());
    }

    @Test
    public void consentIsAskedOnFirstLaunchOnlyAndAgreeIsKept() {
        MainActivity main = launch();
        ShadowActivity.IntentForResult consent = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(70, consent.requestCode);
        PrivacyActivity privacy = open(consent, PrivacyActivity.class);
        privacy.findViewById(R.id.tv_positive).performClick();
        assertTrue(privacy.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(privacy).getResultCode());
        assertTrue(PrivacyActivity.isPrivacyAgreed(privacy));

        MainActivity again = launch();
        ShadowActivity.IntentForResult next = shadowOf(again).getNextStartedActivityForResult();
        assertEquals(PortraitActivity.class.getName(), next.intent.getComponent().getClassName());
    }

    @Test
    public void disagreeShowsTheSecondPageAndExitClosesTheApp() {
        MainActivity main = launch();
        ShadowActivity.IntentForResult consent = shadowOf(main).getNextStartedActivityForResult();
        PrivacyActivity privacy = open(consent, PrivacyActivity.class);
        privacy.findViewById(R.id.tv_negative).performClick();
        assertFalse(privacy.isFinishing());
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.ll_content_2).getVisibility());
        assertEquals(View.GONE, privacy.findViewById(R.id.ll_content_1).getVisibility());

        privacy.findViewById(R.id.tv_exit_app).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(privacy).getResultCode());
        assertFalse(PrivacyActivity.isPrivacyAgreed(privacy));
        deliver(main, consent, privacy);
        assertTrue(main.isFinishing());
        assertNull(shadowOf(main).getNextStartedActivityForResult());
    }

    @Test
    public void splashShowsTheLoadingTipThenCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PortraitActivity.class)
                .putExtra(app.privacy.base.BaseActivity.EXTRA_SPLASH, true);
        PortraitActivity splash = Robolectric.buildActivity(PortraitActivity.class, intent).setup().get();
        TextView tips = splash.findViewById(R.id.tv_splash_tips);
        assertEquals("正在计算步数…0%", tips.getText().toString());
        assertFalse(splash.isFinishing());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals("正在计算步数…100%", tips.getText().toString());
        assertTrue(splash.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(splash).getResultCode());
    }

    @Test
    public void mainScreenAfterTheSplashRunsTheUnsupportedDeviceBranch() {
        MainActivity main = startAsFirstTimeUser();
        assertTrue(main.isReady());
        // The trial check fails on this device: only the body-info check runs, and with no body
        // info stored it opens the body-info screen.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(BodyInfoActivity.class.getName(), next.getComponent().getClassName());
        main.onBackPressed();
        assertFalse(main.isFinishing());
    }

    @Test
    public void bottomTabsComeFromTheNavigationConfig() {
        MainActivity main = startAsFirstTimeUser();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < main.modulePager.getPageSize(); i++) {
            names.add(main.modulePager.getModule(i).getConfig().getName());
        }
        assertEquals(List.of("native_health_summary", "native_health_trend", "native_health_medal",
                "native_exercise", "native_walk_statistics", "native_one_week_statistics", "QFQ_MINE"), names);
        assertEquals(0, main.modulePager.getCurPageIndex());
        main.navigateTo("native_health_medal");
        assertEquals(2, main.modulePager.getCurPageIndex());
    }
}
