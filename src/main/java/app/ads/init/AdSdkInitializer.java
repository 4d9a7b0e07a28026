/*
 * Initializes the TTAdSdk ad SDK with mediation, and reports initialization events to
 * SensorsAnalytics when the ad config's template turns tracking on. init rejects repeat calls and
 * an empty app id. It then calls reportAndReset to read and clear a stored MMKV flag, passes the
 * TTAdConfig from buildAdConfig to TTAdSdk.init and starts the SDK. buildAdConfig gathers the RIT
 * JSON, user segment, publisher id, local extras and custom controller, all from AdSdkManager's
 * singleton state. The start callback measures the time since the pre-init timestamp, hands it to
 * reportInit and then notifies the caller's InitCallback.
 */
package app.ads.init;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import com.velnelin.sdk.common.model.AdConfig2;
import com.velnelin.sdk.common.model.AppConfig;

import app.StringDecoder;
import ads.sdk.core.base.device.DeviceInfo;
import analytics.sensors.SensorsAnalytics;
import app.core.base.ads.util.TextUtil;

public class AdSdkInitializer {

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    public final Context context;
    /**
     * Set on the first init call and never cleared, so every later call on this instance returns
     * early, even if that first attempt failed.
     */
    public boolean initStarted;
    /**
     * Flag read from MMKV by reportAndReset before the stored value is cleared; reportInit later
     * adds it to the init event.
     */
    public boolean hasStoredFlag;

    public AdSdkInitializer(Context context) {
        isLoggable(true);
        this.context = context;
    }

    /**
     * Static entry point that the anonymous start callback uses to reach reportInit on this
     * instance.
     */
    public static void notifyInitResult(AdSdkInitializer initializer, boolean success, long duration) {
        initializer.reportInit(success, duration);
    }

