package app.core.common.adlaunch;

import java.util.Calendar;

import app.ads.config.DateUtil;

/**
 * Day range helper that the exercise screen reads today's records through.
 */
public class AdCallback {

    /**
     * Start (00:00:00.000) and end (23:59:59.999) of today in milliseconds, both inclusive.
     */
    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return new long[]{calendar.getTimeInMillis(), DateUtil.getEndOfDayMillis()};
    }
}
