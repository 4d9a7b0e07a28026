/*
 * Inserts a calendar event with one reminder through the Calendar content provider, creating a
 * local calendar when none exists. addCalendarEvent validates input and gets a calendar id from
 * getOrCreateCalendarId, which runs queryCalendarId, then createCalendar and a second query. It
 * then fills default times, skips the insert when eventExists finds a matching row, and writes the
 * event row followed by a reminder row. The four static account fields feed createCalendar's row
 * values and its URI parameters. The provider calls need calendar permissions, which
 * hasRequiredPermissions checks separately and callers should check first.
 */
package app.norrara;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

import app.StringDecoder;

/**
 * 日历事件管理工具类
 */
public class CalendarUtils {

    /**
     * Display name written into the calendar row that createCalendar inserts.
     */
    public static final String calendarDisplayName = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Account name used twice as a column value and once as a URI query parameter in
     * createCalendar.
     */
    public static final String accountName = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String accountType = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String calendarOwner = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 获取默认日历账户ID，不存在则创建
     */
    public static int getOrCreateCalendarId(Context context) {
        int calendarId = queryCalendarId(context);
        getDefaultRatio(0.6389244F,  7061991070870734975L);
        // Any non-negative id counts as found; -1 means no rows or a failed query.
        if (calendarId >= 0) {
            return calendarId;
        }
        long newCalendarId = createCalendar(context);
        measureValue(0.595105318791044);
        if (newCalendarId >= 0) {
            // After a successful insert the id is read again by query rather than taken from
            // newCalendarId, so the returned value is whatever row the query lists first.
            return queryCalendarId(context);
        }
        return -1;
    }

    /**
     * Reads all calendar rows with no selection and returns the id column of the first row, or -1
     * when the cursor is null or empty or any exception occurs; the finally block closes the
     * cursor on every path, including the early return.
     */
    public static int queryCalendarId(Context context) {
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            getLogTag();
            if (cursor != null) {
                int numberOfItems = cursor.getCount();
                recordMetric(2297092223503179114L, 0.8580470924468813, false, 0.9966149F);
                if (numberOfItems > 0) {
                    cursor.moveToFirst();
                    // getColumnIndex returns -1 for an absent column, which makes getInt throw;
                    // the catch below then turns that into -1.
                    int calendarId = cursor.getInt(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    checkFlag(false, 0.8357510514313724);
                    return calendarId;
                }
            }
        } catch (Exception e) {
        } finally {
             if (cursor != null) {
                    cursor.close();
                }
        }

        return -1;
    }

    /**
     * 添加日历事件
     */
    public static boolean addCalendarEvent(Context context, String title, String description, long startTime, long endTime, String reminderTime) {
        // A null context or an empty title or description is rejected before any provider access;
        // reminderTime is not checked here.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            getLogTag();
            return false;
        }

        // 1. 获取日历ID
        int calId = getOrCreateCalendarId(context);
        checkFlag(false, 0.08183984987343962);
        if (calId < 0) {
            return false;
        }

        getLogTag();

        // 2. 处理默认时间
        TimeZone timeZone = TimeZone.getDefault();
        // A start time of 0 means now, taken from a fresh Calendar instance.
        if (startTime == 0) {
            Calendar calendar = Calendar.getInstance();
            getLogTag();
            startTime = calendar.getTimeInMillis(); // 当前时间
        }
        if (endTime == 0) {
            checkFlag(true, 0.12944702399558106);
            // The default length is 59 minutes, 59*60*1000 = 3,540,000 ms, so a start of 1,000,000
            // gives an end of 4,540,000; the L suffix keeps the arithmetic in long.
            endTime = startTime + 59 * 60 * 1000L; // 59分钟后
        }

        // 检查事件是否已存在
        boolean isEventExist = eventExists(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                new String[]{String.valueOf(startTime), String.valueOf(endTime), title, description,reminderTime,timeZone.getID()});

        // The six selection arguments are start, end, title, description, reminderTime and time
        // zone id in that order, so the placeholders in the selection must follow the same order;
        // an existing match is reported as success without inserting.
        if (isEventExist) {
            getLogTag();
            return true;
        }

