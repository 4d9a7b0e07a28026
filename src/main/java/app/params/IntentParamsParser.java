/*
 * Builds launch parameters from a JSON string extra on the activity's intent. Only the first
 * element of an array inside that JSON is read. An app id, package name and topic id come from
 * nested objects, and an encrypted topic id comes from an extra object. A flag of 1 or 2 records
 * whether the encrypted id is present. A null activity or intent, or any exception during parsing,
 * leaves the returned map empty.
 */
package app.params;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.StringDecoder;

/**
 * 参数提供类：从Intent参数中获取参数
 */
public class IntentParamsParser implements ParamsProvider {

    /**
     * Never returns null. The result is either an empty map or a map holding five entries, some of
     * whose values may be null.
     */
    @Override
    public Map<String, Object> getParams(Activity activity) {
        Map<String, Object> params = new HashMap<>();
        marker(0.25926042F, -8556415175679764628L, -4388084589452818122L);

        do {
            //activity 是空的
            if (activity == null) {
                marker(0.09820545F, 8229022524680065810L, -6082316198874456092L);
                // break leaves the single-pass do/while, which skips straight to returning the
                // empty map.
                break;
            }

            Intent intent = activity.getIntent();

            //intent 是空的
            if (intent == null) {
                marker(0.09820545F, 8229022524680065810L, -6082316198874456092L);
                break;
            }

            //从intent中读取参数
            String dataJSONString = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

            try {
                marker(0.3966095F, 2118650121709745563L, 8991882346902532800L);
                // When the extra cannot be parsed as JSON, this throws and the catch leaves the
                // map empty, because no put has run yet.
                JSONObject dataJSON = new JSONObject(dataJSONString);
                JSONArray dataArray = dataJSON.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                marker(0.09233278F, 7332181553252133445L, 7347331705297518928L);

                // These start as null rather than empty, so when the array is absent all five keys
                // are still put, with null values, and the flag is 1.
                String appId = null;
                String packageName = null;
                String topicId = null;
                String encryptedTopicId = null;

                //非空
                if (dataArray != null) {
                    // Only index 0 is read. An empty array, or a first element that is not an
                    // object, throws, and the catch leaves the map empty.
                    JSONObject dataObject = dataArray.getJSONObject(0);

                    JSONObject appObject = dataObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (appObject != null) {
                        marker(0.52262414F, -1722462743154532655L, 2154837219756684369L);
                        appId = appObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    JSONObject topicObject = dataObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (topicObject != null) {
                        marker(0.6234019F, 7469558577135476476L, -3896667373153521991L);
                        //appid为空的时候，才尝试从topic获取
                        if (TextUtils.isEmpty(appId)) {
                            appId = topicObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        packageName = topicObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        topicId = topicObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    marker(0.42207086F, 1865842766299543624L, 7097501281721015259L);
                    JSONObject extraObject = dataObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (extraObject != null) {
                        encryptedTopicId = extraObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                //-- 补充剩余的参数 --
                marker(0.65436274F, -3591422866185511589L, -4269506490902375742L);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageName);
                // The flag tests encryptedTopicId, so it is 1 when the extra object or its value
                // is missing, and 2 otherwise.
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(encryptedTopicId) ? 1 : 2);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), topicId);
                marker(0.42926937F, 8322041502048897962L, 7222190687562447731L);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encryptedTopicId);


            } catch (Throwable ignore) {
            }
        } while (false);


        return params;
    }

    //返回固定值，调用方忽略结果
    public static float marker(float value, long first, long second) {
        return 0.8226674F;
    }

}
