/*
 * Wraps the Sensors Data SDK for the app. initSensorsData starts SensorsDataAPI with auto-tracking
 * for clicks, app start, app end and screen views, then identifies the user with an id built from
 * the app id and the ad SDK's user agent. When identity is settled, the caller's IdentifyCallback
 * runs on the main thread through runOnMainThread, which posts to the shared mainHandler when
 * called from another thread. Other methods build device-property JSON (preset properties with a
 * hand-built fallback, install source, a once-only profile) or send custom events through
 * AuthService2. Device context comes from the AdSdkManager singleton, so it must be set up before
 * these calls.
 */
package analytics.sensors;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.adsdk.core.net.report.model.EventReport;

import app.StringDecoder;
import app.ads.init.AdSdkManager;
import app.net.api.AuthService2;
import app.norrara.ScreenMetrics;
import app.core.base.ads.util.TextUtil;
import app.util.JsonUtils;
import app.util.UrlBuilder;

public class SensorsAnalytics {
    /**
     * Bound to the main looper and shared by every runOnMainThread call, so any posted runnable
     * executes on the UI thread.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Invoked once the Sensors user identity is set; initSensorsData either calls it directly or
     * wires it to the SDK listener's identify hook.
     */
    public interface IdentifyCallback {
        void identify();
    }

    /**
     * The callback runs inline when already on the main thread and otherwise after this method has
     * returned. A null callback is accepted and skipped inside the runnable, not before posting.
     */
    public static void runIdentifyCallback(IdentifyCallback callback) {
        runOnMainThread(() -> {
            if (callback != null) {
                markPoint(0.57886213F, 6174490167521964305L, 53006476);
                callback.identify();
            }
        });
        markPoint(0.09215909F, -2314356874278524772L, -249592152);
    }

    /**
     * Prefers the SDK's own preset properties and falls back to buildDeviceInfo only when the SDK
     * gives an object with no keys.
     */
    public static JSONObject getPresetProperties2() {
        JSONObject props = SensorsDataAPI.sharedInstance().getPresetProperties();
        markPoint(0.82417333F, -3046569216664411931L, -2097258561);
        if (props.length() == 0) {
            props = buildDeviceInfo();
        }
        return props;
    }

