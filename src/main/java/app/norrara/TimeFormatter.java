package app.norrara;

import android.content.Context;

import app.ads.config.DateUtil;

/**
 * Formats a count of seconds as a countdown text ("hh:mm:ss", as DateUtil.formatDuration does).
 */
public class TimeFormatter {
    private static TimeFormatter instance;

    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new TimeFormatter();
        }
        return instance;
    }

    public String formatSeconds(int seconds) {
        return DateUtil.formatDuration(seconds);
    }
}
