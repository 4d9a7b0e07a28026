package vendor.ads.sdk.internal.bridge;

/**
 * Answer to one request of a web page through {@link WebViewBridge}. Smallest form written for the
 * withdraw captcha; the popup screens' work owns the page bridge.
 */
public interface JsResponseCallback {
    void onResponse(Object data);
}
