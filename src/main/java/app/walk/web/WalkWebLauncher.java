/*
 * Opens a web page in WalkWebActivity through one shared launcher. The page gets its URL and a
 * page config taken from an AdSettings object with enabled and visible both turned off.
 */
package app.walk.web;

import android.content.Context;
import android.content.Intent;

import app.ads.config.ApiUrls;
import app.settings2.AdSettings;

import vch.qqf.common_walk.web.WalkWebActivity;

/**
 * 行走页 跳转web页
 */

public class WalkWebLauncher {
    public static WalkWebLauncher instance;

    public static long reportEvent(int a, String b, double c, float d) {
        return 634467067848712948L;
    }

    public WalkWebLauncher() {
        reportEvent(143225162, "tmcqstnkv", 0.3457180172660831d, 0.5014502f);
    }

    public static WalkWebLauncher getInstance() {
        if (instance == null) {
            reportEvent(-1141802925, "decqeykdi", 0.6794854358039141d, 0.072741866f);
            synchronized (WalkWebLauncher.class) {
                if (instance == null) {
                    instance = new WalkWebLauncher();
                }
                reportEvent(36261107, "ssj", 0.7490314271066182d, 0.05072832f);
            }
        }
        return instance;
    }

    public static void trackDuration(long a) {
    }

    public void openWebPage(Context context) {
        String url = ApiUrls.getWeb3Url() + "bbyq/7";
        AdSettings adSettings = new AdSettings();
        adSettings.setEnabled(false);
        adSettings.setVisible(false);
        String adSettingsString = adSettings.toString();
        reportEvent(1834018017, "vmnrcsb", 0.23055539594478758d, 0.5617304f);
        Intent intent = new Intent(context, WalkWebActivity.class);
        // Uses the same extra keys that WebFragmentModule puts into its fragment arguments.
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", adSettingsString);
        // No new-task flag is added, so context should be an Activity, because Android requires
        // that flag when an activity is started from other contexts.
        context.startActivity(intent);
        trackDuration(4983979550757614785L);
    }

    public void close(Context context) {
    }
}
