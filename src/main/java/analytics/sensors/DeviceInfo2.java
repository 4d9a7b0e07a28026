package analytics.sensors;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mmkv.MMKV;
import com.velnelin.sdk.common.model.AdMediaConfig;
import com.velnelin.sdk.common.model.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import ads.sdk.core.base.device.DeviceInfo;
import app.main.AppContextHolder;
import app.norrara.PackageInfoHelper;
import app.wxlogin.WxAuthHelper;
import oqa5.dfhsa5.bwflpngad2.sdkinit.SdkLauncher;
import vch.qqf.common_walk.web.WalkWebActivity;

/**
 * App-wide facade for device, channel and window facts and for opening in-app web pages.
 */
public class DeviceInfo2 {
    /** First local day the app ran on this device (yyyyMMdd). */
    public static final String KEY_FIRST_LAUNCH_DAY = "DEVICE_FIRST_LAUNCH_DAY";

    /** Navigation list kept from an earlier server config; null when none is kept. */
    public static AppConfig.BottomNavigationList cachedNavList;
    /** Splash mode; 0 is the current (new) mode. */
    public static int splashMode;

    /** The extras of the app's configuration as JSON text; null when it sets none. */
    public static String getConfigString() {
        app.settings.AppConfig config = SdkLauncher.getInstance().getConfig();
        return config == null || config.getExtras() == null ? null : config.getExtras().toString();
    }

    /**
     * An event report of the base library (its report loader). Nothing reads the registered loader
     * (AdSdkManager.getReportEventLoader), so no report comes here; what its fields mean is not
     * known from the code, and the report is dropped.
     */
    public static void track(String appId, String key, String trackId, String event, String property, String extra) {
    }

    /** The floating-ad slot policy handed over by 初始化; null before. */
    public static app.ads.host.AdSlotPolicy floatSlotPolicy;

    /**
     * Sets up the floating-ad slot with its policy: the policy's ad is loaded when the policy
     * enables one of the ad configuration's positions (by its board token).
     */
    public static void 初始化(app.ads.host.AdSlotPolicy policy) {
        floatSlotPolicy = policy;
        com.velnelin.sdk.common.model.AdConfig2.AdConfigModel config =
                app.ads.init.AdSdkManager.getInstance().getAdConfig();
        if (config == null || config.getPosition() == null) {
            return;
        }
        for (com.velnelin.sdk.common.model.AdConfig2.PositionBean position : config.getPosition()) {
            if (position != null && policy.isSlotEnabled(position.getBoardToken())) {
                policy.load();
                return;
            }
        }
    }

    /** The channel id of the app's configuration. */
    public static String getChannelId() {
        app.settings.AppConfig config = SdkLauncher.getInstance().getConfig();
        return config == null ? null : config.getChannelId();
    }

    /** The channel name the package was built for (manifest meta-data UMENG_CHANNEL). */
    public static String getChannelName() {
        Context context = AppContextHolder.context;
        return context == null ? null : PackageInfoHelper.getMetaDataString(context, "UMENG_CHANNEL");
    }

    /** The media channel code of the app's ad unit (e.g. "20002"). */
    public static String getDeviceCode() {
        app.settings.AppConfig config = SdkLauncher.getInstance().getConfig();
        AdMediaConfig adUnit = config == null ? null : config.getAdUnit();
        return adUnit == null ? null : adUnit.getChannel();
    }

    public static int getSplashMode() {
        return splashMode;
    }

    /** The signed-in user's id (the ad requests' user id); null before sign-in. */
    public static String getUserId() {
        return app.ads.init.AdSdkManager.getInstance().getSessionId();
    }

    /** The dialog-then-video router of the ad layer. */
    public static ad.sdk.core.mediation.AdRouter getRouter() {
        return new ad.adapter.AdController();
    }

