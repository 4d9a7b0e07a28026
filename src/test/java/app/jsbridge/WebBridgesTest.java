package app.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.velnelin.sdk.common.model.WebConfig;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import app.client.core.module.web.bridge.TbsWebShareBridge;
import app.sdk.ads.core.module.bean.PkgDownloadTask;
import backend.stub.BackendStub;
import com.adsdk.core.module.popup.activity.VideoDialogActivity;
import com.adsdk.core.module.popup.activity.VideoRewardDialog;
import mivifen.iibccqgxxx8.orkx4.cabp3.popup.BrowserActivity;
import mivifen.iibccqgxxx8.orkx4.cabp3.popup.WebBrowserActivity;

/**
 * The bridges between a page in the in-app browsers and the app. Robolectric's web view runs no
 * script, so each test calls the bridge objects' {@code @JavascriptInterface} methods as the page
 * would and checks what the app sends back into the page (script evaluated or URL loaded). The
 * bridges' names and message field names are hidden (empty) strings.
 */
@RunWith(RobolectricTestRunner.class)
public class WebBridgesTest {
    private String base;
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @Before
    public void startBackEnd() throws Exception {
        base = BackendStub.start();
        BackendStub.reset();
    }

    @After
    public void closePages() {
        for (ActivityController<?> page : opened) {
            page.pause().stop().destroy();
        }
        BackendStub.reset();
    }

