package app.ads.init;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.velnelin.sdk.common.model.AdConfig2;
import com.velnelin.sdk.common.model.UserInfo;
import com.velnelin.sdk.common.model.UserInfoBean;

import org.json.JSONObject;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import app.ads2.AdConfigManager;
import app.ads.loader.AdLoaderImpl;
import app.ads.loader.ConfigDataLoader;
import app.ads.loader.ConfigLoaderImpl;
import app.ads.loader.ImageLoaderImpl;
import app.ads.loader.NetworkLoaderImpl;
import app.ads.loader.ReportEventLoaderImpl;
import app.ads.loader.StatisticsSender;
import app.checkin.ServerConfig;
import app.main.AppContextHolder;
import app.network.http.HttpRequest;
import app.settings.AppConfig;
import app.util.AppExecutors;
import app.util.TrialPeriod;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import oqa5.dfhsa5.bwflpngad2.sdkinit.SdkLauncher;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;
import vch.qqf.common.loader.QfqDataLoader;
import vch.qqf.common.loader.QfqImageLoader;
import vch.qqf.common.loader.QfqNetworkLoader;
import vch.qqf.common.loader.QfqReportEventLoader;
import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * The app-wide front of the ad SDK: its context, device OAID, the server's ad configuration, the
 * trial checks derived from it, remote switches, and the plain (non-JSON) request transport that
 * {@link HttpRequest} uses. One instance, written once for all the names the callers use.
 */
public class AdSdkManager {
    /** Remote switch values: GET ServerConfig.getBaseUrl() + SWITCH_PATH?id=..., answer {"data":{"value":n}}. */
    public static final String SWITCH_PATH = "api/config/switch";
    /** The ad configuration (AdConfig2 with its model): GET ServerConfig.getBaseUrl() + AD_CONFIG_PATH. */
    public static final String AD_CONFIG_PATH = "api/config/ad";

    private static AdSdkManager instance;

    private OkHttpClient client;
    /** Ad configuration from the back end; null until it is received. */
    private AdConfig2.AdConfigModel adConfig;
    /** No OAID provider runs on the start path, so the id stays empty. */
    private String oaid = "";
    /** Audit/debug mode (HTTP body logging); off. */
    private boolean adsAllowed;
    /** The back end's answer to the user-info login (UserInfoLoader); null until signed in. */
    private UserInfoBean sessionInfo;

    /** The SDK request settings that the set-up was given (AppConfig.buildRequest); null before it. */
    private adsdk.core.net.request.AdConfig2 sdkConfig;
    /** The app's implementations of the base library's loaders, registered by the set-up. */
    private QfqDataLoader dataLoader;
    private QfqReportEventLoader reportEventLoader;
    private QfqNetworkLoader networkLoader;
    private QfqConfigInterfaceLoader configLoader;
    private QfqAdLoader adLoader;
    private QfqImageLoader imageLoader;
    private QfqStatisticsLoader statisticsLoader;


    /** Answer of {@link #load}: the switch value, 0 when it could not be read. */
    public interface ValueCallback {
        void onValue(int value);
    }

    /** The app's configuration as the report models read it ({@code config.getAppId()}). */
    public final Config config = new Config();

    /** View of the app's configuration (SdkLauncher) for the reports. */
    public static class Config {
        public String getAppId() {
            return getInstance().getAppId();
        }

        /** The channel code: the channel id of the app's configuration. */
        public String getChannelCode() {
            return getInstance().getChannel();
        }
    }

    /** A value of the app's configuration (SdkLauncher); null before the app has handed it over. */
    private static String fromAppConfig(java.util.function.Function<AppConfig, String> value) {
        AppConfig config = SdkLauncher.getInstance().getConfig();
        return config == null ? null : value.apply(config);
    }

    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    /** The ad SDK set-up after consent, without a result callback (AdInitializer.initAdSdk). */
    public void setup(Application app, adsdk.core.net.request.AdConfig2 config) {
        init2(app, config, null);
    }

    /**
     * The ad SDK set-up after consent (once per process): keeps the request settings, registers
     * the app's loaders and starts the CSJ/GroMore SDK with the app's name, the media id of its
     * ad unit and its debug flag once the back end's ad configuration has been asked for (the
     * server clock too, app.ads2.AdConfigManager); the callback hears the SDK's answer.
     */
    public void init2(Application app, adsdk.core.net.request.AdConfig2 config, AdSdkInitializer.InitCallback callback) {
        if (app == null || config == null || sdkConfig != null) {
            return;
        }
        sdkConfig = config;
        dataLoader = new ConfigDataLoader();
        reportEventLoader = new ReportEventLoaderImpl();
        networkLoader = new NetworkLoaderImpl();
        configLoader = new ConfigLoaderImpl();
        adLoader = new AdLoaderImpl();
        imageLoader = new ImageLoaderImpl();
        statisticsLoader = new StatisticsSender();
        AdConfigManager.fetchConfig(app);
        String appName = app.getApplicationInfo().loadLabel(app.getPackageManager()).toString();
        String mediaId = config.getAdUnit() == null ? null : config.getAdUnit().getMediaId();
        requestAdConfig(() -> new AdSdkInitializer(app).init(appName, mediaId, config.isDebugEnabled(), callback));
    }

