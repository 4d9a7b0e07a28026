package app.config;

import com.google.gson.Gson;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.checkin.ServerConfig;
import app.network.http.HttpRequest;
import sdk.common.model.config.AdInfo;

/**
 * Loads the user's feature and ad switches ({@link AdInfo}) from the back end once and hands the
 * same cached instance to every caller. Callers that ask while the request runs are answered when
 * it ends. A failed request answers null (callers then skip their feature) and is tried again on
 * the next call.
 * <p>
 * Request: GET {@code ServerConfig.getBaseUrl() + CONFIG_PATH}; response {@code {"code":0,"data":{...}}}
 * where "data" holds the AdInfo fields by name.
 */
public class ConfigManager {
    public static final String CONFIG_PATH = "api/config/ad-info";

    private static volatile ConfigManager instance;

    private AdInfo adInfo;
    private boolean loading;
    private final List<OnConfigCallback> pending = new ArrayList<>();

    public interface OnConfigCallback {
        void onConfig(AdInfo adInfo);
    }

    public static ConfigManager getInstance() {
        if (instance == null) {
            synchronized (ConfigManager.class) {
                if (instance == null) {
                    instance = new ConfigManager();
                }
            }
        }
        return instance;
    }

    public static void requestConfig(OnConfigCallback callback) {
        getInstance().request(callback);
    }

    public void request(OnConfigCallback callback) {
        AdInfo cached;
        synchronized (this) {
            cached = adInfo;
            if (cached == null) {
                if (callback != null) {
                    pending.add(callback);
                }
                if (loading) {
                    return;
                }
                loading = true;
            }
        }
        if (cached != null) {
            if (callback != null) {
                callback.onConfig(cached);
            }
            return;
        }
        HttpRequest.createGet(ServerConfig.getBaseUrl(), CONFIG_PATH)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    private AdInfo parsed;

                    @Override
                    public void onResponse(JSONObject json) {
                        JSONObject data = json == null ? null : json.optJSONObject("data");
                        if (data != null) {
                            parsed = new Gson().fromJson(data.toString(), AdInfo.class);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        deliver(success ? parsed : null);
                    }
                });
    }

    private void deliver(AdInfo info) {
        List<OnConfigCallback> callbacks;
        synchronized (this) {
            if (info != null) {
                adInfo = info;
            }
            loading = false;
            callbacks = new ArrayList<>(pending);
            pending.clear();
        }
        for (OnConfigCallback callback : callbacks) {
            callback.onConfig(info);
        }
    }
}
