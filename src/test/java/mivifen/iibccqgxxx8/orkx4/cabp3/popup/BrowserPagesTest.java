package mivifen.iibccqgxxx8.orkx4.cabp3.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

import com.velnelin.sdk.common.model.WebConfig;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.atomic.AtomicReference;
import java.nio.charset.StandardCharsets;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import app.StringDecoder;
import backend.stub.BackendStub;
import walk.walk.early.bubugood.R;

/** The in-app browsers on the system and the X5 web view, and the page with external config. */
@RunWith(RobolectricTestRunner.class)
public class BrowserPagesTest {
    private static final String TOOLBAR = "{\"toolbar\":{\"title\":\"帮助\",\"toolbarBgColor\":\"#FF3366\"},"
            + "\"buttonInfo\":{\"hasBack\":true,\"hasClose\":false,\"hasRefresh\":true}}";

    private String url;

    @Before
    public void startBackEnd() throws Exception {
        url = BackendStub.start() + BackendStub.PATH_WALK_PAGE;
    }

    /** Started as the app starts it: the browser's own starter with a web config. */
    private static <T extends Activity> T open(Class<T> type, String url) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WebConfig config = new WebConfig.Builder().url(url).title("").build();
        if (type == BrowserActivity.class) {
            BrowserActivity.startActivity(host, config);
        } else {
            WebBrowserActivity.startActivity(host, config);
        }
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(type.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(type, started).setup().get();
    }

    private static ShadowWebView web(WebView view) {
        return shadowOf(view);
    }

    private static WebView inner(com.tencent.smtt.sdk.WebView x5) {
        return (WebView) x5.getChildAt(0);
    }

