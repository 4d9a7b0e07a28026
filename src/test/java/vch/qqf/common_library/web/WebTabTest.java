package vch.qqf.common_library.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.stub.BackendStub;
import vch.qqf.walk.AppDriver;
import vch.qqf.walk.MainActivity;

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
        AppDriver.serveTabs(tabs);
    }

    @After
    public void resetBackEnd() {
        BackendStub.reset();
    }

    @Test
    public void webTabLoadsItsPageFromTheBackEnd() throws Exception {
        MainActivity main = AppDriver.startToMainScreen();
        MyCommonWebFragment tab = AppDriver.showTab(main, "QFQ_WEB");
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
