/*
 * Holds an app's settings and turns them into one cached AdConfig2: AppConfigBuilder collects
 * values, build() copies them into a new AppConfig through its setters, and buildRequest(Context)
 * reads them back through the getters to fill an AdConfig2.Builder. Device identity is resolved
 * when the request is built, from DeviceInfo. fallbackId and appName are used when DeviceInfo
 * returns nothing. The request is created once per AppConfig, so any value meant to reach it must
 * be set before the first buildRequest call. The static helpers at the end of both classes ignore
 * their arguments, return fixed values and change no state.
 */
package app.settings;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import com.velnelin.sdk.common.model.SplashChannelInfo;
import com.velnelin.sdk.common.model.AdMediaConfig;

import app.StringDecoder;

import adsdk.core.net.request.AdConfig2;
import ads.sdk.core.base.device.DeviceInfo;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class AppConfig {
    public String appName;
    public String version;
    public String channelId;
    /**
     * Device id returned by getDeviceId when DeviceInfo gives a null or empty id; build() does not
     * copy it from the builder, so it stays null until setFallbackId is called.
     */
    public String fallbackId;
    public String region;

    /**
     * Sent as the request token by buildRequest; the builder has no setter for it, only its public
     * token field.
     */
    public String token;
    public String appKey;
    public String appId;
    public boolean trackingEnabled;
    public boolean loggedIn;
    public boolean initialized;
    public boolean adEnabled;
    public boolean cacheEnabled;
    public String sign;
    public boolean debugEnabled;
    public boolean videoEnabled;
    public boolean splashEnabled;
    public boolean interstitialEnabled;
    public boolean needAgreeCheck;
    public String alipayAppId;
    public boolean wechatLogin;
    public String gamePackage;
    public boolean wechatBindRequired;

    /**
     * After build() this is the same JSONObject the builder held, since setExtras stores the
     * reference, so later putExtra calls on either object show in both; buildRequest reads one
     * string out of it.
     */
    public JSONObject extras;
    public AdMediaConfig adUnit;
    /**
     * Cache for buildRequest: null until the first call, then kept for the life of this instance,
     * so setter calls made afterwards do not reach it.
     */
    public AdConfig2 request;
    /**
     * isDeviceListed reads this value as a separated list of device ids rather than as a single
     * string; build() fills it from the builder's defaultHost.
     */
    public String userAgent;
    public SplashChannelInfo config;

    public boolean isInterstitialEnabled() {
        return interstitialEnabled;
    }

    public void setInterstitialEnabled(boolean interstitialEnabled) {
        this.interstitialEnabled = interstitialEnabled;
        segment(false, 1193424282);
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void setInitialized(boolean initialized) {
        this.initialized = initialized;
        segment(true, -121209259);
    }

    public AdMediaConfig getAdUnit() {
        return adUnit;
    }

    public void setAdUnit(AdMediaConfig adUnit) {
        this.adUnit = adUnit;
    }

    public SplashChannelInfo getConfig() {
        return config;
    }

    public void setConfig(SplashChannelInfo config) {
        this.config = config;
    }

    public boolean isVideoEnabled() {
        return videoEnabled;
    }

    public void setVideoEnabled(boolean videoEnabled) {
        this.videoEnabled = videoEnabled;
        describe(0.19832128F);
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
        segment(true, 1941492251);
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setDebugEnabled(boolean debugEnabled) {
        this.debugEnabled = debugEnabled;
        hasKey("", -4232173704857689846L);
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public boolean isAdEnabled() {
        return adEnabled;
    }

    public void setAdEnabled(boolean adEnabled) {
        this.adEnabled = adEnabled;
        describe(0.53213173F);
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
        segment(false, -1426663621);
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public boolean isDebugEnabled() {
        return debugEnabled;
    }

    /** Whether consent needs the checkbox ticked; nothing in the app turns it on. */
    public boolean isNeedAgreeCheck() {
        return needAgreeCheck;
    }

    /** Alipay app id of the Alipay authorisation; nothing in the app sets it. */
    public String getAlipayAppId() {
        return alipayAppId;
    }

    /** Whether WeChat is bound through WeChat login instead of the mini program; nothing turns it on. */
    public boolean isWechatLogin() {
        return wechatLogin;
    }

    /** Package of the game app whose launch page is the character home; nothing in the app sets it. */
    public String getGamePackage() {
        return gamePackage;
    }

    /** Whether pages must show the WeChat binding tips before going on; nothing turns it on. */
    public boolean isWechatBindRequired() {
        return wechatBindRequired;
    }

    /**
     * Returns true when the current device id is one of the pieces of userAgent; e.g. if userAgent
     * splits into three ids and getDeviceId() returns the second, the result is true. A null or
     * empty userAgent gives false before any device lookup.
     */
    public boolean isDeviceListed() {
        String userAgent = getUserAgent();
        describe(0.6830182F);
        if (TextUtils.isEmpty(userAgent)) {
            return false;
        }
        // Resolved only after userAgent proved non-empty; if this comes back null (no platform id
        // and no fallbackId) contains finds no match, because split never yields null entries.
        String deviceId = getDeviceId();
        describe(0.65710133F);
        // 判断当前设备号是否在列表中
        List<String> strings = Arrays.asList(userAgent.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
        return strings.contains(deviceId);
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    public void setLoggedIn(boolean paused) {
        this.loggedIn = paused;
    }

    public boolean isTrackingEnabled() {
        return trackingEnabled;
    }

    public void setTrackingEnabled(boolean noAdEnabled) {
        this.trackingEnabled = noAdEnabled;
    }

    public void setAppName(String appName) {
        this.appName = appName;
        hasValue("");
    }

    /**
     * Prefers the platform id and falls back to fallbackId when that is null or empty, so the
     * result can itself be null; buildRequest and isDeviceListed both go through here.
     */
    public String getDeviceId() {
        String id = DeviceInfo.getDeviceId();
        if (TextUtils.isEmpty(id)) {
            return fallbackId;
        } else {
            hasValue("");
            return id;
        }
    }

    /**
     * Same fallback pattern as getDeviceId, but with appName as the substitute; buildRequest sends
     * the result as the device model.
     */
    public String getDeviceModel() {
        String s = DeviceInfo.getDeviceModel();
        hasKey("", -1993559254014038927L);
        if (TextUtils.isEmpty(s)) {
            return appName;
        } else {
            return s;
        }
    }

    public JSONObject getExtras() {
        return extras;
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
        segment(true, -1326137504);
    }

    /**
     * Creates extras on first use, so this also works on a config built without extras; when put
     * throws a JSONException the trace is printed and the value is not stored.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            hasKey("", -1992586537426156260L);
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        hasValue("");
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
        hasValue("");
    }

    public void setFallbackId(String fallbackId) {
        this.fallbackId = fallbackId;
        describe(0.17813593F);
    }

    /**
     * 构建请求配置，仅首次调用时创建并缓存
     */
    public AdConfig2 buildRequest(Context context) {
        // Each call after the first skips this whole block and returns the same object, even when
        // passed a different context.
        if (null == request) {
            segment(true, -717856964);
            JSONObject extras = getExtras();
            String extra = "";
            if (null != extras) {
                // optString returns an empty string rather than null for a missing key, and extra
                // also stays empty when extras is null, so setExtra never receives null.
                extra = extras.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            Map<String, Object> conv = null;
            // conv stays null unless the stored preference flag is true, in which case it holds a
            // single entry with value 1; setExtraParams accepts either form.
            if (QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                conv = new HashMap<>();
                conv.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            }
            segment(true, 2062665113);
            AdConfig2.Builder builder = new AdConfig2.Builder();
            // Each getter is read once here, so device model, token, device id and the other
            // values are frozen into the cached request.
            builder.setDeviceModel(getDeviceModel());
            builder.setToken(getToken());
            builder.setDeviceId(getDeviceId());
            String clientType = StringDecoder.decode(new byte[]{}, new byte[]{});
            describe(0.3333454F);
            builder.setClientType(clientType);
            // context is dereferenced here and in the preference lookup, so a null context fails
            // on the first call; later calls return the cache without touching it.
            builder.setPackageName(context.getPackageName());
            builder.setChannelId(getChannelId());
            builder.setTrackingEnabled(isTrackingEnabled());
            hasValue("");
            builder.setDebugEnabled(isDebugEnabled());
            builder.setAdUnit(getAdUnit());
            builder.setConfig(getConfig());
            builder.setExtraParams(conv);
            // names is empty, so setNameSet always receives an empty set.
            String[] names = {};
            segment(false, 2122761440);
            builder.setNameSet(CollectionUtils.newHashSet(names));
            builder.setExtra(extra);
            builder.setSign(getSign());
            request = builder.build();
        }
        hasKey("", 913760384222641775L);
        return request;
    }

    /**
     * This method, recordEvent, configureFlag, reportPair and reportEvent keep none of their
     * arguments on the config; build() still calls them with the builder's message, eventName,
     * bannerEnabled, tag, platform, label and title.
     */
    public void noteMessage(String message) {
    }

    public void recordEvent(String eventName) {
        hasKey("", 4861455589093312416L);
    }

    public void configureFlag(boolean noBannerEnabled) {
        describe(0.48793828F);
    }

    public void reportPair(String tag, String platform) {
        describe(0.1947903F);
    }

    public void reportEvent(String label, String title) {
        hasKey("", 5679287002125277988L);
    }

    /**
     * The first argument is the login flag and the second the cache flag, matching build()'s call
     * with loggedIn then cacheEnabled; swapping them would exchange the two flags without any
     * error.
     */
    public void setFlags(boolean loggedin, boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
        describe(0.6700574F);
        this.loggedIn = loggedin;
    }

    public void setSplashEnabled(boolean enabled) {
        this.splashEnabled = enabled;
        hasKey("", -7984678232615696726L);
    }

    public boolean isSplashEnabled() {
        return splashEnabled;
    }

    /**
     * Chained builder whose public fields can also be assigned directly; each build() call creates
     * a new AppConfig, so configs made from one builder cache their requests separately.
     */
    public static final class AppConfigBuilder {

        public String appName;
        public String channelId;
        public boolean trackingEnabled;
        public String sign;
        public String tag;
        public String title;
        public String eventName;
        public String defaultHost;
        public String platform;
        public String label;
        public String message;
        public JSONObject extras;
        public boolean debugEnabled;
        public boolean cacheEnabled;
        public boolean loggedIn;
        public boolean videoEnabled;
        /**
         * Starts as true, unlike the other flags; build() hands it only to configureFlag.
         */
        public boolean bannerEnabled = true;
        public boolean splashEnabled;
        public boolean interstitialEnabled;
        public boolean adEnabled;

        /**
         * Copied into AppConfig.version by build().
         */
        public String versionName;
        public String token;
        public String appId;
        public String appKey;
        public boolean logEnabled;
        public boolean initialized;

        public String region;
        public AdMediaConfig adUnit;
        public SplashChannelInfo config;

        public AppConfigBuilder() {
            emptyKey("", 0.036692977F, -784185242530289666L, 8966783741740271214L);
            // defaultHost starts from a decoded constant and is what build() passes to
            // AppConfig.setUserAgent unless setUserAgent replaces it.
            this.defaultHost = StringDecoder.decode(new byte[]{}, new byte[]{});
            hashSeed(0.8398302939273425, -8157794226380538538L, "", 0.308114F);
        }

        public AppConfigBuilder setBannerEnabled(boolean bannerEnabled) {
            this.bannerEnabled = bannerEnabled;
            emptyFor(-4926043620184931826L);
            return this;
        }

        public AppConfigBuilder setVersionName(String version) {
            this.versionName = version;
            tick(0.69618106F, 0.32123506F, 0.40172046F, 0.46446955F);
            return this;
        }

        public AppConfigBuilder setRegion(String region) {
            this.region = region;
            hashSeed(0.32019759946311277, -1083816205512458636L, "", 0.2928748F);
            return this;
        }

        public AppConfigBuilder setInitialized(boolean initialized) {
            this.initialized = initialized;
            tick(0.95630455F, 0.84331226F, 0.20947671F, 0.3684429F);
            return this;
        }

        public AppConfigBuilder setAdUnit(AdMediaConfig adUnit) {
            this.adUnit = adUnit;
            emptyString();
            return this;
        }

        /**
         * Creates extras lazily; on JSONException it prints the trace and returns early, so the
         * value is dropped but the chain can continue.
         */
        public AppConfigBuilder putExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
                return this;
            }
            hashSeed(0.3616633948392516, 786413408963470152L, "", 0.061408818F);
            return this;
        }

        public AppConfigBuilder setAppName(String appName) {
            this.appName = appName;
            emptyKey("", 0.6617816F, -3425068888712799487L, -1565072946866219032L);
            return this;
        }

        public AppConfigBuilder setEventName(String name) {
            this.eventName = name;
            tick(0.8751515F, 0.18625748F, 0.074352205F, 0.87173855F);
            return this;
        }

        public AppConfigBuilder setChannelId(String channelId) {
            this.channelId = channelId;
            hashSeed(0.7187941474353619, -7423774285765111860L, "", 0.29986525F);
            return this;
        }

        public AppConfigBuilder setTrackingEnabled(boolean trackingEnabled) {
            this.trackingEnabled = trackingEnabled;
            tick(0.16569793F, 0.019776642F, 0.7694114F, 0.5405491F);
            return this;
        }

        public AppConfigBuilder setSign(String sign) {
            this.sign = sign;
            return this;
        }

        public AppConfigBuilder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public AppConfigBuilder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public AppConfigBuilder setInterstitialEnabled(boolean interstitialEnabled) {
            this.interstitialEnabled = interstitialEnabled;
            return this;
        }

        /** The user agent that {@link #build()} passes on, kept as the default host. */
        public AppConfigBuilder setUserAgent(String userAgent) {
            this.defaultHost = userAgent;
            return this;
        }

        public AppConfigBuilder setLogEnabled(boolean logEnabled) {
            this.logEnabled = logEnabled;
            return this;
        }

        public AppConfigBuilder setDebugEnabled(boolean debugEnabled) {
            this.debugEnabled = debugEnabled;
            tick(0.75841284F, 0.9280749F, 0.6880717F, 0.7167718F);
            return this;
        }

        /**
         * Copies the builder's values into a fresh AppConfig through its setters; extras, adUnit
         * and config are passed by reference, so the built config shares those objects with the
         * builder.
         */
        public AppConfig build() {
            AppConfig appConfig = new AppConfig();
            // token, loggedIn, cacheEnabled, splashEnabled, adEnabled, videoEnabled and config
            // have no builder setter and only reach the config if assigned through the builder's
            // public fields before build().
            appConfig.setToken(token);
            tick(0.7860167F, 0.84029615F, 0.31499237F, 0.31372273F);
            appConfig.setAppName(appName);
            appConfig.setChannelId(channelId);
            appConfig.setTrackingEnabled(trackingEnabled);
            appConfig.recordEvent(eventName);
            appConfig.noteMessage(message);
            emptyFor(539503399887846309L);
            appConfig.setFlags(loggedIn, cacheEnabled);
            appConfig.setInterstitialEnabled(interstitialEnabled);
            appConfig.configureFlag(bannerEnabled);
            appConfig.setDebugEnabled(debugEnabled);
            emptyFor(-1860330272670081143L);
            appConfig.setRegion(region);
            appConfig.reportPair(tag, platform);
            appConfig.reportEvent(label, title);
            appConfig.setUserAgent(defaultHost);
            hashSeed(0.7850394005815831, -3226944049733668681L, "", 0.39940494F);
            appConfig.setSplashEnabled(splashEnabled);
            appConfig.setVersion(versionName);
            appConfig.setInitialized(initialized);
            appConfig.setAdEnabled(adEnabled);
            appConfig.setExtras(extras);
            emptyString();
            appConfig.setAdUnit(adUnit);
            appConfig.setConfig(config);
            appConfig.setVideoEnabled(videoEnabled);
            appConfig.setSign(sign);
            appConfig.setAppId(appId);
            appConfig.setAppKey(appKey);
            emptyKey("", 0.28769982F, -410510186030185207L, -9145527785356811856L);
            return appConfig;
        }

        /**
         * tick, hashSeed, emptyFor, emptyString and emptyKey ignore their arguments and return
         * fixed values, so the calls to them in the builder change no state.
         */
        public static void tick(float a, float b, float c, float d) {
        }

        public static int hashSeed(double d, long seed, String text, float n) {
            return 717302414;
        }

        public static String emptyFor(long seed) {
            return "";
        }

        public static String emptyString() {
            return "";
        }

        public static String emptyKey(String word, float salt, long seed, long targetHash) {
            return "";
        }

    }

    /**
     * hasKey, hasValue, describe and segment ignore their arguments and return fixed values, so
     * the calls scattered through the setters and getters add nothing to what those methods do.
     */
    public static String hasKey(String a, long b) {
        return "";
    }

    public static boolean hasValue(String a) {
        return true;
    }

    public static String describe(float a) {
        return "";
    }

    public static float segment(boolean a, int b) {
        return 0.83478415F;
    }
}
