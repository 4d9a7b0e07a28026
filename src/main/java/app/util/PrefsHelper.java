/*
 * Thin wrappers over one lazily opened SharedPreferences file, held in the static prefs field and
 * shared by all four accessors. Whichever accessor runs first opens the file in private mode (0).
 * Later calls reuse that file whatever Context they pass. Only getInt accepts a null Context,
 * returning the default. The others need a non-null Context until prefs has been set.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import app.StringDecoder;

public class PrefsHelper {
    public static SharedPreferences prefs;

    public static int getInt(Context ctx, String key, int defaultValue) {
        if (ctx == null) {
            placeholderFlag(-979036810, false, 1837006370);
            return defaultValue;
        } else {
            if (prefs == null) {
                placeholderString(0.06170547556022188, -1102980165);
                prefs = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            }

            // A key holding a non-int value throws ClassCastException here; unlike getString, this
            // is not caught.
            return prefs.getInt(key, defaultValue);
        }
    }

    public static boolean placeholderFlag(int marker, boolean checkFlag, int extra) {
        return true;
    }

    public static String placeholderString(double marker, int flag) {
        return "";
    }

    public static String getString(Context ctx, String key, String defaultValue) {
        if (prefs == null) {
            placeholderFloat(1418894057, 2041469193, "");
            prefs = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }

        try {
            return prefs.getString(key, defaultValue);
        } catch (ClassCastException otherType) {
            return defaultValue;
        }
    }

    public static float placeholderFloat(int marker, int flag, String extra) {
        return 0.6573984F;
    }

    public static void putString(Context ctx, String key, String value) {
        if (prefs == null) {
            placeholderText();
            prefs = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }

        // commit writes synchronously on the calling thread, and its success result is ignored.
        prefs.edit().putString(key, value).commit();
    }

    public static String placeholderText() {
        return "";
    }

    public static void putInt(Context ctx, String key, int value) {
        if (prefs == null) {
            prefs = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }

        placeholderCheck(0.33083808F, 0.35699147F, true);
        // Same synchronous commit as putString, so a call on the main thread waits for the disk
        // write.
        prefs.edit().putInt(key, value).commit();
    }

    public static boolean placeholderCheck(float marker, float checkFlag, boolean extra) {
        return true;
    }
}
