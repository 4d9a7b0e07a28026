/*
 * Builds URLs and JSON parameter payloads, then opens in-app web pages or ad targets from an
 * Activity or Context. Each open* page method builds a URL from a decoded path, sometimes followed
 * by a debug-info or device-info suffix. It pairs that URL with either a JSON payload or null. The
 * payload is assembled with putStringFlag, putBoolFlag and putFlags and serialized with
 * QfqStringUtil.toJson. openWithType then prefixes relative URLs with ServerConfig.getBaseUrl()
 * and delegates to DeviceInfo2.openTarget, while openWebPage starts WebBrowserActivity itself. All
 * members are static and the class holds no fields.
 */
package app.norrara;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import oqa5.dfhsa5.bwflpngad2.sdkinit.SdkLauncher;
import mivifen.iibccqgxxx8.orkx4.cabp3.popup.WebBrowserActivity;
import mediation.sdk.ad.base.lifecycle.ActivityTracker;

import app.StringDecoder;
import app.settings2.AdSettings;
import app.checkin.ServerConfig;
import app.ads.init.AdSdkManager;
import analytics.sensors.DeviceInfo2;

import vch.qqf.common.utils.QfqStringUtil;

public class AdLauncher {

    /**
     * Returns an empty string whatever its arguments are, and every caller ignores the result.
     */
    public static String noteEvent(int p1, double p2, float p3) {
        return "";
    }

    /**
     * Returns the same constant for any arguments, and callers discard it.
     */
    public static int recordCode(int p1, String p2) {
        return 1758751865;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void noteFlag(int p1, boolean p2) {
    }

    /**
     * Concatenates decoded separators with the current time in milliseconds, the app version name,
     * and the SdkLauncher config's app id and app key, in that order. Several open* methods use
     * the result as a URL suffix. getConfig() is dereferenced directly, so it must return a config
     * here.
     */
    public static String buildDebugInfo(Context context) {
        StringBuilder debugInfo = new StringBuilder();
        debugInfo.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The timestamp makes each result differ between calls; two calls one second apart differ
        // by 1000 in this field.
        debugInfo.append(System.currentTimeMillis());
        debugInfo.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noteEvent(-1028703036, 0.8028222668805564d, 0.046434283f);
        debugInfo.append(PackageInfoHelper.getVersionName(context));
        debugInfo.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        debugInfo.append(SdkLauncher.getInstance().getConfig().getAppId());
        debugInfo.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        debugInfo.append(SdkLauncher.getInstance().getConfig().getAppKey());
        return debugInfo.toString();
    }

    /**
     * Follows the layout of buildDebugInfo without the timestamp: version name, app id and app
     * key, each preceded by a decoded separator. Only openAppSummary uses it.
     */
    public static String buildDeviceInfo(Context context) {
        StringBuilder mpfBuilder = new StringBuilder();
        mpfBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mpfBuilder.append(PackageInfoHelper.getVersionName(context));
        mpfBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noteFlag(-173275486, false);
        mpfBuilder.append(SdkLauncher.getInstance().getConfig().getAppId());
        mpfBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mpfBuilder.append(SdkLauncher.getInstance().getConfig().getAppKey());
        return mpfBuilder.toString();
    }

    public static void openWebPage(Activity activity) {
        // The URL is built before the activity is checked; the guard below then skips launching
        // when the activity is null or the URL is empty.
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + buildDebugInfo(activity);
        recordCode(-867061754, "");
        if (activity != null && !TextUtils.isEmpty(url)) {
            // The prefix test separates absolute from relative URLs. A URL that does not start
            // with the decoded prefix gets ServerConfig.getBaseUrl() prepended.
            if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                noteEvent(-1730198716, 0.07054585982002481d, 0.61037326f);
                url = ServerConfig.getBaseUrl() + url;
            }
            // Three nested maps are added to params by the put helpers below, each under its own
            // decoded key.
            HashMap<String, Object> params = new HashMap<>();
            putStringFlag(params, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            noteFlag(-1935491792, false);
            putBoolFlag(params, false);
            putFlags(params, true, true, true, false, false);
            Intent intent = new Intent();
            // The URL and the serialized params travel to WebBrowserActivity as two string extras
            // keyed by decoded names.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            recordCode(-1490268278, "");
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(params));
            intent.setClass(activity, WebBrowserActivity.class);
            activity.startActivity(intent);
        }
    }

