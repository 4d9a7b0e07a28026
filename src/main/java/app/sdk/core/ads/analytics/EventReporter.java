package app.sdk.core.ads.analytics;

import org.json.JSONObject;

/**
 * Custom events of the ad code (SDK set-up, splash results). The same job as
 * analytics.sensors.SensorsAnalytics.trackCustomEvent, which belongs to the analytics work and
 * needs the Sensors SDK on the build path; until that joins, an event is dropped here.
 */
public class EventReporter {

    public static void trackCustomEvent(String eventName, JSONObject properties) {
    }
}
