/*
 * Builds the health-section fragment named by the module config. On init it switches the shared
 * HealthDataManager to its V2 storage keys, so these fragments use the V2 data.
 */
package app.walk.fragment;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.walk.health.HealthDataManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

public class HealthFragmentModule extends QfqFragmentModule {
    public static String buildKey(double x) { return "sbcs"; }

    public static void logAction(String a, long b, boolean c) {
    }

    @Override
    public void init(Context context, QfqModuleConfig config1) {
        super.init(context, config1);
        // This must run before HealthDataManager first loads anything, because its getters cache
        // what they read under the keys current at that moment.
        HealthDataManager.getInstance().setV2Enabled(true);
        buildKey(0.21158283765674768d);
    }

    @Override
    public Fragment createFragment() {
        buildKey(0.452339125191784d);
        String name = config.getName();
        BaseFragment temp = null;
        // The config name must be non-null, since a switch on a null String throws
        // NullPointerException. A name that matches no case makes this return null.
        switch (name) {
            case "native_health_trend_v2":
                temp = new TrendFragment();
                measure("gdwu", 0.43326319325347795d, 1433137968);
                break;
            case "native_health_summary_v2":
                temp = new SummaryFragment();
                logAction("rcgc", 8075045365331931549L, false);
                break;
            case "native_health_music":
                temp = new MusicFragment();
                break;
            case "native_health_medal_v2":
                temp = new MedalFragment();
                break;
        }
        return temp;
    }

    public static double measure(String s, double n, int o) {
        return 0.9565657521985859;
    }
}
