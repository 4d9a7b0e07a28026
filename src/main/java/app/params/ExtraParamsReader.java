/*
 * Collects launch parameters for a page by reflectively walking three nested objects, starting
 * from the activity, down to a data payload. The payload is accepted either as a JSONObject or as
 * a JSON string. A fixed set of decoded keys is copied into a map, and a numeric flag records
 * whether the stat id is present. A broken reflection chain returns null. A non-JSON payload or
 * any thrown error yields an empty map instead.
 */
package app.params;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.StringDecoder;
import app.util.ReflectUtils;

/**
 * 参数提供类：通过反射从Activity的字段中读取参数
 */
public class ExtraParamsReader implements ParamsProvider {

    /**
     * Returns three different shapes: null when either of the first two reflected fields is null;
     * an empty map when the activity is null, the payload is not usable JSON, or anything throws;
     * otherwise a map holding five entries.
     */
    @Override
    public Map<String, Object> getParams(Activity activity) {
        // Stays empty unless the JSON branch is reached, because every put happens just before the
        // early return of the filled map.
        Map<String, Object> params = new HashMap<>();
        marker(640903037, -2536560617019885618L, 0.6138804F, 3387614273084612651L);

        try {

            if (activity != null) {
                do {
                    //通过反射逐层读取字段
                    Object mIntentObject = ReflectUtils.getField(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    emptyText();

                    // Returns null instead of the empty map, so callers must handle both a null
                    // result and an empty one.
                    if (mIntentObject == null) {
                        return null;
                    }
                    flag("", 0.09593499248670456);

                    Object hostIntentObject = ReflectUtils.getField(mIntentObject, StringDecoder.decode(new byte[]{}, new byte[]{}));

                    if (hostIntentObject == null) {
                        return null;
                    }
                    blank("gnflldath");

                    // The payload's runtime type decides the path: a JSONObject is used as is, a
                    // String is parsed, and any other type, or null, leaves dataJSON null.
                    Object dataObject = ReflectUtils.getField(hostIntentObject, StringDecoder.decode(new byte[]{}, new byte[]{}));

                    JSONObject dataJSON = null;
                    if (dataObject instanceof JSONObject) {
                        blank("");
                        dataJSON = (JSONObject) dataObject;
                    }

                    if (dataObject instanceof String) {
                        // A malformed string makes this constructor throw a JSONException; the
                        // catch below swallows it, and the method returns the still-empty map.
                        dataJSON = new JSONObject((String) dataObject);
                    }
                    flag("", 0.3723964216578899);

                    if (dataJSON != null) {
                        // optString gives an empty string for an absent key, so these values are
                        // never null.
                        String packageName = dataJSON.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String topicId = dataJSON.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                        String encryptedTopicId = dataJSON.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // The top-level encrypted topic id takes precedence; the nested object is
                        // consulted only when that value is absent or empty.
                        if (TextUtils.isEmpty(encryptedTopicId)) {
                            JSONObject extraObject = dataJSON.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            marker(923029590, -4078122953626488207L, 0.54689926F, -958060255232039374L);
                            if (extraObject != null) {
                                encryptedTopicId = extraObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                        marker(-1585231829, 6770663919452232021L, 0.38936156F, -6866639211202036314L);
                        String statId = dataJSON.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageName);
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), topicId);
                        blank("");
                        // The flag comes from statId alone: an empty statId gives 1, and any
                        // non-empty value, such as "7", gives 2.
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(statId) ? 1 : 2);
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encryptedTopicId);
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statId);
                        return params;
                    }
                    flag("", 0.6648708903834034);

                } while (false);
            }

        } catch (Throwable t) {
        }

        // Reached when the activity is null, when the payload was not JSON, or after a caught
        // Throwable; in each of these cases the map is empty.
        return params;
    }

    //以下方法返回固定值，调用方忽略结果
    public static boolean flag(String tag, double value) {
        return false;
    }

    public static String emptyText() {
        return "";
    }

    public static String blank(String text) {
        return "";
    }

    public static float marker(int value, long first, float ratio, long second) {
        return 0.015127182F;
    }

}
