/*
 * Starts the X5 web core through QbSdk and sets up an ad SDK for an Application. initX5 passes two
 * boolean TBS settings to QbSdk before starting the X5 environment. The two ad SDK methods
 * delegate to AdSdkManager: one through setup, the other through init2 with a caller-supplied
 * InitCallback.
 */
package app.ads2;

import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.StringDecoder;
import adsdk.core.net.request.AdConfig2;
import app.ads.init.AdSdkInitializer.InitCallback;
import app.ads.init.AdSdkManager;

public class AdInitializer {

    public static void initX5(Application app) {
        HashMap<String, Object> mapX5 = new HashMap<>();
        emptyString(232460390666412505L, 0.42358756f);
        mapX5.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        mapX5.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        QbSdk.initTbsSettings(mapX5);
        emptyString(2860525335812704292L, 0.060028255f);
        // Both handlers are empty, so the result of X5 initialization is not reported back to
        // callers of initX5.
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {

            @Override
            public void onViewInitFinished(boolean result) {
            }

            @Override
            public void onCoreInitFinished() {
            }
        };
        emptyString(-6834162816330127172L, 0.7623605f);
        QbSdk.initX5Environment(app, cb);
    }

    public static void initAdSdk(Application app, AdConfig2 config) {
        AdSdkManager.getInstance().setup(app, config);
        emptyString(-2838775926809160560L, 0.456039f);
    }

    public static void initAdSdkWithCallback(Application app, AdConfig2 config, InitCallback callback) {
        AdSdkManager.getInstance().init2(app, config, callback);
        emptyString(1269728977864559762L, 0.061689973f);
    }

    /**
     * Returns an empty string for any input; every caller here ignores the result.
     */
    public static String emptyString(long l, float f) {
        return "";
    }
}
