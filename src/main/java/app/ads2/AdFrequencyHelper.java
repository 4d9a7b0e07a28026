/*
 * Builds a string map of ad request parameters from the ad SDK's current config and a per-ad
 * record kept in MMKV, and writes that record. buildAdParams returns an empty map when the config
 * or its template is missing or the template's brp value does not match a fixed string. Otherwise
 * it may copy two saved integers from the record, always adds a capped day count, and adds a
 * platform level when one matches. saveRecord stores a platform code, a parsed timestamp and the
 * current epoch seconds as JSON under the same key buildAdParams reads, so a record only exists
 * after saveRecord runs.
 */
package app.ads2;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import app.StringDecoder;
import app.ads.init.AdSdkManager;
import app.util.JsonUtils;

import com.velnelin.sdk.common.model.AdConfig2;
import com.velnelin.sdk.common.model.AppConfig;

import com.google.gson.reflect.TypeToken;

public class AdFrequencyHelper {

    /**
     * Joined with the ad id, so each ad id has one record, replaced by every saveRecord call for
     * that id.
     */
    public static final String KEY_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static Map<String, String> buildAdParams(int adId) {
        Map<String, String> params = new HashMap<>();

        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model == null) {
            return params;
        }
        AppConfig template = model.getTemplate();
        if (template == null) {
            return params;
        }

        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getBrp())){
            return params;
        }

        // Record written by saveRecord; its values are only used within 24 hours
        MMKV mmkv = MMKV.defaultMMKV();
        String json = mmkv.getString(KEY_PREFIX + adId, null);
        Type type = new TypeToken<Map<String, Integer>>(){}.getType();

        Map<String, Integer> record = (Map<String, Integer>) JsonUtils.fromJson(json, type);
        // With no record, the saved values are skipped but the day and platform parameters are
        // still added.
        if (record != null) {
            Integer lastTs = record.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The stored time is in epoch seconds and 86400 is one day, so a record saved at t is
            // used at t+86399 but not at t+86400.
            if (lastTs != null && System.currentTimeMillis() / 1000 - lastTs < 86400) {
                Integer savedPid = record.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Integer savedTs = record.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Both values must be present; if either is missing, neither is added.
                if (savedPid != null && savedTs != null) {
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), savedPid.toString());
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), savedTs.toString());
                }
            }
        }

        // 天数 + 1，最大为 3
        int curDay = model.getDay();
        // Day 0 gives "1", day 2 gives "3", day 7 also gives "3"; there is no lower bound, so day
        // -2 gives "-1".
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(Math.min(curDay + 1, 3)));

        String platform = model.getPlatform_str();
        if (!TextUtils.isEmpty(platform)) {
            // 未匹配的平台不写入
            int platformLevel;
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
                platformLevel = 1;
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
                platformLevel = 2;
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
                platformLevel = 3;
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
                platformLevel = 4;
            } else {
                platformLevel = 0;
            }
            if (platformLevel > 0) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(platformLevel));
            }
        }

        return params;
    }


    public static void saveRecord(int adId, String platform, String ts) {
        //get platform id
        int pid = getPlatformCode(platform);
        //get ts
        int timestamp = parseToInt(ts);
        Map<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pid);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timestamp);
        // Epoch seconds narrowed to int.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.putString(KEY_PREFIX + adId, JsonUtils.toJson(map));
    }

    /**
     * Names matching none of the four strings, unlike in buildAdParams where they are dropped, get
     * code 5.
     */
    public static int getPlatformCode(String platform) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            return 1;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            return 2;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            return 3;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            return 4;
        }

        return 5;
    }

    /**
     * The cast truncates toward zero, so "12.9" gives 12 and "-3.7" gives -3; out-of-range values
     * clamp to the int limits, NaN gives 0, and null or non-numeric input throws and returns 0.
     */
    public static int parseToInt(String str) {
        try {
            return (int) Double.parseDouble(str);
        } catch (Exception e) {
            return 0;
        }
    }
}
