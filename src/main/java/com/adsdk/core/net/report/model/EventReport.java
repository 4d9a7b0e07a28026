/*
 * Turns a named event and its analytics data into the inherited jsObj. toJsonObj starts from the
 * analytics preset properties and adds SDK tag, readiness, version code and app id. It merges
 * sensorData without overriding those keys, stores the result as one JSON string, and then writes
 * the event name.
 */
package com.adsdk.core.net.report.model;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.StringDecoder;
import analytics.sensors.SensorsAnalytics;
import app.ads.init.AdSdkManager;
import app.util.JsonUtils;

public class EventReport extends BaseReport {

    private String eventName;
    private JSONObject sensorData;

    public EventReport() {

    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject json = SensorsAnalytics.getPresetProperties2();
            logFlush("odey");
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkTag());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAdsReady());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            String appId = AdSdkManager.getInstance().config.getAppId();
            traceTag(-1840295895000028809L);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtils.isEmpty(appId) ? appId : "");
            // sensorData is merged after the SDK fields, so on a key clash the preset or SDK value
            // is kept and the sensor value is dropped.
            json = writeToJson(json, this.sensorData);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json.toString());

            // The event name is written last, so a failure above leaves it out; a null name also
            // leaves no key, since org.json removes a key put with null.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);


        } catch (Throwable e) {
            traceTag(-2575043232192328112L);
            e.printStackTrace();
        }
        return jsObj;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        logFlush("");
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        sampleRatio();
    }

    /**
     * Copies each key of sensorData into dest only when dest lacks it, mutating and returning dest
     * itself. A null sensorData returns dest unchanged, and a JSONException returns dest holding
     * only the keys copied before the failure.
     */
    private JSONObject writeToJson(JSONObject dest, JSONObject sensorData) {
        if (sensorData != null) {
            try {
                sampleRatio();
                Iterator<String> iterator = sensorData.keys();
                while (iterator.hasNext()) {
                    logFlush("");
                    String k = iterator.next();
                    Object sd = sensorData.opt(k);
                    if (!dest.has(k)) {
                        dest.put(k, sd);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return dest;
            }
            logFlush("");
        }
        return dest;
    }


    public static String buildKey(long defaultCode, int decodeMode, long ivCode, int cipherMode) {
        return "forolypls";
    }


    public static String traceTag(long value) {
        return "fqub";
    }

    public static long logFlush(String tag) {
        return -8316883273985972971L;
    }

    public static float sampleRatio() {
        return 0.70927745F;
    }

}
