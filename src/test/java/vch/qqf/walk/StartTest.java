package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import app.feedad.BottomTabView;
import app.main.AppContextHolder;
import app.module.ModuleManager;
import app.privacy.PortraitActivity;
import app.privacy.SplashActivity;
import app.privacy.PrivacyActivity;
import backend.stub.BackendStub;
import com.tencent.mmkv.MMKV;
import com.velnelin.sdk.common.model.AppConfig;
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

    @Test
    public void applicationSetsUpStorageContextAndConfig() {
        WalkApplication app = (WalkApplication) RuntimeEnvironment.getApplication();
        assertSame(app, AppContextHolder.appContext);
        assertSame(app, AppContextHolder.context);
        MMKV.defaultMMKV().encode("key", 7);
        assertEquals(7, MMKV.defaultMMKV().decodeInt("key"));
        assertEquals("vip.qqf.walk", SdkLauncher.getInstance().getConfig().getUserAgent());
        assertEquals("YOUR_APP_ID", SdkLauncher.getInstance().getConfig().getAppId());
        MainActivity main = AppDriver.launch();
        assertSame(main, app.getCurrentActivity());
    }

    @Test
    public void consentIsAskedOnFirstLaunchOnlyAndAgreeIsKept() {
        MainActivity main = AppDriver.launch();
        ShadowActivity.IntentForResult consent = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(70, consent.requestCode);
        PrivacyActivity privacy = AppDriver.open(consent.intent, PrivacyActivity.class);
        privacy.findViewById(R.id.tv_positive).performClick();
        assertTrue(privacy.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(privacy).getResultCode());
        assertTrue(PrivacyActivity.isPrivacyAgreed(privacy));

        MainActivity again = AppDriver.launch();
        ShadowActivity.IntentForResult next = shadowOf(again).getNextStartedActivityForResult();
        assertEquals(PortraitActivity.class.getName(), next.intent.getComponent().getClassName());
    }

    @Test
    public void disagreeShowsTheSecondPageAndExitClosesTheApp() {
        MainActivity main = AppDriver.launch();
        ShadowActivity.IntentForResult consent = shadowOf(main).getNextStartedActivityForResult();
        PrivacyActivity privacy = AppDriver.open(consent.intent, PrivacyActivity.class);
        privacy.findViewById(R.id.tv_negative).performClick();
        assertFalse(privacy.isFinishing());
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.ll_content_2).getVisibility());
        assertEquals(View.GONE, privacy.findViewById(R.id.ll_content_1).getVisibility());

        privacy.findViewById(R.id.tv_exit_app).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(privacy).getResultCode());
        assertFalse(PrivacyActivity.isPrivacyAgreed(privacy));
        AppDriver.deliver(main, consent, privacy);
        assertTrue(main.isFinishing());
        assertNull(shadowOf(main).getNextStartedActivityForResult());
    }

    @Test
    public void splashShowsTheLoadingTipThenCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PortraitActivity.class)
                .putExtra(app.privacy.base.BaseActivity.EXTRA_SPLASH, true);
        ActivityController<PortraitActivity> screen = Robolectric.buildActivity(PortraitActivity.class, intent).setup();
        PortraitActivity splash = screen.get();
        TextView tips = splash.findViewById(R.id.tv_splash_tips);
        assertEquals("正在计算步数…0%", tips.getText().toString());
        assertFalse(splash.isFinishing());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals("正在计算步数…100%", tips.getText().toString());
        // then the splash ad's cover; once it is gone the splash screen closes
        assertEquals(SplashActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertFalse(splash.isFinishing());
        screen.pause().resume();
        assertTrue(splash.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(splash).getResultCode());
    }

    @Test
    public void mainScreenAfterTheSplashRunsTheUnsupportedDeviceBranch() {
        MainActivity main = AppDriver.startToMainScreen();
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
        MainActivity main = AppDriver.startToMainScreen();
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

    @Test
    public void aTabThatTurnsClippingOffWithoutABackgroundColourKeepsTheTabs() {
        MainActivity main = AppDriver.startToMainScreen();
        BottomTabView tabs = main.modulePager.getBottomTabView();
        // The ext keys are hidden (one empty name here): clipping off, no colour given with it.
        tabs.modules.get(0).getConfig().setExt(Map.of("", false));
        tabs.setData(new ArrayList<>(tabs.modules));
        assertFalse(tabs.clipChildrenEnabled);
        assertEquals(main.modulePager.getPageSize(), tabs.getChildCount());
    }

    @Test
    public void tabsSetAgainWithFewerModulesAreBoundWhenTheWindowRegainsFocus() {
        MainActivity main = AppDriver.startToMainScreen();
        BottomTabView tabs = main.modulePager.getBottomTabView();
        tabs.setData(new ArrayList<>(tabs.modules.subList(0, 1)));
        tabs.onWindowFocusChanged(true);
        assertEquals(1, tabs.getChildCount());
    }

    @Test
    public void theNavigationConfigCanBeWrittenWithItsLists() throws Exception {
        AppDriver.startToMainScreen();
        AppConfig config = ModuleManager.getInstance().getNavigationConfig();
        assertNotNull(config.getBottomNavigationList());
        new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(config);
    }
}
