package ad.sdk.core.api.report;

import app.util.ReportHelper;

/**
 * Show and click reports of the ad adapters, under the member names each adapter uses: a show
 * carries the request id, the ad format, the ecpm and the platform; a click the request id, the
 * format and the platform. Where the reports were sent is not in the code; they go to the log.
 */
public class AdReporter {
    private static final String TAG = "AdReporter";
    private static AdReporter instance;

    public static synchronized AdReporter getInstance() {
        if (instance == null) {
            instance = new AdReporter();
        }
        return instance;
    }

    public void reportShow(String requestId, int format, String ecpm, String platform) {
        ReportHelper.reportText(TAG, "show " + format + " " + platform + " " + ecpm + " " + requestId);
    }

    public void reportClick(String requestId, int format, String platform) {
        ReportHelper.reportText(TAG, "click " + format + " " + platform + " " + requestId);
    }

}