    /** An interstitial of the ad code shown at once, with no one to tell of its end. */
    public static void showInteractionFast(Activity activity, int type, String code) {
        com.velnelin.sdk.common.model.AdRequestConfig config = new com.velnelin.sdk.common.model.AdRequestConfig.Builder()
                .adCode(code).interactionType(type).build();
        app.ads.sdk.core.VideoAdResult ad = app.ads.sdk.core.AdManager.getInstance().loadVideoAdNormal(config, activity);
        if (ad != null) {
            ad.setListener(new app.ads.sdk.core.VideoAdResult.VideoAdListener() {
                @Override
                public void onAdShow() {
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onDismiss() {
                }

                @Override
                public void onError(int code, String message) {
                }
            });
        }
    }

    /**
     * The base library's reward dialog ad. The app holds no implementation of it (the dialogs it
     * shows go through {@link #getRouter()}), so there is none to give.
     */
    public static sdk.DialogAd createDialog() {
        return null;
    }

    public static void log(String message) {
        android.util.Log.d("DeviceInfo2", String.valueOf(message));
    }

    /**
     * The load report of a web task session (position, session key, scene). It goes to the base
     * library's report service, which is not part of the app; the report is dropped here.
     */
    public static void reportLoad(int position, String sessionKey, Activity activity, String scene) {
    }

    /** The user's session token of the app's configuration. */
    public static String getToken() {
        app.settings.AppConfig config = SdkLauncher.getInstance().getConfig();
        return config == null ? null : config.getToken();
    }

    /**
     * Opens the WeChat mini program {@code userName} at {@code path} through the WeChat API that
     * WxAuthHelper created; nothing happens without one (WeChat not installed).
     */
    public static void launchMiniProgram(String userName, String path) {
        IWXAPI api = WxAuthHelper.api;
        if (api == null) {
            return;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req);
    }

    public static AppConfig.BottomNavigationList getCachedNavList() {
        return cachedNavList;
    }

    /** True on the local day the app first ran on this device. */
    public static boolean isNewDevice() {
        String today = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        String first = mmkv.decodeString(KEY_FIRST_LAUNCH_DAY, null);
        if (TextUtils.isEmpty(first)) {
            mmkv.encode(KEY_FIRST_LAUNCH_DAY, today);
            return true;
        }
        return today.equals(first);
    }

    /** "0" for a phone, "1" for a tablet. */
    public static String getDeviceType() {
        return String.valueOf(DeviceInfo.getType());
    }

    /**
     * Opens an in-app web page. Type 0 passes the page-config JSON along, type 1 opens the plain
     * page.
     */
    public static void openTarget(int type, String url, String pageConfig, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(activity, WalkWebActivity.class);
        Bundle extras = new Bundle();
        extras.putString("ext_webView_from_url", url);
        if (type == 0 && !TextUtils.isEmpty(pageConfig)) {
            extras.putString("ext_webView_pageconfig", pageConfig);
        }
        intent.putExtras(extras);
        activity.startActivity(intent);
    }

    /**
     * Dark mode draws the page under a transparent status bar (dark icons when isDarkFont);
     * otherwise the bar takes the given colour.
     */
    public static void setStatusBar(Activity activity, boolean isDarkMode, String color, boolean isDarkFont) {
        if (activity == null) {
            return;
        }
        if (isDarkMode) {
            View decor = activity.getWindow().getDecorView();
            int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            if (isDarkFont) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            decor.setSystemUiVisibility(flags);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else if (!TextUtils.isEmpty(color)) {
            activity.getWindow().setStatusBarColor(Color.parseColor(color));
        }
    }

    /** The ad channel's name for an order code (app.util.AdDispatcher's names, hidden strings). */
    public static String getInfo(int code) {
        return app.util.AdDispatcher.getCachedString(code);
    }

    /** The signed common parameters of the device (DeviceInfoBuilder.buildInfoJson) as JSON text. */
    public static String getDeviceInfo() {
        return app.util.DeviceInfoBuilder.buildInfoJson(null);
    }

    /** The analytics super properties: the device's common parameters as a JSON object. */
    public static Object buildSuperProperties() {
        try {
            return new org.json.JSONObject(getDeviceInfo());
        } catch (org.json.JSONException e) {
            return new org.json.JSONObject();
        }
    }

    /** Package name of the store or app that installed this app; "" when unknown. */
    public static String getInstallSource() {
        Context context = AppContextHolder.context;
        if (context == null) {
            return "";
        }
        try {
            String installer;
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
                installer = context.getPackageManager().getInstallSourceInfo(context.getPackageName())
                        .getInstallingPackageName();
            } else {
                installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());
            }
            return installer == null ? "" : installer;
        } catch (Exception e) {
            return "";
        }
    }
}
