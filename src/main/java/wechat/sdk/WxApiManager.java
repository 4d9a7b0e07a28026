package wechat.sdk;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import app.wxlogin.WxAuthHelper;

/**
 * The app's WeChat open API for the pay answer page (WxPayCallbackActivity): the one API object the
 * app registers with WeChat (app.wxlogin.WxAuthHelper, null until WeChat is set up), and the end of
 * a pay request, which is told the result.
 */
public class WxApiManager {
    private static final WxApiManager INSTANCE = new WxApiManager();

    public static WxApiManager getInstance() {
        return INSTANCE;
    }

    public IWXAPI getWxApi() {
        return WxAuthHelper.api;
    }

    /**
     * The result of a pay request. No code in the app sends a pay request, so nothing waits for it.
     */
    public void notifyResult(boolean success, String code, String message) {
    }
}
