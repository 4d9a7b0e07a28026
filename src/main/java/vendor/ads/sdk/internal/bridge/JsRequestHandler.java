package vendor.ads.sdk.internal.bridge;

import java.util.Map;

import app.jsbridge.JsMethodInvoker;

/**
 * The captcha page's name for {@link JsMethodInvoker#invokeBridgeMethod}: calls the
 * {@code @JavascriptInterface} method of the bridge object that the page request names and
 * answers with its result; false when there is no such method.
 */
public class JsRequestHandler {
    public static boolean handle(Object bridge, Map map, JsResponseCallback callback) {
        return JsMethodInvoker.invokeBridgeMethod(bridge, map, callback);
    }
}
