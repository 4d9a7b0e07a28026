package vendor.ads.sdk.internal.report;

import org.json.JSONObject;

/**
 * Reports an event of the ad SDK's screens. Smallest form written for the withdraw captcha: it
 * sends nothing; the analytics work owns the reports.
 */
public class EventReporter {
    public static void report(String event, JSONObject data) {
    }
}
