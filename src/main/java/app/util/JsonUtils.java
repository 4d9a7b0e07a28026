package app.util;

import android.text.TextUtils;

import java.lang.reflect.Type;
import java.util.Map;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * String checks and gson conversion. Conversion failures give null.
 */
public class JsonUtils {

    public static boolean isEmpty(String str) {
        return TextUtils.isEmpty(str);
    }

    /** Same as {@link #isEmpty(String)}. */
    public static boolean isEmptyString(String str) {
        return isEmpty(str);
    }

    /** Null, empty or only whitespace. */
    public static boolean isBlank(String str) {
        return str == null || str.trim().isEmpty();
    }

    public static String toJson(Object obj) {
        if (obj == null) {
            return null;
        }
        try {
            return QfqStringUtil.GSON.toJson(obj);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String toJsonString(Map<?, ?> map) {
        return toJson(map);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return QfqStringUtil.fromJson(json, clazz);
    }

    public static <T> T fromJson(String json, Type type) {
        return QfqStringUtil.fromJson(json, type);
    }
}
