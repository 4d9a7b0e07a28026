package app.util;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * Turns a JSON object into a map of its values as strings, in key order: DeviceInfoBuilder
 * concatenates the values in the map's order for its signature.
 */
public class JsonMapUtils {

    public static Map<String, String> toMap(JSONObject jsonObject) {
        Map<String, String> map = new TreeMap<>();
        if (jsonObject == null) {
            return map;
        }
        Iterator<String> keys = jsonObject.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, jsonObject.optString(key));
        }
        return map;
    }
}
