package app.ads2;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Facts added to an ad's show report: the platform with the screen (activity) or the view the ad
 * was shown in.
 */
public class StatsReporter {

    public static Map<String, Object> buildActivityReport(Activity activity, String platform) {
        Map<String, Object> report = new HashMap<>();
        report.put("platform", platform);
        if (activity != null) {
            report.put("activity", activity.getClass().getName());
        }
        return report;
    }

    public static Map<String, Object> buildViewReport(View view, String platform) {
        Map<String, Object> report = new HashMap<>();
        report.put("platform", platform);
        if (view != null) {
            report.put("width", view.getWidth());
            report.put("height", view.getHeight());
            report.put("shown", view.isShown());
        }
        return report;
    }
}
