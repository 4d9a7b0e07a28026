package vch.qqf.common.loader;

/**
 * Event reports of the base library, handed to the app's reporting.
 */
public interface QfqReportEventLoader {
    void reportEvent(String key, String trackId, String event, String property);

    void reportEvent(String appId, String key, String trackId, String event, String property);

    void reportEvent(String appId, String key, String trackId, String event, String property, String extra);
}
