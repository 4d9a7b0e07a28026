package app.sdk.common.base.webbridge;

import android.webkit.JavascriptInterface;

import app.permission.ui2.PermissionUiHost;
import vch.qqf.common.QfqStatistics;

/**
 * The page-host API that the in-app browser adds to its web view: the page tells the host that
 * it is ready, sends its page config, status reports and native ad actions. The share fields
 * ({@link #title}, {@link #kind}, {@link #token}) describe the share in progress; the share-result
 * receiver reads them to report the result and to answer the page.
 */
public class WebJsApi {

    public final PermissionUiHost host;
    public String title;
    public String kind;
    public String token;

    public WebJsApi(PermissionUiHost host) {
        this.host = host;
    }

    /** Reports the result of a share (title and kind of the share, result code). */
    public void report(String title, String eventName, String kind, int result) {
        QfqStatistics.create(eventName)
                .params("title", title)
                .params("kind", kind)
                .params("result", result)
                .send();
    }

    @JavascriptInterface
    public void reloadOnce() {
        host.reloadOnce();
    }

    @JavascriptInterface
    public void handleConfigJson(String configJson) {
        host.handleConfigJson(configJson);
    }

    @JavascriptInterface
    public void clearWebCache() {
        host.clearWebCache();
    }

    @JavascriptInterface
    public void clearCacheWebView() {
        host.clearCacheWebView();
    }

    @JavascriptInterface
    public void callJsWithArgs(String name, String json) {
        host.callJsWithArgs(name, json);
    }

    @JavascriptInterface
    public void callJs(boolean taskStatus, String taskInfo) {
        host.callJs(taskStatus, taskInfo);
    }

    @JavascriptInterface
    public void handleAdAction(int adType, String adInfo) {
        host.handleAdAction(adType, adInfo);
    }
}
