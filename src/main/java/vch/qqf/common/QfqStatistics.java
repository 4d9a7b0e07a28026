package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.init.AdSdkManager;
import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * One statistics event: create(name), add params, then send().
 */
public class QfqStatistics {

    public static final String TAG = "QfqStatistics";

    public final String eventName;
    public final JSONObject params = new JSONObject();

    public QfqStatistics(String eventName) {
        this.eventName = eventName;
    }

    public static QfqStatistics create(String eventName) {
        return new QfqStatistics(eventName);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * Hands the event to the app's statistics loader, which uploads it as an analytics event;
     * before the ad set-up has registered it (before consent) the event is dropped.
     */
    public void send() {
        QfqStatisticsLoader loader = AdSdkManager.getInstance().getStatisticsLoader();
        if (loader != null) {
            loader.send(eventName, params);
        }
    }
}
