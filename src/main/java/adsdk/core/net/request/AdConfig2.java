package adsdk.core.net.request;

import com.velnelin.sdk.common.model.AdMediaConfig;
import com.velnelin.sdk.common.model.SplashChannelInfo;

import java.util.Map;
import java.util.Set;

/**
 * The request settings the ad SDK set-up needs, built once by
 * {@code app.settings.AppConfig.buildRequest(Context)} from the app's configuration.
 */
public class AdConfig2 {
    private String deviceModel;
    private String token;
    private String deviceId;
    private String clientType;
    private String packageName;
    private String channelId;
    private boolean trackingEnabled;
    private boolean debugEnabled;
    private AdMediaConfig adUnit;
    private SplashChannelInfo config;
    private Map<String, Object> extraParams;
    private Set<String> nameSet;
    private String extra;
    private String sign;

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getToken() {
        return token;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getChannelId() {
        return channelId;
    }

    public boolean isTrackingEnabled() {
        return trackingEnabled;
    }

    public boolean isDebugEnabled() {
        return debugEnabled;
    }

    public AdMediaConfig getAdUnit() {
        return adUnit;
    }

    public SplashChannelInfo getConfig() {
        return config;
    }

    public String getExtra() {
        return extra;
    }

    public String getSign() {
        return sign;
    }

    public static class Builder {
        private final AdConfig2 target = new AdConfig2();

        public Builder setDeviceModel(String deviceModel) {
            target.deviceModel = deviceModel;
            return this;
        }

        public Builder setToken(String token) {
            target.token = token;
            return this;
        }

        public Builder setDeviceId(String deviceId) {
            target.deviceId = deviceId;
            return this;
        }

        public Builder setClientType(String clientType) {
            target.clientType = clientType;
            return this;
        }

        public Builder setPackageName(String packageName) {
            target.packageName = packageName;
            return this;
        }

        public Builder setChannelId(String channelId) {
            target.channelId = channelId;
            return this;
        }

        public Builder setTrackingEnabled(boolean trackingEnabled) {
            target.trackingEnabled = trackingEnabled;
            return this;
        }

        public Builder setDebugEnabled(boolean debugEnabled) {
            target.debugEnabled = debugEnabled;
            return this;
        }

        public Builder setAdUnit(AdMediaConfig adUnit) {
            target.adUnit = adUnit;
            return this;
        }

        public Builder setConfig(SplashChannelInfo config) {
            target.config = config;
            return this;
        }

        public Builder setExtraParams(Map<String, Object> extraParams) {
            target.extraParams = extraParams;
            return this;
        }

        public Builder setNameSet(Set<String> nameSet) {
            target.nameSet = nameSet;
            return this;
        }

        public Builder setExtra(String extra) {
            target.extra = extra;
            return this;
        }

        public Builder setSign(String sign) {
            target.sign = sign;
            return this;
        }

        public AdConfig2 build() {
            return target;
        }
    }
}
