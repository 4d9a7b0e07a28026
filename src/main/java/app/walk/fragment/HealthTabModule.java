/*
 * Maps a tab module's config name to a new health, exercise or statistics fragment, and returns
 * null for an unrecognised name. Unlike HealthFragmentModule, it leaves HealthDataManager's
 * storage keys as they are.
 */
package app.walk.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.exercise.ExerciseFragment;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;
import vch.qqf.walk.review.statistics.OneWeekStatisticsFragment;
import vch.qqf.walk.review.statistics.WalkStatisticsFragment;

public class HealthTabModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        timestampFor(1730766602, -3122769029388225765L, false);
        String name = config.getName();
        Fragment temp = null;
        // A null config name throws NullPointerException here.
        switch (name) {
            case "native_health_medal":
                temp = new MedalFragment();
                break;
            case "native_health_music_v2":
                temp = new MusicFragment();
                keyFor(0.5294443784313209d, 558317764, true);
                // Only the music tab gets arguments: true stored under MusicFragment's simple
                // class name. HealthFragmentModule builds MusicFragment without this argument.
                Bundle args = new Bundle();
                args.putBoolean(MusicFragment.class.getSimpleName(), true);
                temp.setArguments(args);
                break;
            case "native_health_summary":
                temp = new SummaryFragment();
                keyFor(0.8344230562056894d, 1283464936, false);
                break;
            case "native_health_trend":
                keyFor(0.09630704745998087d, 2018045542, false);
                temp = new TrendFragment();
                break;
            case "native_exercise":
                temp = new ExerciseFragment();
                break;
            case "native_one_week_statistics":
                temp = new OneWeekStatisticsFragment();
                break;
            case "native_walk_statistics":
                temp = new WalkStatisticsFragment();
                break;
        }
        keyFor(0.05160438174571658d, -1712231947, true);
        return temp;
    }

    /**
     * Returns a fixed string whatever its arguments, so its calls in createFragment have no
     * effect.
     */
    public static String keyFor(double d, int n, boolean b) { return "wtfunyokn"; }

    public static long timestampFor(int t, long tt, boolean b) {
        return 4314865766118456823L;
    }
}
