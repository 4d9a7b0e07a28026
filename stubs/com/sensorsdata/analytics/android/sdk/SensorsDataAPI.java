// Stand-in for the Sensors Analytics Android SDK (com.sensorsdata.analytics.android.sdk; the app's
// version is not served by Maven Central): a small working replacement that takes the events the app
// tracks (install, page views, profile) and uploads each as JSON to the data URL given at start.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.os.Build;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class SensorsDataAPI {
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private final List<SAEventListener> listeners = new ArrayList<>();
    private final JSONObject superProperties = new JSONObject();
    private final ExecutorService uploader = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "sensors-upload");
        thread.setDaemon(true);
        return thread;
    });
    private OkHttpClient client;
    private SAConfigOptions options;
    private String distinctId = UUID.randomUUID().toString();

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        synchronized (INSTANCE) {
            INSTANCE.options = options;
        }
    }

    /** Properties the SDK adds to each event; empty until the SDK is started. */
    public synchronized JSONObject getPresetProperties() {
        JSONObject properties = new JSONObject();
        if (options == null) {
            return properties;
        }
        try {
            properties.put("$os", "Android");
            properties.put("$os_version", Build.VERSION.RELEASE);
            properties.put("$manufacturer", Build.MANUFACTURER);
            properties.put("$model", Build.MODEL);
            properties.put("$lib_version", getSDKVersion());
        } catch (JSONException ignored) {
        }
        return properties;
    }

    public String getSDKVersion() {
        return "stand-in";
    }

    public void trackAppInstall(JSONObject properties) {
        track("$AppInstall", properties);
    }

    public void trackFragmentAppViewScreen() {
        track("$AppViewScreen", null);
    }

    /** Tracks a page view of the activity ("$AppViewScreen" with its class as "$screen_name"). */
    public void trackViewScreen(android.app.Activity activity) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("$screen_name", activity.getClass().getName());
        } catch (JSONException ignored) {
        }
        track("$AppViewScreen", properties);
    }

    public synchronized void registerSuperProperties(JSONObject properties) {
        copy(properties, superProperties);
    }

    public synchronized String getDistinctId() {
        return distinctId;
    }

    public void identify(String id) {
        List<SAEventListener> toCall;
        synchronized (this) {
            distinctId = id;
            toCall = new ArrayList<>(listeners);
        }
        for (SAEventListener listener : toCall) {
            listener.identify();
        }
    }

    public synchronized void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    public void profileSetOnce(JSONObject properties) {
        track("$profile_set_once", properties);
    }

    private void track(String name, JSONObject properties) {
        JSONObject event = new JSONObject();
        List<SAEventListener> toCall;
        String url;
        synchronized (this) {
            try {
                JSONObject all = new JSONObject();
                copy(superProperties, all);
                copy(properties, all);
                event.put("event", name);
                event.put("distinct_id", distinctId);
                event.put("time", System.currentTimeMillis());
                event.put("properties", all);
            } catch (JSONException ignored) {
            }
            toCall = new ArrayList<>(listeners);
            url = options == null ? null : options.serverUrl;
        }
        for (SAEventListener listener : toCall) {
            listener.trackEvent(event);
        }
        if (url != null && (url.startsWith("http://") || url.startsWith("https://"))) {
            uploader.execute(() -> upload(url, event));
        }
    }

    private void upload(String url, JSONObject event) {
        try {
            synchronized (this) {
                if (client == null) {
                    client = new OkHttpClient();
                }
            }
            Request request = new Request.Builder().url(url)
                    .post(RequestBody.create(event.toString(), JSON)).build();
            try (Response ignored = client.newCall(request).execute()) {
                // the answer carries nothing the SDK keeps
            }
        } catch (Exception e) {
            SALog.printStackTrace(e);
        }
    }

    private static void copy(JSONObject from, JSONObject to) {
        if (from == null) {
            return;
        }
        Iterator<String> keys = from.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                to.put(key, from.opt(key));
            } catch (JSONException ignored) {
            }
        }
    }
}
