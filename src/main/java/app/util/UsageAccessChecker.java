package app.util;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.List;

import app.sdk.ads.core.module.bean.PkgActionRecord;

/**
 * App-install task check of the in-app browser: was the task's app opened since the task was
 * recorded? Reading that needs usage access; without it the usage-access settings are opened
 * with request code 17, and the page runs the check again from its onActivityResult.
 */
public class UsageAccessChecker {

    public static final int REQUEST_CODE_USAGE_ACCESS = 17;

    /** True when the record's app has been in the foreground since the record's time (seconds). */
    public static boolean checkAppUsage(PkgActionRecord record, Activity activity) {
        if (record == null || activity == null || TextUtils.isEmpty(record.pkgName)) {
            return false;
        }
        if (!hasUsageAccess(activity)) {
            try {
                activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS),
                        REQUEST_CODE_USAGE_ACCESS);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return false;
        }
        UsageStatsManager manager = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null) {
            return false;
        }
        long since = record.timestamp * 1000L;
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, since, System.currentTimeMillis());
        if (stats == null) {
            return false;
        }
        for (UsageStats usage : stats) {
            if (record.pkgName.equals(usage.getPackageName()) && usage.getLastTimeUsed() >= since) {
                return true;
            }
        }
        return false;
    }

    public static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        int mode = appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }
}
