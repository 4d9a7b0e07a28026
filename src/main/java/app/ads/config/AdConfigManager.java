/*
 * Holds process-wide ad flags and turns remote config responses, keyed by an integer request code,
 * into values for callers. fetchData2 either answers negative codes straight from ConfigManager or
 * loads a page through PageLoader and passes the JSON to handleResponse. With no callback, the
 * response only updates the adAllowedByConfig flag, which isAdAllowed reads. With a callback,
 * applyResponse either patches the AdInfo from ConfigManager or turns the "parameters" field into
 * a String or Integer, caching codes 205 and 215 in fields. The channel id is looked up lazily and
 * cached on first use.
 */
package app.ads.config;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import sdk.common.model.config.AdInfo;
import app.main.AppContextHolder;

import org.json.JSONObject;

import app.data.page.PageLoader;
import app.config.ConfigManager;
import analytics.sensors.DeviceInfo2;

import app.norrara.PackageInfoHelper;

public class AdConfigManager {

    /**
     * Double-checked locking; volatile ensures a thread that sees a non-null instance also sees it
     * fully constructed.
     */
    public static volatile AdConfigManager instance;
    public final String tag = AdConfigManager.class.getSimpleName();
    public boolean enabled;
    public String channelId;
    /**
     * Written only by parseResponseFlags and ORed into isAdAllowed, so it can grant but never
     * revoke the fixed-code cases.
     */
    public boolean adAllowedByConfig;
    /**
     * Cached from a code 205 response and returned by getSelectedParameter.
     */
    public String selectedParameter;
    /**
     * Cached from a code 215 response.
     */
    public String secondaryParameter;
    public boolean interactionHidden;
    public boolean splashDone;


    public AdConfigManager() {
        adAllowedByConfig = false;
        enabled = true;
        interactionHidden = false;
        splashDone = false;

    }

    public static AdConfigManager getInstance() {
        if (instance == null) {
            synchronized (AdConfigManager.class) {
                if (instance == null) {
                    instance = new AdConfigManager();
                }
            }
        }
        return instance;
    }

    /**
     * A null callback means the caller only wants flags updated, so the response goes to
     * parseResponseFlags and nothing is delivered.
     */
    private void handleResponse(TypedHandler callback, int what, JSONObject response) {
        if (callback == null) {
            parseResponseFlags(what, response);
            return;
        }
        applyResponse(what, response, callback);
    }

    public String getSelectedParameter() {
        return selectedParameter;

    }

    public boolean isInteractionHidden() {
        return interactionHidden;
    }