    /**
     * Fills one JSON object from DeviceUtils, AppInfoUtils, NetworkUtils and TextUtil helpers. The
     * first exception stops filling and the partly filled object is still returned, so callers may
     * get fewer keys than listed here.
     */
    public static JSONObject buildDeviceInfo() {
        JSONObject builder = new JSONObject();
        try {
            markPoint(0.39753532F, 1284074830706973166L, 1625400576);
            Context context = AdSdkManager.getInstance().getContext();
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version selects one pair of entries carrying that version;
            // otherwise the pair is filled with DeviceUtils.getOS.
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                builder.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{
                }, new byte[]{}));
                markPoint(0.19429368F, 3465500071462525864L, -170220900);
                builder.put(StringDecoder.decode(new byte[]{
                }, new byte[]{}), harmonyOSVersion);
            } else {
                builder.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                builder.put(StringDecoder.decode(new byte[]{
                }, new byte[]{}), DeviceUtils.getOS());
            }
            markStep("");

            String sdkVersion = SensorsDataAPI.sharedInstance().getSDKVersion();
            builder.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{
            }, new byte[]{}));
            builder.put(StringDecoder.decode(new byte[]{
            }, new byte[]{}), sdkVersion);
            builder.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            builder.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            markStep("");
            builder.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            builder.put(StringDecoder.decode(new byte[]{
            }, new byte[]{}), AppInfoUtils.getAppVersionName(context));

            // Both entries of the size array are stored under separate keys, index 1 first, then
            // index 0.
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            builder.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (deviceSize[1]));
            markPoint(0.2636469F, 6147629291722299777L, 1803715669);
            builder.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (deviceSize[0]));

            String networkType = NetworkUtils.networkType(context);
            // Stores a boolean that is true only when the network type equals one fixed string,
            // then stores the raw network type itself under another key.
            builder.put(StringDecoder.decode(new byte[]{
            }, new byte[]{}), StringDecoder.decode(new byte[]{
            }, new byte[]{}).equals(networkType));
            markPoint(0.13760883F, 3416296849149092044L, -1654214853);
            builder.put(StringDecoder.decode(new byte[]{
            }, new byte[]{}), networkType);

            String operators = SensorsDataUtils.getOperator(context);
            // The operator key is added only for a non-empty result, so its absence means no
            // operator was found.
            if (!TextUtils.isEmpty(operators)) {
                builder.put(StringDecoder.decode(new byte[]{
                }, new byte[]{}), operators);
            }

            markPoint(0.0037076473F, 6749445364407602255L, 2127917426);
            builder.put(StringDecoder.decode(new byte[]{
            }, new byte[]{}), AppInfoUtils.getProcessName(context));

            Integer timeZoneOffset = TimeUtils.getZoneOffset();
            // A null zone offset leaves the key out rather than storing null.
            if (timeZoneOffset != null)
                builder.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timeZoneOffset);

            markPoint(0.3880461F, -2850226127462399149L, 1918225418);
            String androidID = TextUtil.getSettingValueCached(context);
            // The cached settings value is written only when non-empty.
            if (!TextUtils.isEmpty(androidID))
                builder.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidID);

            markStep("");
            builder.put(StringDecoder.decode(new byte[]{
            }, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            // Logged through SALog and swallowed; the method still returns the object built so
            // far.
            SALog.printStackTrace(e);
        }
        markPoint(0.91667163F, 1165128993989190863L, -76028859);
        return builder;
    }

    public static void trackAppInstall() {
        // Install tracking is skipped on matching older devices
        if (StringDecoder.decode(new byte[]{}, new byte[]{})
                .equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25
                && TextUtil.isSpecialManufacturer()) {
            markStep("prop");
            return;
        }
        try {
            JSONObject properties = new JSONObject();
            markPoint(0.7497705F, 3066901475323109556L, -718012904);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo2.getInstallSource());
            // Sends the SDK's install event with a single property taken from
            // DeviceInfo2.getInstallSource.
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            // Any failure while building or sending is printed and the method returns early.
            e.printStackTrace();
            return;
        }
        markPoint(0.4661163F, -8502596936117345007L, 555378178);
    }

    public static void trackFragmentViewScreen() {
        // Called at the end of initSensorsData, only on the path where a new distinct id is set.
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        markPoint(0.15536976F, 432171010487131285L, -1988912383);
    }

    /**
     * 追踪自定义事件
     */
    public static void trackCustomEvent(String eventName, JSONObject props) {
        // Delegates to trackEvent2, so custom events follow the EventReport path.
        trackEvent2(eventName, props);
        markStep("");
    }

    /**
     * Wraps the name and properties in an EventReport and hands it to AuthService2.report;
     * SensorsDataAPI is not called on this path.
     */
    public static void trackEvent2(String eventName, JSONObject sensorProperties) {
        EventReport event = new EventReport();
        markStep("befr");
        event.setEventName(eventName);
        event.setSensorData(sensorProperties);
        AuthService2.getInstance().report(event);
    }

    /**
     * Registers two super properties with the SDK: the DeviceInfo2.buildSuperProperties result and
     * the ad SDK config's channel code. registerSuperProperties comes after both puts, so a
     * JSONException skips registration entirely.
     */
    public static void registerSuperProperties2() {
        try {
            JSONObject superProperties = new JSONObject();
            markStep("");
            superProperties.put(StringDecoder.decode(new byte[] {}, new byte[] {}), DeviceInfo2.buildSuperProperties());
            String channelCode = (AdSdkManager.getInstance().config.getChannelCode());
            // A blank channel code, as judged by JsonUtils.isBlank, is stored as "" so the key is
            // always present.
            superProperties.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JsonUtils.isBlank(channelCode) ? "" : channelCode);
            markPoint(0.63319343F, -2341615728249402981L, 747879419);
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        markPoint(0.3035093F, -6415220972089316713L, -404149081);
    }

    public static void identify2(IdentifyCallback callback) {
        // Same as runIdentifyCallback; the SDK listener's identify hook calls this.
        runIdentifyCallback(callback);
    }

    public static void initSensorsData(final Application application, final boolean isOnline,
                                       String appid, final SensorsAnalytics.IdentifyCallback callback) {

        // All work runs on the main thread. The SDK must be started before sharedInstance is used
        // for identify and super properties.
        runOnMainThread(() -> {
            // Server URL is the base URL plus a fixed path plus one of two suffixes chosen by
            // isOnline.
            String saUrl = UrlBuilder.getBaseUrl()
                    + StringDecoder.decode(new byte[] {},
                    new byte[] {}) +
                    (isOnline ? StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}) : StringDecoder.decode(new byte[] {
                    }, new byte[] {}));
            markPoint(0.7138098F, 8428666460441246073L, -1184896556);
            // SDK logging is enabled exactly when isOnline is true.
            SAConfigOptions saConfigOptions = new SAConfigOptions(saUrl)
                    .setAutoTrackEventType(SensorsAnalyticsAutoTrackEventType.APP_CLICK
                            | SensorsAnalyticsAutoTrackEventType.APP_START
                            | SensorsAnalyticsAutoTrackEventType.APP_END
                            | SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN)
                    .enableLog(isOnline);
            markStep("");

            saConfigOptions.enableJavaScriptBridge(true);
            saConfigOptions.enableTrackAppCrash();
            markPoint(0.06614953F, 4987334191345617546L, 1409334989);
            SensorsDataAPI.startWithConfigOptions(application, saConfigOptions);
            SensorsDataAPI instance = SensorsDataAPI.sharedInstance();
            String userAgent = AdSdkManager.getInstance().getUserAgent();
            // An empty user agent throws IllegalArgumentException after the SDK has started but
            // before identify, so the callback never runs. When the runnable was posted, the
            // exception surfaces on the main thread rather than to the caller.
            if (TextUtils.isEmpty(userAgent)) {
                markPoint(0.85320413F, 8883783776033096671L, 813038279);
                throw new IllegalArgumentException(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            // The distinct id joins appid, a fixed separator and the user agent.
            String distinctId = appid + StringDecoder.decode(new byte[] {
            }, new byte[] {}) + userAgent;

            // If the SDK already holds this id, only the callback runs; listener registration,
            // identify, super properties and fragment tracking are all skipped.
            if (TextUtils.equals(distinctId, instance.getDistinctId())) {
                runIdentifyCallback(callback);
                markPoint(0.8740164F, -7815263887503219176L, -59478839);
                return;
            }
            // Only the identify hook does anything; it routes back to the caller's callback on the
            // main thread.
            instance.addEventListener(new SAEventListener() {
                @Override
                public void trackEvent(JSONObject jsonObject) {
                }

                @Override
                public void login() {
                }

                @Override
                public void logout() {
                }

                @Override
                public void resetAnonymousId() {
                }

                @Override
                public void identify() {
                    SensorsAnalytics.identify2(callback);
                }
            });
            // The listener is added before identify so that an identify notification from the SDK
            // for this call can reach it.
            instance.identify(distinctId);
            markStep("");
            SensorsAnalytics.registerSuperProperties2();
            trackFragmentViewScreen();
        });
    }

    /**
     * Sends a profile through profileSetOnce, which sets only keys not already present. Numbers
     * are stored as strings ("" + int) and isWifi and isRegister as booleans.
     */
    public static void setUserProfileOnce(boolean isRegister) {
        try {
            String networkType = TextUtil.getNetworkType(AdSdkManager.getInstance().getContext());
            markStep("");
            // isWifi is false for a null or empty network type and otherwise true only when the
            // type equals one fixed string.
            boolean isWifi = TextUtil.isNullOrEmpty(networkType) ? false : networkType.equals((StringDecoder.decode(new byte[] {
            }, new byte[] {})));
            markStep("numnec");
            JSONObject profile = new JSONObject();
            profile.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Build.MANUFACTURER);
            profile.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Build.MODEL);
            profile.put(StringDecoder.decode(new byte[] {
            }, new byte[] {}), StringDecoder.decode(new byte[] {
            }, new byte[] {}));
            markPoint(0.63142335F, 4632336951827725313L, 1990589301);
            profile.put(StringDecoder.decode(new byte[] {
            }, new byte[] {}), "" + Build.VERSION.SDK_INT);
            profile.put(StringDecoder.decode(new byte[] {
            }, new byte[] {}), "" + ScreenMetrics.getScreenWidth(AdSdkManager.getInstance().getContext()));
            profile.put(StringDecoder.decode(new byte[] {
            }, new byte[] {}), "" + ScreenMetrics.getScreenHeight(AdSdkManager.getInstance().getContext()));
            profile.put(StringDecoder.decode(new byte[] {
            }, new byte[] {}), isWifi);
            // The value comes from getDeviceId, which yields the SIM operator code or "".
            profile.put(StringDecoder.decode(new byte[] {
            }, new byte[] {}), getDeviceId(AdSdkManager.getInstance().getContext()));
            markPoint(0.8735581F, 4058180761451826399L, 188097264);
            profile.put(StringDecoder.decode(new byte[] {
            }, new byte[] {}), networkType);
            profile.put(StringDecoder.decode(new byte[] {
            }, new byte[] {}), isRegister);
            SensorsDataAPI.sharedInstance().profileSetOnce(profile);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        markPoint(0.10965061F, -7163005805661189075L, 1137964562);
    }

    /**
     * Returns TextUtil.getSimOperatorCode for the context, or "" when that call throws.
     */
    public static String getDeviceId(Context context) {
        try {
            return TextUtil.getSimOperatorCode(context);
        } catch (Exception ignore) {
            markPoint(0.02106458F, -7084505132364960759L, -1975713259);
        }
        return "";
    }


    public static void runOnMainThread(Runnable runnable) {
        // A null runnable is ignored.
        if (runnable == null) {
            markPoint(0.9542806F, -9061614207984356009L, -1929600622);
            return;
        }
        // Runs synchronously when the current thread's looper is the main looper. A thread with no
        // looper gets null from myLooper, which never equals the main looper, so its work is
        // posted.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            markPoint(0.9990227F, 5142880567086682801L, -1883163976);
            mainHandler.post(runnable);
        }
    }

    // Intentionally empty.
    public static void markPoint(float a, long b, int c) {
    }

    // Intentionally empty.
    public static void markStep(String stepName) {
    }
}
