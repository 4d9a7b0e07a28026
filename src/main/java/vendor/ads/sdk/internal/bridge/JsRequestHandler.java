package vendor.ads.sdk.internal.bridge;

import java.util.Map;

/**
 * Hands a page request on to a native bridge object. Smallest form written for the withdraw
 * captcha: the request format of the page is not known here, so no request is handled (false);
 * the popup screens' work owns it.
 */
public class JsRequestHandler {
    public static boolean handle(Object bridge, Map map, JsResponseCallback callback) {
        return false;
    }
}
