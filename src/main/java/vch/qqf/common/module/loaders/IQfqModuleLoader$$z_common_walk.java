package vch.qqf.common.module.loaders;

import java.util.Map;

import app.walk.fragment.HealthFragmentModule;
import app.walk.fragment.HealthTabModule;

import vch.qqf.common.module.IQfqModule;

/**
 * Module registry of the walk library: the health pages, each name under the module that
 * switches on it.
 */
public class IQfqModuleLoader$$z_common_walk {

    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("native_health_summary", HealthTabModule.class);
        map.put("native_health_trend", HealthTabModule.class);
        map.put("native_health_medal", HealthTabModule.class);
        map.put("native_health_music_v2", HealthTabModule.class);
        map.put("native_exercise", HealthTabModule.class);
        map.put("native_one_week_statistics", HealthTabModule.class);
        map.put("native_walk_statistics", HealthTabModule.class);
        map.put("native_health_summary_v2", HealthFragmentModule.class);
        map.put("native_health_trend_v2", HealthFragmentModule.class);
        map.put("native_health_medal_v2", HealthFragmentModule.class);
        map.put("native_health_music", HealthFragmentModule.class);
    }
}