    /**
     * The channel-name check wins first; otherwise splash mode 0 reads the "New" variant and any
     * other mode reads the flag that code 153 can set.
     */
    public boolean shouldHideInteractionAfterSigning(AdInfo adInfo) {
        if ("tencent".equalsIgnoreCase(DeviceInfo2.getChannelName())) {
            return adInfo.isGdtHideInteractionAfterSigning();
        }
        if (DeviceInfo2.getSplashMode() == 0) {
            return adInfo.isHideInteractionAfterSigningNew();
        }
        return adInfo.isHideInteractionAfterSigning();
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setInteractionHidden(boolean hidden) {
        this.interactionHidden = hidden;
    }

    /**
     * True if the channel id or the device code equals one of the fixed codes listed here, or if
     * config granted it.
     */
    public boolean isAdAllowed() {
        return TextUtils.equals("21000", getChannelId2())
                || TextUtils.equals("20002", DeviceInfo2.getDeviceCode())
                || TextUtils.equals("20004", DeviceInfo2.getDeviceCode())
                || adAllowedByConfig;
    }

    /**
     * Re-resolves only while the cache is null or empty; a metadata value of "0" is replaced by
     * the SDK channel when that is non-empty, otherwise "0" stays cached.
     */
    public String getChannelId2() {
        if (TextUtils.isEmpty(channelId)) {
            channelId = PackageInfoHelper.getMetaDataString(AppContextHolder.context, "UMENG_CHANNEL");
            if ("0".equals(channelId)) {
                String qqfChannelId = HumeSDK.getChannel(AppContextHolder.context);
                if (!TextUtils.isEmpty(qqfChannelId)) {
                    channelId = qqfChannelId;
                }
            }
        }
        return channelId;
    }

    /**
     * Negative codes skip the network: a default-type callback gets the unmodified AdInfo, any
     * other callback gets null, and with no callback nothing happens.
     */
    public <T> void fetchData2(int what, TypedHandler<T> callback) {
        if (what < 0) {
            if (callback != null) {
                if (callback.isDefaultType()) {
                    ConfigManager.requestConfig(adInfo -> {
                        callback.accept((T) adInfo);
                    });
                } else {
                    callback.accept(null);
                }
            }
            return;
        }
        PageLoader pageLoader = new PageLoader();
        pageLoader.loadPage(what, response -> {
            handleResponse(callback, what, response);
        });
    }

    public final <T> void applyResponse(int what, JSONObject response,
                                   @NonNull TypedHandler<T> callback) {
        if (callback.isDefaultType()) {
            ConfigManager.requestConfig(adInfo -> {
                // A null response or AdInfo skips patching, but the callback still receives
                // adInfo, possibly null.
                if (response != null && adInfo != null) {
                    switch (what) {
                        case 152:
                            String contents = response.optString("parameters");
                            // For example "playvideo" sets the reward code, while any other value,
                            // including a missing one, clears it to "".
                            adInfo.setNewcomerAdCode(TextUtils.equals("playvideo", contents) ? "answeringpackage_reward" : "");
                            break;
                        case 173:
                            String any = response.optString("parameters");
                            // Only "b" turns the tips off; other values leave the current setting
                            // as it was.
                            if (TextUtils.equals(any, "b")) {
                                adInfo.setShowReceivePacketTips(false);
                            }
                            break;
                        case 153:
                            try {
                                // "parameters" holds a nested JSON string; if it fails to parse,
                                // the exception is printed, no field is changed and the callback
                                // still runs.
                                JSONObject paramsObj = new JSONObject(response.optString("parameters"));
                                if (paramsObj.has("splash2Time")) {
                                    adInfo.setSplash2Time(paramsObj.optInt("splash2Time"));
                                }
                                if (paramsObj.has("autoShowWithdrawDialog")) {
                                    // The has() checks leave absent keys untouched; the true
                                    // default applies only when the value is present but not a
                                    // boolean.
                                    boolean autoShow = paramsObj.optBoolean("autoShowWithdrawDialog", true);
                                    adInfo.setAutoShowWithdrawDialog(autoShow);
                                }
                                if (paramsObj.has("showInteractionAfterSplash")) {
                                    adInfo.setShowInteractionAfterSplash(paramsObj.optBoolean("showInteractionAfterSplash"));
                                }
                                if (paramsObj.has("hideInteractionAfterSigning")) {
                                    adInfo.setHideInteractionAfterSigning(paramsObj.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            break;
                        case 142:
                            adInfo.setAutoPlayVideoTheNextDay(response.optBoolean("parameters"));
                            break;
                        case 143:
                            // Falls back to "reward" when the key is missing.
                            adInfo.setFragmentPackAdCode(response.optString("parameters", "reward"));
                            break;
                    }
                }
                callback.accept((T) adInfo);
            });
        } else {
            // The non-default path cannot convert anything without a response, so it delivers
            // null.
            if (response == null) {
                callback.accept(null);
                return;
            }
            switch (what) {
                case 215:
                    String parameters = response.optString("parameters");
                    secondaryParameter = parameters;
                    callback.accept((T) parameters);
                    break;
                case 205:
                    String flow = response.optString("parameters");
                    selectedParameter = flow;
                    callback.accept((T) flow);
                    break;
                case 224:
                case 223:
                    // Both codes default to 1 when the key is missing or not numeric; code 225
                    // below defaults to 4.
                    callback.accept((T) Integer.valueOf(response.optInt("parameters", 1)));
                    break;
                case 225:
                    callback.accept((T) Integer.valueOf(response.optInt("parameters", 4)));
                    break;
                // Unknown codes still call back, with null, so callers are never left waiting.
                default:
                    callback.accept(null);
                    break;
            }
        }
    }

    /**
     * Only codes 168, 169 and 172 touch the flag; "b" sets it true and anything else, including a
     * missing key, sets it false, so the latest such response wins.
     */
    public final void parseResponseFlags(int what, JSONObject json) {
        if (json == null) {
            return;
        }
        switch (what) {
            case 168:
            case 169:
            case 172:
                adAllowedByConfig = TextUtils.equals(json.optString("parameters"), "b");
                break;
        }
    }

    public boolean isSplashDone() {
        return splashDone;
    }

    public void setSplashDone(boolean done) {
        this.splashDone = done;
    }

}
