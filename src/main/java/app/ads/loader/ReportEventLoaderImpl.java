/*
 * Sends reporting events to DeviceInfo2.track. The shorter overloads fill in null for the appId
 * and extra arguments that they lack.
 */
package app.ads.loader;

import analytics.sensors.DeviceInfo2;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {

    @Override
    public void reportEvent(String key, String trackId, String event, String property) {
        // Delegates with a null appId. The call then reaches track with a null extra as well.
        reportEvent(null, key, trackId, event, property);
    }

    @Override
    public void reportEvent(String appId, String key, String trackId, String event, String property) {
        // Same as the six-argument form, but with extra set to null.
        DeviceInfo2.track(appId, key, trackId, event, property, null);
    }

    @Override
    public void reportEvent(String appId, String key, String trackId, String event, String property, String extra) {
        DeviceInfo2.track(appId, key, trackId, event, property, extra);
    }
}
