package host.main.ui.page.tracking;

import android.app.Activity;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

/** Page-view tracking: each screen the app opens is tracked as a page view by the analytics SDK. */
public class Tracker {
    public static void track(Activity activity) {
        if (activity != null) {
            SensorsDataAPI.sharedInstance().trackViewScreen(activity);
        }
    }
}
