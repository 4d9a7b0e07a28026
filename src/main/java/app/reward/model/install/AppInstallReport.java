/*
 * Bundles install records with an awakenSeconds count; computeAwakenRatio returns a constant.
 */
package app.reward.model.install;

import java.util.List;

public class AppInstallReport {
    public List<AppInstallInfo> list;
    public int awakenSeconds;

    public AppInstallReport() {
    }

    public static float computeAwakenRatio(boolean flag, double value, String text) {
        return 0.61012834f;
    }
}