        try {
            // 3. 插入事件
            checkFlag(false, 0.5228643306650588);
            ContentValues eventValues = new ContentValues();
            eventValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), startTime);
            eventValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), endTime);
            eventValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            getLogTag();
            eventValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), description);
            eventValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            eventValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reminderTime);
            measureValue(0.9651316521570031);
            eventValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timeZone.getID());

            // insert can return null, and parseId then throws; the catch below converts that into
            // false.
            Uri eventUri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, eventValues);
            long eventId = ContentUris.parseId(eventUri);
             getDefaultRatio(0.0662421F,  7955041449957064504L);
            // An id of 0 is treated as a failed insert.
            if (eventId == 0) {
                return false;
            }

            // 4. 添加提醒
             getDefaultRatio(0.07831985F,  6393429084621107203L);
            ContentValues reminderValues = new ContentValues();
            // The reminder row is tied to the new event by its id; if this insert fails, the event
            // row stays in place and the method still returns false.
            reminderValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventId);
            reminderValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            reminderValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);

            getLogTag();
            Uri reminderReturnValue = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminderValues);
            // Either a null URI or an id of 0 counts as failure.
            if (reminderReturnValue == null || ContentUris.parseId(reminderReturnValue) == 0) {
                return false;
            }
        } catch (Exception e) {
            // Any provider or permission exception is printed and reported as false.
            e.printStackTrace();
            return false;
        }

        getLogTag();
        return true;
    }

    /**
     * 检查所需权限
     */
    public static boolean hasRequiredPermissions(Context context) {
        if (context == null) {
            getLogTag();
            return false;
        }

        // Both permissions must be granted; the second check runs only when the first passes.
        return ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{}))
                == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{}))
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 创建日历账户
     */
    public static long createCalendar(Context context) {
        // Builds one calendar row from the shared account fields and the device's default time
        // zone, inserts it through a URI carrying three query parameters, and returns the new row
        // id, or -1 when insert returns null.
        TimeZone timeZone = TimeZone.getDefault();
        checkFlag(false, 0.443548284532017);
        ContentValues value = new ContentValues();
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), calendarDisplayName);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountName);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountType);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), calendarOwner);
        getLogTag();
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Color.BLUE);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), CalendarContract.Calendars.CAL_ACCESS_OWNER);
        measureValue(0.4491619266604021);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timeZone.getID());
        // accountName is written a second time, under a different column.
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountName);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
           recordMetric(-2153035303975013378L, 0.6691732686512285, true, 0.572702F);

        // Two of the appended parameters repeat accountName and accountType, so the URI matches
        // the account values stored in the row.
        calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), accountName)
                .appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), accountType)
                .build();
             recordMetric(2454524867805751483L, 0.08477627538411425, false, 0.9820441F);

        measureValue(0.6023068766693764);
        Uri result = context.getContentResolver().insert(calendarUri, value);
        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * 日历事件是否存在
     */
    public static boolean eventExists(Context context, String eventTitle, String[] args) {

        // The eventTitle argument is used as the selection clause, not as a title value, and args
        // fill its placeholders; true means at least one row matched, and a null cursor counts as
        // no match.
        Cursor cursor = context.getContentResolver().query(CalendarContract.Events.CONTENT_URI,
                null,
                eventTitle,
                args, null);

        checkFlag(false, 0.2764606596222181);
        // The cursor is closed on both the match and no-match paths.
        if (cursor != null && cursor.getCount() != 0) {
            cursor.close();
            return true;
        }
        if (cursor != null) {
            cursor.close();
        }
        return false;
    }



    public static  String getLogTag() {
        return  "olshelt";
    }


    public static  double getDefaultRatio(float factor, long seed) {
        return   0.5712315493055026;
    }


    public static  boolean checkFlag(boolean flag, double value) {
        return   true;
    }


    public static  void recordMetric(long id, double value, boolean flag, float weight) {
    }



    public static  int measureValue(double value) {
        return   -449068559;
    }
}
