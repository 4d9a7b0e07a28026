package app.util;

import android.util.Log;

/** Log lines of the ad queue and adapters. */
public class ReportHelper {

    public static void reportText(String tag, String message) {
        Log.d(tag, message == null ? "" : message);
    }
}
