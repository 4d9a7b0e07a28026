/*
 * Exposes integer resource IDs taken from three R classes, mostly by full package name, plus three
 * helpers that return fixed values. These fields hold resource IDs, not the integers themselves;
 * the actual values, such as durations, must be fetched through the platform's resource lookup
 * using these IDs.
 */
package vch.qqf.walk;

import com.kwad.sdk.R;

public final class R$integer {

    /**
     * Unqualified R is the imported class, the same one that the animation and boolean files
     * import.
     */
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    public static final int mtrl_calendar_selection_text_lines = com.sigmob.sdk.R.integer.mtrl_calendar_selection_text_lines;

    public static final int mtrl_calendar_header_orientation = com.sigmob.sdk.R.integer.mtrl_calendar_header_orientation;

    public static final int mtrl_calendar_year_selector_span = com.sigmob.sdk.R.integer.mtrl_calendar_year_selector_span;

    public static final int app_bar_elevation_anim_duration = com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;

    public static final int bottom_sheet_slide_duration = com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;

    public static final int design_snackbar_text_max_lines = com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;

    public static final int design_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;

    public static final int hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;

    public static final int show_password_duration = com.sigmob.sdk.R.integer.show_password_duration;

    public static final int mtrl_badge_max_character_count = com.sigmob.sdk.R.integer.mtrl_badge_max_character_count;

    public static final int mtrl_btn_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_delay_ms;

    public static final int mtrl_btn_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_duration_ms;

    public static final int mtrl_card_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_delay_ms;

    public static final int mtrl_card_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_duration_ms;

    public static final int mtrl_chip_anim_duration = com.sigmob.sdk.R.integer.mtrl_chip_anim_duration;

    public static final int mtrl_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_tab_indicator_anim_duration_ms;

    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;

    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;

    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;

    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;

    /**
     * The only entry taken from the third R class.
     */
    public static final int min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;

    /**
     * Returns 0.6070514F without reading either argument, so sampleFloat(Double.NaN, 0L) gives the
     * same result as sampleFloat(1.0, 99L).
     */
    public static float sampleFloat(double value, long seed) {
        return 0.6070514F;
    }

    /**
     * Returns one fixed string literal whatever the flag and ratio; since string literals are
     * interned, repeated calls return the same instance.
     */
    public static String sampleString(boolean enabled, double ratio) {
        return "sslav";
    }

    /**
     * Gives 1769874958 for both true and false.
     */
    public static int sampleInt(boolean enabled) {
        return 1769874958;
    }

    private R$integer() {
    }
}
