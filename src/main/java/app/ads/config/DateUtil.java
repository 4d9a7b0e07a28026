/*
 * Formats dates and durations and compares timestamps by calendar day, using the default time zone
 * throughout.
 */
package app.ads.config;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

public class DateUtil {

    /**
     * 格式化日期
     *
     * @param date    日期
     * @param pattern 格式
     * @return 返回格式化后的日期
     */
    public static String formatDate(Date date, String pattern) {
        // A null date yields "" instead of throwing; a new formatter per call avoids sharing
        // SimpleDateFormat, which is not thread-safe.
        if (null == date) {
            return "";
        }
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        return sdf.format(date);
    }

    /**
     * 获取当前日期
     *
     * @param pattern 格式
     * @return 返回当前日期
     */
    public static String getCurrentTime(String pattern) {
        // Null or empty patterns fall back to the full date-time pattern.
        if (TextUtils.isEmpty(pattern)) {
            pattern = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    /**
     * Compares calendar fields rather than millisecond distance, so 23:59 and 00:01 of the next
     * day are different days although only two minutes apart.
     */
    public static boolean isSameDay(long t, long t1) {
        Calendar entryTime = Calendar.getInstance();
        entryTime.setTimeInMillis(t);

        Calendar targetTime = Calendar.getInstance();
        targetTime.setTimeInMillis(t1);

        boolean sameDay = entryTime.get(Calendar.YEAR) == targetTime.get(Calendar.YEAR) && entryTime.get(Calendar.MONTH) == targetTime.get(Calendar.MONTH) && entryTime.get(Calendar.DAY_OF_MONTH) == targetTime.get(Calendar.DAY_OF_MONTH);
        return sameDay;
    }

    /**
     * Both times are cut to local midnight before subtracting, so any time yesterday against any
     * time today gives one day and true, while the same day gives 0 and false; argument order does
     * not matter because of abs.
     */
    public static boolean isOneDayApart(long t, long t1) {

        boolean oneDayApart = false;
        long oneDayInMillis = 1000 * 60 * 60 * 24;
        Calendar entryTime = Calendar.getInstance();
        entryTime.setTimeInMillis(t);
        entryTime.set(Calendar.HOUR_OF_DAY, 0);
        entryTime.set(Calendar.MINUTE, 0);
        entryTime.set(Calendar.SECOND, 0);
        entryTime.set(Calendar.MILLISECOND, 0);

        Calendar targetTime = Calendar.getInstance();
        targetTime.setTimeInMillis(t1);
        targetTime.set(Calendar.HOUR_OF_DAY, 0);
        targetTime.set(Calendar.MINUTE, 0);
        targetTime.set(Calendar.SECOND, 0);
        targetTime.set(Calendar.MILLISECOND, 0);

        long diff = Math.abs(entryTime.getTimeInMillis() - targetTime.getTimeInMillis());
        if (diff >= oneDayInMillis && diff < oneDayInMillis * 2) {
            oneDayApart = true;
        }
        return oneDayApart;
    }

    /**
     * Takes seconds, for example 3725 gives "01:02:05".
     */
    public static String formatDuration(long s) {

        return formatTime(s, "%02d:%02d:%02d");
    }

    /**
     * Returns the last millisecond of today in the default time zone.
     */
    public static long getEndOfDayMillis() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    public static String formatTime(long s, String pattern) {

        // Negative input is clamped to 0; hours are not wrapped at 24, so 90000 gives 25:00:00.
        s = s < 0 ? 0 : s;
        long ellapsedHours = s / 60 / 60;
        long ellapsedMinutes = s / 60 % 60;
        long ellapsedSeconds = s % 60;

        return QfqStringUtil.format(pattern, ellapsedHours, ellapsedMinutes, ellapsedSeconds);
    }

    /**
     * Returns today's weekday name in Chinese; the initial Sunday value is also what the SUNDAY
     * case sets.
     */
    public static String getWeekdayName() {
        String weekday = "星期日";
        Calendar c = Calendar.getInstance();
        int minute = c.get(Calendar.DAY_OF_WEEK);

        switch (minute) {
            case Calendar.MONDAY:
                weekday = "星期一";
                break;

            case Calendar.TUESDAY:
                weekday = "星期二";
                break;

            case Calendar.WEDNESDAY:
                weekday = "星期三";
                break;

            case Calendar.THURSDAY:
                weekday = "星期四";
                break;

            case Calendar.FRIDAY:
                weekday = "星期五";
                break;

            case Calendar.SATURDAY:
                weekday = "星期六";
                break;
            case Calendar.SUNDAY:
                weekday = "星期日";
                break;
        }

        return weekday;
    }

}
