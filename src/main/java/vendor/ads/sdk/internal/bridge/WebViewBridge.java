package vendor.ads.sdk.internal.bridge;

import android.app.Activity;
import android.webkit.WebView;

import java.util.Map;

import app.jsbridge.JsBridge;
import app.jsbridge.MessageHandler;

/**
 * The captcha page's name for the system web view's message bridge, {@link JsBridge} (the same
 * thing: it enables JavaScript, registers itself on the web view and hands each page message to
 * the handler registered under the message's name). Only the handler's form differs.
 */
public class WebViewBridge extends JsBridge {
    public interface Handler {
        void handle(Map map, JsResponseCallback callback) throws Throwable;
    }

    public WebViewBridge(Activity activity, WebView webView) {
        super(activity, webView);
    }

    public void registerHandler(String name, Handler handler) {
        MessageHandler messageHandler = (data, callback) -> handler.handle(data, callback::call);
        registerHandler(name, messageHandler);
    }
}
