/*
 * Maps animation resource names to integer IDs by copying each one from a resource class in
 * another package, so code in this package can refer to all of them through one class. Unqualified
 * R below means the single imported R, while every other source is written with its full package
 * name. Alongside the IDs sit four static helpers that return fixed values.
 */
package vch.qqf.walk;

import com.kwad.sdk.R;

/**
 * Holds only static members; each field is written once, when the class is initialized, and cannot
 * be reassigned because it is final.
 */
public final class R$anim {

    /**
     * This group of three takes its IDs from a fully qualified R in another package rather than
     * from the import, so changing the import does not move them.
     */
    public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;

    public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;

    public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;

    /**
     * These entries are read from another module's R by full name; renaming or removing a resource
     * there breaks compilation here, since each reference must resolve to an existing field.
     */
    public static final int td_dialog_enter = walk.walk.early.bubugood.R.anim.td_dialog_enter;

    public static final int td_dialog_exit = walk.walk.early.bubugood.R.anim.td_dialog_exit;

    public static final int bullet_bottom_dialog_enter = walk.walk.early.bubugood.R.anim.bullet_bottom_dialog_enter;

    public static final int bullet_bottom_dialog_exit = walk.walk.early.bubugood.R.anim.bullet_bottom_dialog_exit;

    public static final int shopping_popup_fade_in = walk.walk.early.bubugood.R.anim.shopping_popup_fade_in;

    public static final int shopping_popup_fade_out = walk.walk.early.bubugood.R.anim.shopping_popup_fade_out;

    /**
     * The entries from here through the two interpolator lines keep the cj_pay prefix of their
     * source fields, and the name on each side of the assignment is identical, so a search for
     * either name finds both.
     */
    public static final int cj_pay_activity_fade_in_animation = walk.walk.early.bubugood.R.anim.cj_pay_activity_fade_in_animation;

    public static final int cj_pay_activity_fade_out_animation = walk.walk.early.bubugood.R.anim.cj_pay_activity_fade_out_animation;

    public static final int cj_pay_activity_add_in_animation = walk.walk.early.bubugood.R.anim.cj_pay_activity_add_in_animation;

    public static final int cj_pay_activity_remove_out_animation = walk.walk.early.bubugood.R.anim.cj_pay_activity_remove_out_animation;

    public static final int cj_pay_slide_right_in = walk.walk.early.bubugood.R.anim.cj_pay_slide_right_in;

    public static final int cj_pay_fragment_up_in_animation = walk.walk.early.bubugood.R.anim.cj_pay_fragment_up_in_animation;

    public static final int cj_pay_fragment_down_out_animation = walk.walk.early.bubugood.R.anim.cj_pay_fragment_down_out_animation;

    public static final int cj_pay_expo_easeout_interpolator = walk.walk.early.bubugood.R.anim.cj_pay_expo_easeout_interpolator;

    public static final int cj_pay_quadratic_easein_interpolator = walk.walk.early.bubugood.R.anim.cj_pay_quadratic_easein_interpolator;

    public static final int cj_pay_slide_in_from_bottom_with_bezier = walk.walk.early.bubugood.R.anim.cj_pay_slide_in_from_bottom_with_bezier;

    public static final int cj_pay_slide_out_to_bottom_with_bezier = walk.walk.early.bubugood.R.anim.cj_pay_slide_out_to_bottom_with_bezier;

    /**
     * This block copies from a third R class; as elsewhere in the file, the left-hand name matches
     * the right-hand one, so callers can swap the qualified source for this class without renaming
     * anything.
     */
    public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;

    public static final int btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;

    public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;

    public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;

    public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;

    public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;

    public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;

    public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;

    public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;

    public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;

    public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;

    /**
     * Two IDs come from a fourth package's R, again by full name.
     */
    public static final int slide_up = com.qq.e.R.anim.slide_up;

    public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;

    /**
     * These unqualified references resolve to the imported R and not to any R in this package,
     * because a single-type import shadows same-package classes with the same simple name.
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
     * An open and close pair from yet another R; both are plain int IDs like the rest.
     */
    public static final int hiad_close = com.huawei.hms.ads.lite.R.anim.hiad_close;

    public static final int hiad_open = com.huawei.hms.ads.lite.R.anim.hiad_open;

    /**
     * The qfq and ec groups come from the same fully qualified R used for the dialog and cj_pay
     * entries above.
     */
    public static final int qfq_360_anim_rotate = walk.walk.early.bubugood.R.anim.qfq_360_anim_rotate;

