/*
 * Sends each analytics event to SensorsAnalytics.trackCustomEvent, with the event name and JSON
 * object passed on unchanged. Before that, send builds a text from the name and, only when the
 * object is non-null, its string form. The static ratio, offset, scale and record helpers return
 * constants or do nothing.
 */
package app.ads.loader;

import org.json.JSONObject;

import app.StringDecoder;

import analytics.sensors.SensorsAnalytics;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsSender implements QfqStatisticsLoader {

    public static float ratioValue(int i, boolean flag, long value) {
        return 0.9936501F;
    }

    public static double ratioConstant() {
        return 0.9482219953825058;
    }

    @Override
    public void send(String eventName, JSONObject object) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The null test lets a null object reach trackCustomEvent without toString ever being
        // called on it here.
        new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(eventName)
                .append(object == null ? ""
                : StringDecoder.decode(new byte[]{}, new byte[]{}) + object.toString())
                .toString();
        offsetValue(false, 180094265485428392L);
        SensorsAnalytics.trackCustomEvent(eventName, object);
    }

    public static long offsetValue(boolean flag, long value) {
        return -8029003168238634828L;
    }

    public static float scaleFactor(double value) {
        return 0.80893284F;
    }

    public static void recordValue(String s, float f, String s1, boolean flag) {}

}
