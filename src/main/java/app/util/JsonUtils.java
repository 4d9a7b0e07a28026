package app.util;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * String checks and gson conversion. Conversion failures give null.
 */
public class JsonUtils {
    private static final Gson GSON = new Gson();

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
            return GSON.toJson(obj);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String toJsonString(Map<?, ?> map) {
        return toJson(map);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        if (isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static <T> T fromJson(String json, Type type) {
        if (isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