    public static final int qfq_activity_scale_in = walk.walk.early.bubugood.R.anim.qfq_activity_scale_in;

    public static final int qfq_bottom_anim_exit = walk.walk.early.bubugood.R.anim.qfq_bottom_anim_exit;

    public static final int qfq_alpha_in = walk.walk.early.bubugood.R.anim.qfq_alpha_in;

    public static final int qfq_alpha_out = walk.walk.early.bubugood.R.anim.qfq_alpha_out;

    public static final int qfq_breathe_anim = walk.walk.early.bubugood.R.anim.qfq_breathe_anim;

    public static final int qfq_dialog_bottom_in = walk.walk.early.bubugood.R.anim.qfq_dialog_bottom_in;

    public static final int qfq_dialog_bottom_out = walk.walk.early.bubugood.R.anim.qfq_dialog_bottom_out;

    public static final int qfq_top_in_anim = walk.walk.early.bubugood.R.anim.qfq_top_in_anim;

    public static final int qfq_top_out_anim = walk.walk.early.bubugood.R.anim.qfq_top_out_anim;

    public static final int qfq_right_anim_enter = walk.walk.early.bubugood.R.anim.qfq_right_anim_enter;

    public static final int ec_alpha_in = walk.walk.early.bubugood.R.anim.ec_alpha_in;

    public static final int ec_alpha_out = walk.walk.early.bubugood.R.anim.ec_alpha_out;

    public static final int ec_zoom_in = walk.walk.early.bubugood.R.anim.ec_zoom_in;

    public static final int ec_zoom_out = walk.walk.early.bubugood.R.anim.ec_zoom_out;

    public static final int ec_base_enter = walk.walk.early.bubugood.R.anim.ec_base_enter;

    public static final int ec_base_exit = walk.walk.early.bubugood.R.anim.ec_base_exit;

    public static final int ec_pop_slide_in = walk.walk.early.bubugood.R.anim.ec_pop_slide_in;

    public static final int ec_pop_slide_out = walk.walk.early.bubugood.R.anim.ec_pop_slide_out;

    public static final int ec_bottom_in = walk.walk.early.bubugood.R.anim.ec_bottom_in;

    public static final int ec_bottom_out = walk.walk.early.bubugood.R.anim.ec_bottom_out;

    public static final int ec_slide_in = walk.walk.early.bubugood.R.anim.ec_slide_in;

    public static final int ec_slide_out = walk.walk.early.bubugood.R.anim.ec_slide_out;

    public static final int ec_pop_bottom_in = walk.walk.early.bubugood.R.anim.ec_pop_bottom_in;

    public static final int ec_pop_bottom_out = walk.walk.early.bubugood.R.anim.ec_pop_bottom_out;

    public static final int ec_commerce_activity_in = walk.walk.early.bubugood.R.anim.ec_commerce_activity_in;

    public static final int ec_commerce_activity_out = walk.walk.early.bubugood.R.anim.ec_commerce_activity_out;

    public static final int ec_commerce_pre_out = walk.walk.early.bubugood.R.anim.ec_commerce_pre_out;

    /**
     * The last four IDs come from one more R by full name; as with every field here, the value is
     * whatever that field holds when this class is initialized.
     */
    public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;

    public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;

    public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;

    public static final int fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;

    /**
     * Returns the same float, 0.44069034F, for any arguments: none of the four parameters is read,
     * so sampleFloat(null, 0, null, false) and sampleFloat("x", 7, "p", true) give equal results,
     * and a null cannot cause an exception here.
     */
    public static float sampleFloat(String value, int flag, String prefix, boolean enabled) {
        return 0.44069034F;
    }

    /**
     * Does nothing with its argument; any float, including NaN or infinity, is accepted and the
     * call has no effect.
     */
    public static void noopFloat(float value) {
    }

    /**
     * Ignores both parameters and returns one negative long; for example, sampleLong(1.5F, 42L)
     * and sampleLong(0F, 0L) both yield -5770141516260228000L.
     */
    public static long sampleLong(float value, long seed) {
        return -5770141516260228000L;
    }

    /**
     * Returns -840819206 on each call; with no parameters and no state read, repeated calls cannot
     * differ.
     */
    public static int sampleInt() {
        return -840819206;
    }

    /**
     * Private and empty, so no instance can be made from outside; every member is static and is
     * used through the class name.
     */
    private R$anim() {
    }
}