    /** Started as the app starts it: the browser's own starter with a web config. */
    private <T extends Activity> T open(Class<T> type) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WebConfig config = new WebConfig.Builder().url(base + BackendStub.PATH_WALK_PAGE).title("").build();
        if (type == BrowserActivity.class) {
            BrowserActivity.startActivity(host, config);
        } else {
            WebBrowserActivity.startActivity(host, config);
        }
        ActivityController<T> page = Robolectric.buildActivity(type, shadowOf(host).getNextStartedActivity()).setup();
        opened.add(page);
        return page.get();
    }

    @Test
    public void systemMessageBridgeSendsTheAppsCallAndHandsThePagesReplyBack() throws Throwable {
        WebBrowserActivity page = open(WebBrowserActivity.class);
        ShadowWebView web = shadowOf(page.webView);
        // Every object goes in under the same empty name: the page reaches the last one, the page-host API.
        assertSame(page.jsBridge, web.getJavascriptInterface(""));

        List<Map<String, Object>> replies = new ArrayList<>();
        HashMap<String, String> params = new HashMap<>();
        params.put("step", "100");
        assertNull(web.getLastEvaluatedJavascript());
        page.webViewHelper.call("onSteps", params, replies::add);
        ShadowLooper.idleMainLooper();
        assertEquals("", web.getLastEvaluatedJavascript()); // the page's dispatch call; its template is hidden
        assertEquals(1, page.webViewHelper.callbacks.size());

        page.webViewHelper.postMessage("{\"\":\"1\"}");
        assertEquals(1, replies.size());
        assertTrue(page.webViewHelper.callbacks.isEmpty());
        page.webViewHelper.postMessage("{}"); // names no handler: dropped

        List<String> console = new ArrayList<>();
        page.webViewHelper.listener = console::add;
        page.webViewHelper.receiveConsole("page ready");
        assertEquals("page ready", console.get(0));
    }

    @Test
    public void x5MessageBridgeSendsTheAppsCallAndHandsThePagesReplyBack() throws Throwable {
        BrowserActivity page = open(BrowserActivity.class);
        ShadowWebView web = shadowOf((WebView) page.webView.getChildAt(0));
        assertSame(page.jsBridge, web.getJavascriptInterface(""));

        List<Map<String, Object>> replies = new ArrayList<>();
        page.webHelper.call("onSteps", null, replies::add);
        ShadowLooper.idleMainLooper();
        assertEquals("", web.getLastEvaluatedJavascript());

        page.webHelper.postMessage("{\"\":\"1\"}");
        assertEquals(1, replies.size());
        assertTrue(page.webHelper.callbacks.isEmpty());

        List<String> console = new ArrayList<>();
        page.webHelper.consoleListener = console::add;
        page.webHelper.receiveConsole("page ready");
        assertEquals("page ready", console.get(0));
    }

    @Test
    public void pageCallsTheAppsApiThroughTheBackEndClient() {
        WebBrowserActivity page = open(WebBrowserActivity.class);
        JsApiBridge api = (JsApiBridge) page.jsHandlers.get(0);
        String list = api.doGet(base + BackendStub.PATH_WITHDRAW_LIST);
        assertTrue(list, list.contains("\"code\":0"));

        BackendStub.setCoin(30);
        String reset = api.doPost(base + BackendStub.PATH_RESET_COIN, "{}");
        assertTrue(reset, reset.contains("\"code\":0"));
        assertEquals(0, BackendStub.getCoin());
        assertTrue(BackendStub.getRequests().contains("POST " + BackendStub.PATH_RESET_COIN));
    }

    @Test
    public void pageHostApiRunsTheHostsJobsAndAnswersIntoThePage() {
        WebBrowserActivity page = open(WebBrowserActivity.class);
        ShadowWebView web = shadowOf(page.webView);

        page.jsBridge.callJs(true, "task7");
        ShadowLooper.idleMainLooper();
        assertEquals("truetask7", web.getLastLoadedUrl()); // the hidden script parts are empty
        page.jsBridge.callJsWithArgs("onReward", "{\"coin\":5}");
        ShadowLooper.idleMainLooper();
        assertEquals("onReward{\"coin\":5}", web.getLastLoadedUrl());

        page.jsBridge.reloadOnce();
        ShadowLooper.idleMainLooper();
        assertEquals("", web.getLastLoadedUrl());
        assertTrue(page.pageLoaded);

        page.jsBridge.handleAdAction(1, "{}");
        assertEquals(VideoRewardDialog.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        page.jsBridge.handleAdAction(2, "{}");
        assertEquals(VideoDialogActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void shareResultAndDownloadProgressReachThePage() {
        WebBrowserActivity page = open(WebBrowserActivity.class);
        ShadowWebView web = shadowOf(page.webView);
        page.jsBridge.token = "shareDone";

        // As the WeChat entry screen sends it: hidden action, result under a hidden key. The
        // actions are equal, so the download receiver gets it too and lets it pass.
        Intent shared = new Intent("").putExtra("", 1);
        page.downloadReceiver.onReceive(page, shared);
        page.wxShareReceiver.onReceive(page, shared);
        assertEquals("shareDone1", web.getLastLoadedUrl());

        PkgDownloadTask task = new PkgDownloadTask("", "", "onProgress", "", 40);
        page.downloadReceiver.onReceive(page, new Intent("").putExtra("", task));
        assertEquals("onProgress40", web.getLastLoadedUrl());
        page.wxShareReceiver.onReceive(page, new Intent("").putExtra("", task));
        assertEquals("onProgress40", web.getLastLoadedUrl());
    }

    @Test
    public void x5ShareBridgeForwardsShareResultAndDownloadProgress() {
        BrowserActivity page = open(BrowserActivity.class);
        ShadowWebView web = shadowOf((WebView) page.webView.getChildAt(0));
        TbsWebShareBridge bridge = new TbsWebShareBridge();
        bridge.bridgeRef = new WeakReference<>(page.jsBridge);
        bridge.webView = new WeakReference<>(page.webView);
        page.jsBridge.token = "shareDone";

        // The share result goes out on the download's action too: the download receiver lets it pass.
        Intent shared = new Intent("").putExtra("", 1);
        bridge.new DownloadReceiver().onReceive(page, shared);
        bridge.new WxShareResultReceiver().onReceive(page, shared);
        assertEquals("shareDone1", web.getLastLoadedUrl());
        PkgDownloadTask task = new PkgDownloadTask("", "", "onProgress", "", 40);
        bridge.new DownloadReceiver().onReceive(page, new Intent("").putExtra("", task));
        assertEquals("onProgress40", web.getLastLoadedUrl());
        bridge.new WxShareResultReceiver().onReceive(page, new Intent("").putExtra("", task));
        assertEquals("onProgress40", web.getLastLoadedUrl());
    }
}
