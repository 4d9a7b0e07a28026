// Stand-in for the Sensors Analytics SDK's time helper (see SensorsDataAPI).
package com.sensorsdata.analytics.android.sdk.util;

import java.util.TimeZone;

public class TimeUtils {
    /** Offset of the local time zone from UTC in minutes. */
    public static Integer getZoneOffset() {
        return -TimeZone.getDefault().getOffset(System.currentTimeMillis()) / (60 * 1000);
    }
}
