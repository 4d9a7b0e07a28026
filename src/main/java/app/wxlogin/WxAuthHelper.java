/*
 * Creates one IWXAPI instance when first needed, keeps it in a static field, and sends auth
 * requests through it. If the target app is not installed, a toast is shown, null is returned and
 * nothing is cached, so the next call tries again.
 */
package app.wxlogin;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.StringDecoder;
import app.norrara.ToastUtils2;

public class WxAuthHelper {
    public static IWXAPI api;

    /**
     * The instance is built with the appId of the first successful call; later calls get that
     * cached instance whatever appId they pass.
     */
    public static IWXAPI getOrCreateApi(Context context, String appId) {
        if (api == null) {
            IWXAPI created = WXAPIFactory.createWXAPI(context, appId, true);
            if (!created.isWXAppInstalled()) {
                ToastUtils2.showShortToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return null;
            }
            api = created;
            api.registerApp(appId);
        }

        return api;
    }

    public static void sendAuthRequest(Context context, String appId) {
        IWXAPI wxapi = getOrCreateApi(context, appId);
        if (wxapi == null) {
            return;
        }

        // The appId is registered again on every request, even when the instance came from the
        // cache.
        wxapi.registerApp(appId);

        SendAuth.Req req = new SendAuth.Req();
        req.scope = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The state value ends with the caller's package name, so it changes from one installing
        // app to another.
        req.state = StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName();
        wxapi.sendReq(req);
    }
}
