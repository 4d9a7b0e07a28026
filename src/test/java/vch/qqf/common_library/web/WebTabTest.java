package vch.qqf.common_library.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.checkin.AppDataManager;
import app.event.EventMessage;
import app.webbridge2.JsBridge;
import app.wxlogin.WxAuthHelper;
import backend.stub.BackendStub;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mmkv.MMKV;
import vch.qqf.walk.AppDriver;
import vch.qqf.walk.MainActivity;

/**
 * The web tab (module QFQ_WEB) of the main screen, a BrowserFragment whose page bridge is the
 * app's JsBridge (Robolectric's web view runs no script, so the page's calls are made on it). The
 * app reads its navigation config once per process, so this test runs in a sandbox of its own (a
 * fresh process) with a config that has a web tab.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "vch.qqf.common_library.web")
public class WebTabTest {
    private String base;
    private MyCommonWebFragment tab;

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
        WxAuthHelper.api = null;
        BackendStub.reset();
    }

    /** Opens the web tab and waits for its first page load (once the SDK back end named the user). */
    private WebView openWebTab(MainActivity main) throws InterruptedException {
        tab = AppDriver.showTab(main, "QFQ_WEB");
        WebView page = (WebView) tab.webView.getChildAt(0);
        AppDriver.waitFor(() -> (base + "h5/task").equals(shadowOf(page).getLastLoadedUrl()));
        return page;
    }

    @Test
    public void webTabLoadsItsPageFromTheBackEnd() throws Exception {
        openWebTab(AppDriver.startToMainScreen());
        assertTrue(tab.pageBridge instanceof JsBridge);
        try (InputStream in = new URL(base + "h5/task").openStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("任务"));
        }
    }

    @Test
    public void pageReloadLoadsTheModulesUrlAgain() throws Exception {
        WebView page = openWebTab(AppDriver.startToMainScreen());
        page.loadUrl("about:blank");
        tab.pageBridge.reloadPage();
        AppDriver.settle();
        assertEquals(base + "h5/task", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void pageSwitchesToATabAndItsCallbackRunsThere() throws Exception {
        MainActivity main = AppDriver.startToMainScreen();
        WebView page = openWebTab(main);
        main.navigateTo("native_health_summary");
        ((JsBridge) tab.pageBridge).switchTabByUrl("h5/task", "onTabShown");
        AppDriver.settle();
        assertEquals("QFQ_WEB", main.getCurrentModule().getConfig().getName());
        assertEquals("onTabShown()", shadowOf(page).getLastEvaluatedJavascript());
    }

    /** Once the quiz was answered, event 10 asks the pages to show the quiz popup, once a day. */
    @Test
    public void eventTenTellsThePagesToShowTheQuizPopupOnceADay() throws Exception {
        MainActivity main = AppDriver.startToMainScreen();
        WebView page = openWebTab(main);
        main.onReceiveEvent(new EventMessage(10, null));
        AppDriver.settle();
        assertNull(shadowOf(page).getLastEvaluatedJavascript());

        MMKV.defaultMMKV().encode(AppDataManager.prefix + "answer", true);
        main.onReceiveEvent(new EventMessage(10, null));
        AppDriver.settle();
        assertEquals("DRQFQ.togglePopup(true)", shadowOf(page).getLastEvaluatedJavascript());
        page.evaluateJavascript("shown", null);
        main.onReceiveEvent(new EventMessage(10, null));
        AppDriver.settle();
        assertEquals("shown", shadowOf(page).getLastEvaluatedJavascript());
    }

    /**
     * The page's withdraw asks the back end whether WeChat is bound. The answer comes under the
     * hidden model key, so the app reads no binding and takes its unbound branch: with WeChat
     * there, it opens the bind mini program, whose config it asks the back end for.
     */
    @Test
    public void pageWithdrawCheckReadsNoBindingAndOpensTheBindProgram() throws Exception {
        openWebTab(AppDriver.startToMainScreen());
        WxAuthHelper.api = (IWXAPI) Proxy.newProxyInstance(IWXAPI.class.getClassLoader(),
                new Class<?>[]{IWXAPI.class}, (proxy, method, args) -> null);
        ((JsBridge) tab.pageBridge).withdrawCheck(100);
        AppDriver.waitFor(() -> BackendStub.getRequests().contains("GET " + BackendStub.PATH_BIND_WECHAT_CONFIG));
        assertTrue(BackendStub.getRequests().contains("GET " + BackendStub.PATH_IS_BIND_WECHAT));
    }
}
