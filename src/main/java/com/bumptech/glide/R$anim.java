/*
 * Exposes animation resource IDs under this package by copying each value from the R classes of
 * two other packages: the abc_ entries come from com.kwad.sdk.R and the button and fragment
 * entries from com.sigmob.sdk.R. Each field is a static final alias, so code in this package can
 * name these animations without importing either source class. The class cannot be instantiated
 * and holds no mutable state. Its static methods each return a fixed literal, whatever arguments
 * they get.
 */
package com.bumptech.glide;

import com.kwad.sdk.R;

public final class R$anim {
    /**
     * Each abc_ field reads the imported com.kwad.sdk.R, so its value is whatever ID that class
     * defines for the same name.
     */
    public static final int abc_fade_in = R.anim.abc_fade_in;

    public static final int abc_fade_out = R.anim.abc_fade_out;

    public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;

    public static final int abc_popup_enter = R.anim.abc_popup_enter;

    public static final int abc_popup_exit = R.anim.abc_popup_exit;

    public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;

    public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;

    public static final int abc_slide_in_top = R.anim.abc_slide_in_top;

    public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;

    public static final int abc_slide_out_top = R.anim.abc_slide_out_top;

    public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;

    public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;

    /**
     * From here on the fields use the fully qualified com.sigmob.sdk.R, because the simple name R
     * already refers to the imported com.kwad.sdk.R.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;

    public static final int btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;

    public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;

    /**
     * The private constructor keeps the class a static-only holder with no instances.
     */
    private R$anim() {
    }

    /**
     * None of the four parameters is read, so the same long comes back for any input.
     */
    public static long getMixedLongConstant(int intValue, long firstLong, long secondLong, double doubleValue) {
        return -7739476071125940902L;
    }

    public static long getLongConstant() {
        return -4503101879280981985L;
    }

    /**
     * Both arguments are ignored, so the result is the same for true or false and for any text,
     * including null.
     */
    public static int getIntConstant(boolean flag, String text) {
        return -537319352;
    }

    /**
     * Returns the same four-character literal whatever is passed, and a null text is accepted
     * because it is never read.
     */
    public static String getStringConstant(String text, int firstInt, long longValue, int secondInt) {
        return "ljqw";
    }

    public static long getFlaggedLongConstant(boolean flag, String text, float floatValue) {
        return 3526555475861983114L;
    }
}
