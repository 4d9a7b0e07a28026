package vch.qqf.common_library.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import app.privacy.PortraitActivity;
import app.privacy.PrivacyActivity;
import backend.stub.BackendStub;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.AppDriver;
import vch.qqf.walk.MainActivity;
import walk.walk.early.bubugood.R;

/**
 * The web tab (module QFQ_WEB) of the main screen. The app reads its navigation config once per
 * process, so this test runs in a sandbox of its own (a fresh process) with a config that has a
 * web tab.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "vch.qqf.common_library.web")
public class WebTabTest {
    private String base;

    @Before
    public void startBackEnd() throws Exception {
        base = BackendStub.start();
        BackendStub.reset();
        BackendStub.setPage("h5/task", "任务");
        // The trial check fails here, so the app shows the verify list of the navigation config.
        String tabs = "{\"defaultIndex\":0,\"list\":[{\"name\":\"native_health_summary\",\"title\":\"健康\"},"
                + "{\"name\":\"QFQ_WEB\",\"title\":\"任务\",\"url\":\"" + base + "h5/task\",\"ext\":{\"title\":\"任务\"}}]}";
        BackendStub.setData(BackendStub.PATH_APP_CONFIG,
                "{\"bottomNavigationList\":" + tabs + ",\"verifyBottomNavigationList\":" + tabs + "}");
    }

    @After
    public void resetBackEnd() {
        BackendStub.reset();
    }

    private static <T extends Activity> T open(Intent intent, Class<T> type) {
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void webTabLoadsItsPageFromTheBackEnd() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowActivity.IntentForResult consent = shadowOf(main).getNextStartedActivityForResult();
        PrivacyActivity privacy = open(consent.intent, PrivacyActivity.class);
        privacy.findViewById(R.id.tv_positive).performClick();
        shadowOf(main).receiveResult(consent.intent, shadowOf(privacy).getResultCode(), null);
        ShadowActivity.IntentForResult splash = shadowOf(main).getNextStartedActivityForResult();
        PortraitActivity splashScreen = open(splash.intent, PortraitActivity.class);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        shadowOf(main).receiveResult(splash.intent, shadowOf(splashScreen).getResultCode(), null);

        main.navigateTo("QFQ_WEB");
        ShadowLooper.idleMainLooper();
        QfqFragmentModule module = (QfqFragmentModule) main.modulePager.getModule(main.modulePager.getCurPageIndex());
        MyCommonWebFragment tab = (MyCommonWebFragment) module.getFragment();
        String url = base + "h5/task";
        assertEquals(url, shadowOf(tab.webView).getLastLoadedUrl());
        assertEquals("{\"title\":\"任务\",\"isDark\":false}", tab.pageConfig);
        try (InputStream in = new URL(url).openStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("任务"));
        }
    }

    @Test
    public void pageSwitchesToATabAndItsCallbackRunsThere() {
        MainActivity main = AppDriver.startToMainScreen();
        MyCommonWebFragment tab = AppDriver.showTab(main, "QFQ_WEB");
        main.navigateTo("native_health_summary");
        tab.jsBridge.switchTabByUrl("h5/task", "onTabShown");
        AppDriver.settle();
        assertEquals("QFQ_WEB", main.getCurrentModule().getConfig().getName());
        assertEquals("onTabShown()", shadowOf(tab.webView).getLastEvaluatedJavascript());
    }
}