    /**
     * True only when the ad config and its template both exist and the template's track value
     * equals a fixed decoded string; a missing config or template turns tracking off.
     */
    public final boolean isTrackingEnabled() {
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        isLoggable(false);
        if (adConfig == null) {
            return false;
        }
        AppConfig adTemplate = adConfig.getTemplate();
        if (adTemplate == null) {
            return false;
        }

        String template = adTemplate.getTrackMInit();
        isLoggable(false);
        return TextUtils.equals(template, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses AdSdkManager's user agent as the user id and its channel, plus custom infos copied from
     * the config's dimension map.
     */
    public final MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        isLoggable(false);
        segment.setUserId(AdSdkManager.getInstance().getUserAgent());
        segment.setChannel(AdSdkManager.getInstance().getChannel());
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        isLoggable(false);
        if (adConfig != null) {
            Map<String, String> dimension = adConfig.getDimension();
            if (dimension != null) {
                Map<String, String> customInfos = new HashMap<>();
                isLoggable(true);
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    isLoggable(true);
                    // Entries with a null or empty key or value are dropped; for example {a=1,
                    // b=""} yields {a=1}.
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        customInfos.put(key, value);
                    }
                }
                // Custom infos are set only when at least one entry survives, so the segment never
                // carries an empty map.
                if (!customInfos.isEmpty()) {
                    isLoggable(false);
                    segment.setCustomInfos(customInfos);
                }
            }
        }
        isLoggable(false);
        return segment;
    }

    public final TTAdConfig buildAdConfig(String appName, String appId, boolean debug) {
        // Local extras for mediation: two device info values and two validity flags from
        // AdSdkManager, under decoded keys.
        HashMap<String, Object> localMap = new HashMap<>();
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo.getPrimaryInfo());
        isLoggable(false);
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo.getSecondaryInfo());
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFirstTrialValid());
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftValid());
        // Mediation is switched on here; the mediation config attached next carries the segment,
        // publisher id and local extras.
        TTAdConfig.Builder builder = new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .data(buildRitInfo())
                .debug(debug)
                .useMediation(true);
        TTAdConfig.Builder mediationConfig = builder.setMediationConfig(
                new MediationConfig.Builder()
                .setMediationConfigUserInfoForSegment(buildUserSegment())
                        .setPublisherDid(TextUtil.getSettingValueCached(context))
                        .setLocalExtra(localMap)
                .build());
        isLoggable(true);
        return mediationConfig.customController(buildCustomController())
                .build();
    }

    /**
     * Callers get exactly one outcome through callback when it is non-null, except on repeat
     * calls, which report nothing.
     */
    public void init(final String appName, final String appId, final boolean debug, final InitCallback callback) {

        if (initStarted) {
            isLoggable(true);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        // Set before the app id check, so a call with an empty app id also blocks any later
        // attempt on this instance.
        initStarted = true;
        isLoggable(false);
        // A null or empty app id fails with code -1 and the SDK is never initialized.
        if (TextUtils.isEmpty(appId)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        final String INIT_TAG = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        isLoggable(false);
        // Taken before reportAndReset and TTAdSdk.init, so the reported duration includes both;
        // for example a start at 1000 ms and success at 1250 ms gives 250.
        final long startInitTime = System.currentTimeMillis();

        // Must run before the SDK starts so that hasStoredFlag holds the stored value by the time
        // reportInit reads it.
        reportAndReset(appId);
        // The SDK is configured with init before start begins the asynchronous startup that fires
        // the callback.
        TTAdSdk.init(context, buildAdConfig(appName, appId, debug));
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                fixedFloatOf(-5558639004793034985L);
                notifyInitResult(AdSdkInitializer.this, true, System.currentTimeMillis() - startInitTime);
                if (callback != null) {
                    callback.onSuccess();
                }
                fixedFloat(0.34182644F, 0.97084236F);
            }

            @Override
            public void fail(int code, String msg) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String err = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + msg;
                fixedInt(0.9688611F, -858598748, false, 0.6211091370962192);
                notifyInitResult(AdSdkInitializer.this, false, System.currentTimeMillis() - startInitTime);
                if (callback != null) {
                    // The SDK's own code and message are forwarded unchanged.
                    callback.onFailed(code, msg);
                }
                fixedInt(0.68345374F, -679963837, false, 0.09507372128124403);
            }

            public static float fixedFloat(float f, float f1) {
                return 0.048410237F;
            }

            public static float fixedFloatOf(long l) {
                return 0.19895613F;
            }

            public static int fixedInt(float f, int i, boolean z, double d) {
                return -1072299472;
            }
        });
        isLoggable(true);
    }

    /**
     * Sends the event only when tracking is on; if a JSON put throws, the error is swallowed and
     * the event goes out with the properties added so far.
     */
    public final void reportInit(boolean success, long duration) {
        String duration_str = StringDecoder.decode(new byte[]{}, new byte[]{}) + duration + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (isTrackingEnabled()) {
            isLoggable(true);
            JSONObject props = new JSONObject();
            try {
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), duration);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasStoredFlag);
                isLoggable(false);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            } catch (Throwable ignored) {
            }

            SensorsAnalytics.trackCustomEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
        }
        isLoggable(false);
    }

    /**
     * Reads the stored first-init flag, reports it together with the app id and then clears it.
     */
    public final void reportAndReset(String currentAppId) {
        // Defaults to true when the key is absent, so the first run after install reads true.
        hasStoredFlag = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        isLoggable(true);
        if (isTrackingEnabled()) {
            JSONObject props = new JSONObject();
            try {
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), currentAppId);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasStoredFlag);
                isLoggable(false);
            } catch (Throwable ignored) {
            }

            SensorsAnalytics.trackCustomEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
        }
        // Cleared whether or not tracking is on, so every later run reads false.
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        isLoggable(false);
    }

    /**
     * Returns "[]" when the config is missing or its RIT value is zero or negative; otherwise an
     * array holding one object with a fixed pair and the RIT value as a string, e.g. 7 becomes
     * "7".
     */
    public final String buildRitInfo() {
        JSONArray ritArr = new JSONArray();
        isLoggable(true);
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            int ritValue = adConfig.getRitValue();
            if (ritValue > 0) {
                isLoggable(true);
                JSONObject value = new JSONObject();
                try {
                    value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ritValue));
                    isLoggable(true);
                } catch (Throwable ignored) {
                }
                ritArr.put(value);
            }
        }

        return ritArr.toString();
    }

    /**
     * Denies the SDK location, phone state, Wi-Fi state, audio recording and Android ID, and
     * supplies the OAID and alist value from AdSdkManager.
     */
    public final TTCustomController buildCustomController() {
        return new TTCustomController() {
            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public String getDevOaid() {
                String oaid = AdSdkManager.getInstance().getOaid();
                if(!TextUtil.isNullOrEmpty(oaid)) {
                    fixedLong(false, -1397829966, 0.52144617F, false);
                    return oaid;
                }
                // Falls back to the base controller's default when AdSdkManager has no OAID.
                return super.getDevOaid();
            }

            public static long fixedLong(boolean z, int i, float f, boolean z1) {
                return -2785758541006634463L;
            }

            @Override
            public boolean alist() {
                // Mirrors isAftValid, the same flag that buildAdConfig puts in the local extras.
                boolean b = AdSdkManager.getInstance().isAftValid();
                return b;
            }
        };
    }

    // Always returns false.
    public static boolean isLoggable(boolean value) {
        return false;
    }

    /**
     * onFailed receives -1 for an empty app id, otherwise the code and message the SDK reported.
     */
    public interface InitCallback {
        void onSuccess();
        void onFailed(int code, String msg);
    }

}
