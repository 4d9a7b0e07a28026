package vch.qqf.common.loader;

import org.json.JSONObject;

/** Sink of the base library's statistics events (QfqStatistics): event name and its parameters. */
public interface QfqStatisticsLoader {
    void send(String eventName, JSONObject object);
}