    private static String fetch(String url) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        assertEquals(200, connection.getResponseCode());
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void systemBrowserLoadsTheUrlAndThePageStylesTheToolbar() throws Exception {
        WebBrowserActivity page = open(WebBrowserActivity.class, url);
        assertEquals(url, web(page.webView).getLastLoadedUrl());
        assertTrue(fetch(url).contains("<html>"));

        page.jsBridge.handleConfigJson(TOOLBAR);
        ShadowLooper.idleMainLooper();
        assertEquals("帮助", page.titleView.getText().toString());
        assertEquals(0xFFFF3366, ((android.graphics.drawable.ColorDrawable) page.toolbarLayout.getBackground()).getColor());
        assertEquals(View.VISIBLE, page.backIv.getVisibility());
        assertEquals(View.INVISIBLE, page.closeIv.getVisibility());
        assertEquals(View.VISIBLE, page.refreshIv.getVisibility());

        page.refreshIv.performClick();
        assertEquals(1, web(page.webView).getReloadInvocations());
        web(page.webView).setCanGoBack(true);
        page.backIv.performClick();
        assertEquals(1, web(page.webView).getGoBackInvocations());
        assertFalse(page.isFinishing());
        web(page.webView).setCanGoBack(false);
        page.backIv.performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void systemBrowserShowsTheErrorPageAndRetries() {
        WebBrowserActivity page = open(WebBrowserActivity.class, url);
        web(page.webView).getWebViewClient().onReceivedError(page.webView, -6, "refused", url);
        assertEquals(View.VISIBLE, page.webView.errorView.getVisibility());
        page.webView.errorView.retryView.performClick();
        assertEquals(1, web(page.webView).getReloadInvocations());
        page.closeIv.performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void toolbarBackWithoutAPageConfigGoesBackThenCloses() {
        WebBrowserActivity system = open(WebBrowserActivity.class, url);
        web(system.webView).setCanGoBack(true);
        system.backIv.performClick();
        assertEquals(1, web(system.webView).getGoBackInvocations());
        web(system.webView).setCanGoBack(false);
        system.backIv.performClick();
        assertTrue(system.isFinishing());

        BrowserActivity x5 = open(BrowserActivity.class, url);
        x5.backIv.performClick();
        assertTrue(x5.isFinishing());
    }

    @Test
    public void restoredBrowserWithoutSessionCloses() {
        Intent intent = new Intent().putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        WebBrowserActivity page = Robolectric.buildActivity(WebBrowserActivity.class, intent)
                .setup(new Bundle()).get();
        assertTrue(page.isFinishing());
    }

    @Test
    public void x5BrowserLoadsTheUrlShowsErrorsAndCloses() {
        BrowserActivity page = open(BrowserActivity.class, url);
        WebView system = inner(page.webView);
        assertEquals(url, web(system).getLastLoadedUrl());

        page.jsBridge.handleConfigJson(TOOLBAR);
        ShadowLooper.idleMainLooper();
        assertEquals("帮助", page.titleTv.getText().toString());
        assertEquals(View.INVISIBLE, page.closeIv.getVisibility());

        web(system).getWebViewClient().onReceivedError(system, -6, "refused", url);
        assertEquals(View.VISIBLE, page.webView.errorView.getVisibility());
        page.webView.errorView.retryView.performClick();
        assertEquals(1, web(system).getReloadInvocations());

        page.closeIv.performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void extWebPageTakesTheTitleFromThePageAndShowsProgress() {
        Intent intent = new Intent().putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        ExtWebActivity page = Robolectric.buildActivity(ExtWebActivity.class, intent).setup().get();
        assertEquals(url, web(page.webView).getLastLoadedUrl());

        web(page.webView).getWebChromeClient().onReceivedTitle(page.webView, "走路赚");
        assertEquals("走路赚", page.titleView.getText().toString());
        web(page.webView).getWebChromeClient().onProgressChanged(page.webView, 40);
        assertEquals(40, page.progressBar.getProgress());
        web(page.webView).getWebViewClient().onPageStarted(page.webView, url, null);
        assertEquals(View.VISIBLE, page.progressBar.getVisibility());
        web(page.webView).getWebViewClient().onPageFinished(page.webView, url);
        assertEquals(View.GONE, page.progressBar.getVisibility());

        web(page.webView).getWebViewClient().onReceivedError(page.webView, -6, "refused", url);
        assertEquals(View.VISIBLE, page.webView.errorView.getVisibility());
        page.webView.errorView.retryView.performClick();
        assertEquals(1, web(page.webView).getReloadInvocations());
        page.backButton.performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void extWebPageLoadsItsUrlAgainWhenRecreated() {
        Intent intent = new Intent().putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        ExtWebActivity page = Robolectric.buildActivity(ExtWebActivity.class, intent).setup().recreate().get();
        assertEquals(url, web(page.webView).getLastLoadedUrl());
    }

    @Test
    public void x5BrowserThatInterceptsBackLetsOtherKeysThrough() {
        BrowserActivity page = open(BrowserActivity.class, url);
        page.jsBridge.handleConfigJson("{\"buttonInfo\":{\"hasBack\":true,\"hasInterceptBackBtn\":true}}");
        ShadowLooper.idleMainLooper();
        KeyEvent volume = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP);
        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, volume));
        assertEquals(url, web(inner(page.webView)).getLastLoadedUrl());
    }

    @Test
    public void pageDownloadsGoToTheDownloadManager() {
        WebBrowserActivity system = open(WebBrowserActivity.class, url);
        web(system.webView).getDownloadListener().onDownloadStart(url + "/a.apk", "", "", "application/vnd.android.package-archive", 1);
        BrowserActivity x5 = open(BrowserActivity.class, url);
        web(inner(x5.webView)).getDownloadListener().onDownloadStart(url + "/b.apk", "", "", "application/vnd.android.package-archive", 1);
        DownloadManager manager = system.getSystemService(DownloadManager.class);
        assertEquals(2, shadowOf(manager).getRequestCount());
    }

    @Test
    public void x5BrowserKeepsLinksInThePageAndHandsThePickedFileToThePage() {
        BrowserActivity page = open(BrowserActivity.class, url);
        WebView system = inner(page.webView);
        String link = url + "?next=1";
        assertTrue(web(system).getWebViewClient().shouldOverrideUrlLoading(system, link));
        assertEquals(link, web(system).getLastLoadedUrl());

        AtomicReference<Uri[]> picked = new AtomicReference<>();
        assertTrue(web(system).getWebChromeClient().onShowFileChooser(system, picked::set, null));
        assertEquals(10000, shadowOf(page).getNextStartedActivityForResult().requestCode);
        Uri image = Uri.parse("content://media/external/images/media/7");
        page.onActivityResult(10000, Activity.RESULT_OK, new Intent().setData(image));
        assertEquals(image, picked.get()[0]);
    }
}
