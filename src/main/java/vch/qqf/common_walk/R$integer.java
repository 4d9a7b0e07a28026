/*
 * Mirrors integer resource ids under this package, and each field copies the same-named field from
 * one source R class. The ids come from the imported com.kwad.sdk.R, from com.sigmob.sdk.R, and,
 * for min_screen_width_bucket, from com.qq.e.R. Each field is a resource id, not the number it
 * names: a duration such as bottom_sheet_slide_duration has to be read with Resources.getInteger
 * using this id. The class has no instances, and its static methods return fixed literals.
 */
package vch.qqf.common_walk;

import com.kwad.sdk.R;

public final class R$integer {
    /**
     * The abc_ ids, cancel_button_image_alpha, config_tooltipAnimTime and
     * status_bar_notification_info_maxnum all come from the imported com.kwad.sdk.R.
     */
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
    /**
     * Most of the remaining fields come from com.sigmob.sdk.R, written with its full package
     * because the bare R is the kwad import.
     */
    public static final int app_bar_elevation_anim_duration = com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;
    public static final int bottom_sheet_slide_duration = com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;
    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
    public static final int design_snackbar_text_max_lines = com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;
    public static final int design_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;
    public static final int hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;
    /**
     * The only field in this class taken from com.qq.e.R.
     */
    public static final int min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;
    public static final int mtrl_badge_max_character_count = com.sigmob.sdk.R.integer.mtrl_badge_max_character_count;
    public static final int mtrl_btn_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_delay_ms;
    public static final int mtrl_btn_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_duration_ms;
    public static final int mtrl_calendar_header_orientation = com.sigmob.sdk.R.integer.mtrl_calendar_header_orientation;
    public static final int mtrl_calendar_selection_text_lines = com.sigmob.sdk.R.integer.mtrl_calendar_selection_text_lines;
    public static final int mtrl_calendar_year_selector_span = com.sigmob.sdk.R.integer.mtrl_calendar_year_selector_span;
    public static final int mtrl_card_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_delay_ms;
    public static final int mtrl_card_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_duration_ms;
    public static final int mtrl_chip_anim_duration = com.sigmob.sdk.R.integer.mtrl_chip_anim_duration;
    public static final int mtrl_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_tab_indicator_anim_duration_ms;
    public static final int show_password_duration = com.sigmob.sdk.R.integer.show_password_duration;
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    /**
     * Private so the class stays a static holder.
     */
    private R$integer() {
        }

    /**
     * This method and the ones after it return constant literals and ignore every parameter.
     */
    public static long stubLongArgsInteger(long longArg, double doubleArg) {
        return -148026010287117898L;
    }

    public static long stubLongInteger(float floatArg, double doubleArg, double secondDoubleArg, long longArg) {
        return -6841304627370830281L;
    }

    public static double stubDoubleInteger(long longArg, boolean flag, double doubleArg, int intArg) {
        return 0.5081285300201236d;
    }

    public static int stubIntInteger() {
        return -674764200;
    }
}
