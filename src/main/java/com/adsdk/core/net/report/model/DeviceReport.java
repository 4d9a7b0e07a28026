/*
 * Collects device, app and network facts into the inherited jsObj for a device report. toJsonObj
 * takes the context from AdSdkManager and writes identifiers, OS level, package name, screen size,
 * make and model, two stored counters and the oaid field. Helper classes then add link and install
 * data, plus permission data when a check allows it. A short-lived WebView supplies the user
 * agent, ext entries fill only unused keys, and the analytics preset properties plus SDK state are
 * stored as one JSON string. A failure at any step stops the build but still returns what was
 * already written.
 */
package com.adsdk.core.net.report.model;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import app.StringDecoder;
import analytics.sensors.SensorsAnalytics;
import app.ads.init.AdSdkManager;
import app.core.base.ads.util.TextUtil;
import app.norrara.ScreenMetrics;
import app.util.JsonUtils;
import app.util.NetworkUtils2;
import app.util.PackageInfoCollector;
import ad.sdk.core.base.util.PermissionHandler;
import app.util.PrefsHelper;

public class DeviceReport extends BaseReport {

    /**
     * Written as is in toJsonObj; with org.json a null value removes the key, so an unset oaid
     * means the key is absent rather than empty.
     */
    private String oaid;
    private Map<String, Object> ext;


    @Override
    public JSONObject toJsonObj() {
        try {
            Context context = AdSdkManager.getInstance().getContext();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtil.getDeviceId(context));
            checkFlag(false, 0.85021746F, -1902648859);

            // SDK level and screen sizes are stored as strings by concatenating with "", for
            // example 33 becomes "33".
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenMetrics.getScreenWidth(context));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenMetrics.getScreenHeight(context));
            sampleRate("");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtil.getSettingValueCached(context));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            checkFlag(false, 0.13428587F, 1951244163);
            // Two integer counters read from preferences, each written as 0 when nothing was
            // stored.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsHelper.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsHelper.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            NetworkUtils2.addLinkProperties(context, jsObj);
            buildTag(0.5512784880347381, true, 0.6354763680806617, false);
            PackageInfoCollector.collectInstallInfo(context, jsObj);

            try {
                // A WebView is created only to read its default user agent and is destroyed right
                // after. Any Throwable in this block is swallowed by the inner catch, so the rest
                // of the report is still built.
                WebView view = new WebView(context);
                checkFlag(false, 0.81477743F, 1627329370);
                WebSettings settings = view.getSettings();
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), settings.getUserAgentString());
                view.destroy();
                sampleRate("");
            } catch (Throwable e) {
                // the user agent is left out when no WebView can be created
            }

            // Permission details are added only when TextUtil.isInWhitelist returns false for the
            // oaid held by AdSdkManager, which is read there and not from this report's oaid
            // field.
            if (!TextUtil.isInWhitelist(context, AdSdkManager.getInstance().getOaid())) {
                logCheck("", -1761796449, 3367481368374363422L, true);
                PermissionHandler.addPermissionInfo(context, jsObj);
            }

            if (ext != null) {
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    // Unlike collectInfo in ActionReport, ext cannot override anything: a key
                    // already written above keeps its value and the ext entry is skipped.
                    if (!jsObj.has(entry.getKey())) {
                        sampleRate("");
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                }
            }

            // Unlike the action and event reports, no SDK tag is added here; only readiness,
            // version code and app id join the preset properties before they are stored as one
            // string.
            JSONObject json = SensorsAnalytics.getPresetProperties2();
            pickCode(0.1302092965658841, true, 0.3191681785263195, 0.9078016F);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAdsReady());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            String appId = AdSdkManager.getInstance().config.getAppId();
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtils.isEmpty(appId) ? appId : "");
            logCheck("biawjs", -1995764356, -1582870983085111368L, false);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json.toString());

        } catch (Throwable e) {
            // Errors are printed and the method falls through to return the partly filled jsObj.
            e.printStackTrace();
        }
        checkFlag(false, 0.47735035F, 1047097019);
        return jsObj;
    }

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        checkFlag(true, 0.2613768F, 1537332450);
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        buildTag(0.8552764503135946, true, 0.7508770154423251, false);
    }


    public static float logCheck(String tag, int code, long value, boolean flag) {
        return 0.37099695F;
    }

    public static boolean checkFlag(boolean flag, float ratio, int code) {
        return false;
    }

    public static double sampleRate(String tag) {
        return 0.2250549584405629;
    }

    public static int pickCode(double first, boolean flag, double second, float ratio) {
        return 1401749861;
    }

    public static String buildTag(double first, boolean flag, double second, boolean enabled) {
        return "";
    }


}
