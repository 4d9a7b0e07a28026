package analytics.sensors;

import android.text.TextUtils;

import com.velnelin.sdk.common.model.AppConfig;

import org.json.JSONObject;

import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import app.checkin.ServerConfig;
import app.util.AppExecutors;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Fetches the app configuration of the back end (bottom navigation lists, download guide, risk
 * settings: {@link AppConfig}) that app.module.ModuleManager builds the tabs from.
 * <p>
 * Request: GET {@code ServerConfig.getBaseUrl() + CONFIG_PATH}; response
 * {@code {"code":0,"data":{...}}} where "data" holds the AppConfig fields by name.
 * {@link #getConfig()} answers at once, so the first call reads the config on a worker thread and
 * waits for it (at most {@link #TIMEOUT_SECONDS}); a received config is kept, a failed read gives
 * null and is tried again on the next call.
 */
public class UpgradeInfoFetcher {
    public static final String CONFIG_PATH = "api/config/app";
    public static final int TIMEOUT_SECONDS = 10;

    private static volatile UpgradeInfoFetcher instance;

    private AppConfig config;
    private OkHttpClient client;

    public static UpgradeInfoFetcher getInstance() {
        if (instance == null) {
            synchronized (UpgradeInfoFetcher.class) {
                if (instance == null) {
                    instance = new UpgradeInfoFetcher();
                }
            }
        }
        return instance;
    }

    public synchronized AppConfig getConfig() {
        if (config == null) {
            FutureTask<AppConfig> task = new FutureTask<>(this::fetch);
            AppExecutors.execute(task);
            try {
                config = task.get(TIMEOUT_SECONDS, TimeUnit.SECONDS);
            } catch (Exception e) {
                task.cancel(true);
                e.printStackTrace();
            }
        }
        return config;
    }

    private AppConfig fetch() throws Exception {
        String baseUrl = ServerConfig.getBaseUrl();
        if (TextUtils.isEmpty(baseUrl)) {
            return null;
        }
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                    .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                    .build();
        }
        Request request = new Request.Builder().url(baseUrl + CONFIG_PATH).get().build();
        try (Response response = client.newCall(request).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                return null;
            }
            JSONObject data = new JSONObject(body.string()).optJSONObject("data");
            return data == null ? null : QfqStringUtil.fromJson(data.toString(), AppConfig.class);
        }
    }
}