    /**
     * Reads the ad configuration from the back end (GET ServerConfig.getBaseUrl() +
     * AD_CONFIG_PATH, answer {"data":{"model":{...}}}) into {@link #getAdConfig()}, then runs then
     * on the main thread; a failed request leaves the configuration as it was. Without a back end
     * (no base URL set) nothing is asked and then runs at once.
     */
    public void requestAdConfig(Runnable then) {
        if (TextUtils.isEmpty(ServerConfig.getBaseUrl())) {
            if (then != null) {
                then.run();
            }
            return;
        }
        HttpRequest.createGet(ServerConfig.getBaseUrl(), AD_CONFIG_PATH)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject json) {
                        JSONObject data = json == null ? null : json.optJSONObject("data");
                        if (data != null) {
                            try {
                                AdConfig2 response = new Gson().fromJson(data.toString(), AdConfig2.class);
                                if (response != null && response.getModel() != null) {
                                    adConfig = response.getModel();
                                    TrialPeriod.clearCachedConfig(adConfig);
                                }
                            } catch (RuntimeException ignored) {
                                // an unreadable answer leaves the configuration as it was
                            }
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        if (then != null) {
                            then.run();
                        }
                    }
                });
    }

    public adsdk.core.net.request.AdConfig2 getSdkConfig() {
        return sdkConfig;
    }

    public QfqDataLoader getDataLoader() {
        return dataLoader;
    }

    public QfqReportEventLoader getReportEventLoader() {
        return reportEventLoader;
    }

    public QfqNetworkLoader getNetworkLoader() {
        return networkLoader;
    }

    public QfqConfigInterfaceLoader getConfigLoader() {
        return configLoader;
    }

    /** The app's ad loader; null before the set-up. */
    public QfqAdLoader getAdLoader() {
        return adLoader;
    }

    /** The app's image loader (Glide); null before the set-up. */
    public QfqImageLoader getImageLoader() {
        return imageLoader;
    }

    /** The sink of the statistics events (QfqStatistics); null before the set-up. */
    public QfqStatisticsLoader getStatisticsLoader() {
        return statisticsLoader;
    }

    public Context getContext() {
        return AppContextHolder.context;
    }

    public String getOaid() {
        return oaid;
    }

    /** The channel id of the app's configuration. */
    public String getChannel() {
        return fromAppConfig(AppConfig::getChannelId);
    }

    /** The ad unit (media id, channel, sizes) of the set-up settings; null before the set-up. */
    public com.velnelin.sdk.common.model.AdMediaConfig getMediaConfig() {
        return sdkConfig == null ? null : sdkConfig.getAdUnit();
    }

    /** The ad platforms' splash configuration of the set-up settings; null before the set-up. */
    public com.velnelin.sdk.common.model.SplashChannelInfo getHuaweiConfig() {
        return sdkConfig == null ? null : sdkConfig.getConfig();
    }

    /** The channel named by the back end's ad configuration; null without it. */
    public String getConfigChannel() {
        AdConfig2.AdConfigModel model = adConfig;
        return model == null ? null : model.getChannel();
    }

    /** The app id of the app's configuration. */
    public String getAppId() {
        return fromAppConfig(AppConfig::getAppId);
    }

    /** The app key of the app's configuration, appended to the signed values (as ParamSigner does). */
    public String getAppSecret() {
        return fromAppConfig(AppConfig::getAppKey);
    }

    /** The version the app's configuration names. */
    public String getSdkTag() {
        return fromAppConfig(AppConfig::getVersion);
    }

    /** The user agent (user id) of the app's configuration. */
    public String getUserAgent() {
        return fromAppConfig(AppConfig::getUserAgent);
    }

    public UserInfoBean getSessionInfo() {
        return sessionInfo;
    }

    public void setSessionInfo(UserInfoBean sessionInfo) {
        this.sessionInfo = sessionInfo;
    }

    /** The token of the back end's login session; null while nobody is signed in. */
    public String getSessionToken() {
        UserInfoBean info = sessionInfo;
        return info == null || info.getExt() == null ? null : info.getExt().getToken();
    }

    /** The signed-in user (coins, id) from the login session; null while nobody is signed in. */
    public static UserInfo getUserInfo() {
        return app.ads.sdk.core.AdManager.getInstance().getUserInfo();
    }

    /** The id of the signed-in user (the login session's model); null while nobody is signed in. */
    public String getSessionId() {
        UserInfoBean info = sessionInfo;
        return info == null || info.getModel() == null ? null : String.valueOf(info.getModel().getId());
    }

    /** An ad adapter works in this activity now; nothing in the app reads it. */
    public void onActivityResume(Activity activity) {
    }

    /** An ad of the given type from this platform was clicked; nothing in the app reads it. */
    public void onPlatformReady(String platform, int adType) {
    }

    /** Whether the back end's ad configuration has been received. */
    public boolean isAdsReady() {
        return adConfig != null;
    }

    /** The app's version code; 0 when it can't be read. */
    public long getVersionCode() {
        Context context = getContext();
        if (context == null) {
            return 0;
        }
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
        } catch (Exception e) {
            return 0;
        }
    }

    public boolean isAdsAllowed() {
        return adsAllowed;
    }

    public AdConfig2.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public void setAdConfig(AdConfig2.AdConfigModel adConfig) {
        this.adConfig = adConfig;
    }

    /**
     * The "first trial" check: only the back end's ad configuration can grant it, through its
     * "ft" value and the "ftSign" that goes with it. Without a received configuration, or with
     * either value missing, it fails and callers take their fallback branch.
     */
    public boolean isFirstTrialValid() {
        AdConfig2.AdConfigModel model = adConfig;
        if (model == null) {
            return false;
        }
        return !TextUtils.isEmpty(model.getFt()) && !TextUtils.isEmpty(model.getFtSign());
    }

    /** The "aft" check from the back end's ad configuration; fails without it. */
    public boolean isAftValid() {
        AdConfig2.AdConfigModel model = adConfig;
        return model != null && !TextUtils.isEmpty(model.getAft());
    }

    /**
     * Reads the remote switch {@code key} and answers its value on the main thread (0 when the
     * request fails or carries no value).
     */
    public void load(Context context, String key, ValueCallback callback) {
        HttpRequest.createGet(ServerConfig.getBaseUrl(), SWITCH_PATH)
                .addParam("id", key)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    private int value;

                    @Override
                    public void onResponse(JSONObject json) {
                        JSONObject data = json == null ? null : json.optJSONObject("data");
                        value = data == null ? 0 : data.optInt("value", 0);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        if (callback != null) {
                            callback.onValue(success ? value : 0);
                        }
                    }
                });
    }

    /** GET with the params as query; the body goes to callback.onSuccess on the main thread. */
    public void getRequest(String baseUrl, String path, JSONObject params, HttpRequest.JsonCallback<?> callback) {
        HttpUrl url = HttpUrl.parse(baseUrl + path);
        if (url == null) {
            deliverError(callback, -1, baseUrl + path, null);
            return;
        }
        HttpUrl.Builder builder = url.newBuilder();
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object val = params.opt(key);
                if (val != null) {
                    builder.addQueryParameter(key, val.toString());
                }
            }
        }
        enqueue(new Request.Builder().url(builder.build()).get().build(), callback);
    }

    /** POST with the params as a form body; the body goes to callback.onSuccess on the main thread. */
    public void postRequest(String baseUrl, String path, JSONObject params, HttpRequest.JsonCallback<?> callback) {
        HttpUrl url = HttpUrl.parse(baseUrl + path);
        if (url == null) {
            deliverError(callback, -1, baseUrl + path, null);
            return;
        }
        FormBody.Builder form = new FormBody.Builder();
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object val = params.opt(key);
                if (val != null) {
                    form.add(key, val.toString());
                }
            }
        }
        enqueue(new Request.Builder().url(url).post(form.build()).build(), callback);
    }

    private synchronized OkHttpClient getClient() {
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(30, TimeUnit.SECONDS)
                    .build();
        }
        return client;
    }

    private void enqueue(Request request, HttpRequest.JsonCallback<?> callback) {
        getClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                deliverError(callback, -1, e.getMessage(), null);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                ResponseBody body = response.body();
                String result = body == null ? null : body.string();
                if (response.isSuccessful()) {
                    AppExecutors.runOnMain(() -> {
                        if (callback != null) {
                            callback.onSuccess(result);
                        }
                    });
                } else {
                    deliverError(callback, response.code(), response.message(), result);
                }
            }
        });
    }

    private void deliverError(HttpRequest.JsonCallback<?> callback, int code, String message, String body) {
        AppExecutors.runOnMain(() -> {
            if (callback != null) {
                callback.onError(code, message, body);
            }
        });
    }
}
