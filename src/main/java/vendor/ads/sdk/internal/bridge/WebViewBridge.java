package vendor.ads.sdk.internal.bridge;

import android.app.Activity;
import android.webkit.WebView;

import java.util.HashMap;
import java.util.Map;

/**
 * Bridge between a web page and native handlers registered by name. Smallest form written for the
 * withdraw captcha: it keeps the handlers of its web view; the popup screens' work owns the page
 * side of the bridge.
 */
public class WebViewBridge {
    public interface Handler {
        void handle(Map map, JsResponseCallback callback) throws Throwable;
    }

    public final Activity activity;
    public final WebView webView;
    public final Map<String, Handler> handlers = new HashMap<>();

    public WebViewBridge(Activity activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
    }

    public void registerHandler(String name, Handler handler) {
        handlers.put(name, handler);
    }
}
