/*
 * Maps property-animator resource names to IDs copied from other packages' R classes, with two
 * static helpers that read none of their parameters and a private constructor that blocks
 * instances.
 */
package vch.qqf.walk;

import com.sigmob.sdk.R;

public final class R$animator {

    /**
     * Unqualified R here is the imported one; this import differs from the one in the animation
     * class, so the same short name R refers to a different class in each file.
     */
    public static final int fragment_open_enter = R.animator.fragment_open_enter;

    public static final int fragment_open_exit = R.animator.fragment_open_exit;

    public static final int fragment_close_enter = R.animator.fragment_close_enter;

    public static final int fragment_close_exit = R.animator.fragment_close_exit;

    public static final int fragment_fade_enter = R.animator.fragment_fade_enter;

    public static final int fragment_fade_exit = R.animator.fragment_fade_exit;

    /**
     * The only entry in this file taken from a different R, written with its full package name.
     */
    public static final int mtrl_extended_fab_change_size_motion_spec = walk.walk.early.bubugood.R.animator.mtrl_extended_fab_change_size_motion_spec;

    public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;

    public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;

    public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;

    public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;

    public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;

    public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;

    public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;

    public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;

    public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;

    public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;

    public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;

    public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;

    public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;

    public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;

    /**
     * Returns -1572572830 for any input; sampleInt(null, 0.0, null) and sampleInt("a", 2.5, "b")
     * match, and a null string cannot throw because no parameter is read.
     */
    public static int sampleInt(String str, double factor, String salt) {
        return -1572572830;
    }

    /**
     * Has an empty body, so any mix of values, NaN included, leaves all state unchanged.
     */
    public static void noopApply(double value, float scale, double ratio, int extra) {
    }

    private R$animator() {
    }
}
