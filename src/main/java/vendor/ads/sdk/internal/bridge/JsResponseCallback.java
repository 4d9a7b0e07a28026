package vendor.ads.sdk.internal.bridge;

import app.jsbridge.Callback2;

/**
 * The captcha page's name for the answer to one page request, {@link Callback2} (the same thing).
 */
public interface JsResponseCallback extends Callback2 {
}