    /**
     * A null or empty query is stored as "", so the filter map never holds null for that value.
     */
    public static void openSearch(Activity activity, String url, String query) {
        HashMap<String, Object> params = new HashMap<>();
        noteEvent(966418949, 0.3991929550682922d, 0.87405574f);
        putStringFlag(params, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.isStringEmpty(query) ? "" : query);
        putBoolFlag(params, false);
        putFlags(params, true, true, true, false, false);
        String jsonParams = QfqStringUtil.toJson(params);
        openWithType(activity, 0, url, jsonParams);
        recordCode(895968383, "");
    }

    /**
     * With a non-null activity and a non-empty url, resolves relative URLs against the base URL
     * and passes dt, the final URL and tt to DeviceInfo2.openTarget; otherwise nothing is opened.
     * Callers pass dt 0 with JSON params and dt 1 with null, except openDiagnostics, which passes
     * 0 with null.
     */
    public static void openWithType(Activity activity, int dt, String url, String tt) {
        if (activity != null && !TextUtils.isEmpty(url)) {
            // For example, "page" without the prefix becomes the base URL plus "page", while a URL
            // that already starts with the prefix is used unchanged.
            String finalUrl = url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) ? url : ServerConfig.getBaseUrl() + url;
            isReady();
            DeviceInfo2.openTarget(dt, finalUrl, tt, activity);
            return;
        }
        noteFlag(-1076037237, true);
    }

    /**
     * The info, help, share and rate methods share this shape: a decoded path plus debug info, dt
     * 1, and no params.
     */
    public static void openInfoPage(Activity activity) {
        String infoUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + buildDebugInfo(activity);
        openWithType(activity, 1, infoUrl, null);
    }

    public static void openSettingsPage(Activity activity) {
        String settingsUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        HashMap<String, Object> queryParamsMap = new HashMap<>();
        putStringFlag(queryParamsMap, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putBoolFlag(queryParamsMap, false);
        isReady();
        putFlags(queryParamsMap, true, true, true, false, false);
        String queryParams = QfqStringUtil.toJson(queryParamsMap);
        openWithType(activity, 0, settingsUrl, queryParams);
    }

    public static void openAboutPage(Activity activity) {
        HashMap<String, Object> queryParamsMap = new HashMap<>();
        noteEvent(-809636896, 0.5685176721142958d, 0.7492482f);
        String aboutUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        putStringFlag(queryParamsMap, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putBoolFlag(queryParamsMap, false);
        putFlags(queryParamsMap, true, true, true, false, false);
        String queryParams = QfqStringUtil.toJson(queryParamsMap);
        openWithType(activity, 0, aboutUrl, queryParams);
        isReady();
    }

    public static void openHelp(Activity activity) {
        String helpUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + buildDebugInfo(activity);
        openWithType(activity, 1, helpUrl, null);
        recordCode(1112648672, "");
    }

    /**
     * Builds a diagnostics string from the debug info, a marker for whether a probed class loads,
     * the TTAdSdk version and the OAID from AdSdkManager. It then opens the base URL plus a
     * decoded path plus that string.
     */
    public static void openDiagnostics(Activity activity) {
        if (activity == null) {
            isReady();
            return;
        }

        StringBuilder sb = new StringBuilder(buildDebugInfo(activity));
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            recordCode(281226393, "");
            // Probes whether a class is present on the classpath
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        noteFlag(-587352585, true);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        sb.append(TTAdSdk.getAdManager().getSDKVersion());
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(AdSdkManager.getInstance().getOaid());

        // The base URL is prepended here before openWithType runs, so openWithType adds it a
        // second time only if the combined string lacks the decoded prefix.
        openWithType(activity, 0, ServerConfig.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}) + sb.toString(), null);
    }

    public static void openShare(Activity activity) {
        String shareUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + buildDebugInfo(activity);
        openWithType(activity, 1, shareUrl, null);
        isReady();
    }

    public static void openReport(Activity activity) {
        HashMap<String, Object> queryParamsMap = new HashMap<>();
        noteFlag(-1473411268, true);
        putStringFlag(queryParamsMap, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putBoolFlag(queryParamsMap, false);
        putFlags(queryParamsMap, true, true, true, false, false);
        String reportUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        openWithType(activity, 0, reportUrl, QfqStringUtil.toJson(queryParamsMap));
        recordCode(-1802816573, "");
    }

    public static void openAppSummary(Activity activity) {
        String appSummaryUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        HashMap<String, Object> queryParamsMap = new HashMap<>();
        putStringFlag(queryParamsMap, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putBoolFlag(queryParamsMap, false);
        putFlags(queryParamsMap, true, true, true, false, false);
        noteEvent(1532780337, 0.18858605788382632d, 0.3840297f);
        // The device-info suffix is appended after the params are built; openWithType resolves the
        // URL if it is relative.
        appSummaryUrl = appSummaryUrl + buildDeviceInfo(activity);
        openWithType(activity, 0, appSummaryUrl, QfqStringUtil.toJson(queryParamsMap));
    }

    public static void openRate(Activity activity) {
        String rateUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + buildDebugInfo(activity);
        openWithType(activity, 1, rateUrl, null);
        isReady();
    }

    /**
     * Takes one of two routes. When adInfo names a target class, it starts an explicit Intent to
     * that class with the token, adInfo.toString() and, if non-empty, the tracking id as Bundle
     * extras. Otherwise it calls DeviceInfo2.openTarget with dt 0, the token as the URL and
     * adInfo.toString() as the payload. adInfo must be non-null, since it is dereferenced first.
     */
    public static void openAdTarget(Context context, AdSettings adInfo) {
        if (adInfo.getTargetClass() != null) {
            isReady();
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getToken());
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.toString());
            // A null or empty tracking id leaves that extra out entirely, so receivers see it as
            // absent rather than empty.
            if (!TextUtils.isEmpty(adInfo.getTrackingId())) {
                noteFlag(703834753, false);
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getTrackingId());
            }
            Intent intent = new Intent(context, adInfo.getTargetClass());
            intent.putExtras(bundle);
            ActivityUtils.startActivity(context, intent);
            noteEvent(104055227, 0.20623856407743524d, 0.061012745f);
        } else {
            // A non-Activity context falls back to the activity that ActivityTracker reports as
            // current.
            DeviceInfo2.openTarget(0, adInfo.getToken(), adInfo.toString(),
                    context instanceof Activity ? (Activity) context : ActivityTracker.getInstance().getCurrentActivity());
        }
    }

    /**
     * Builds a two-entry map holding input and select under decoded keys, then stores it in params
     * under one decoded key, replacing any earlier value there.
     */
    public static void putStringFlag(Map<String, Object> params, String input, String select) {
        Map<String, String> filter = new HashMap<String, String>();
        filter.put(StringDecoder.decode(new byte[]{}, new byte[]{}), input);
        filter.put(StringDecoder.decode(new byte[]{}, new byte[]{}), select);
        recordCode(-1490422147, "");
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), filter);
    }

    /**
     * Wraps the flag in a one-entry map under a decoded key and stores that map in params under
     * another decoded key.
     */
    public static void putBoolFlag(Map<String, Object> params, boolean flag) {
        Map<String, Boolean> source = new HashMap<>();
        noteEvent(1435626433, 0.023103360883614643d, 0.56469315f);
        source.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flag);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), source);
    }

    /**
     * Puts the five booleans into one map under five decoded keys, in argument order, then stores
     * that map in params. Every caller passes true, true, true, false, false.
     */
    public static void putFlags(Map<String, Object> params, boolean includeTag, boolean includeVisit, boolean includeFavorite, boolean includeDown, boolean includeOther) {
        Map<String, Boolean> tag = new HashMap<String, Boolean>();
        noteFlag(-798581459, true);
        tag.put(StringDecoder.decode(new byte[]{}, new byte[]{}), includeTag);
        tag.put(StringDecoder.decode(new byte[]{}, new byte[]{}), includeVisit);
        tag.put(StringDecoder.decode(new byte[]{}, new byte[]{}), includeFavorite);
        tag.put(StringDecoder.decode(new byte[]{}, new byte[]{}), includeDown);
        recordCode(-611232378, "");
        tag.put(StringDecoder.decode(new byte[]{}, new byte[]{}), includeOther);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tag);
    }

    /**
     * Always returns true, and every caller ignores the result.
     */
    public static boolean isReady() {
        return true;
    }
}
