/*
 * Exposes interpolator resource IDs, all read through the single imported R, plus five helpers
 * that each return one fixed value regardless of input.
 */
package vch.qqf.walk;

import com.sigmob.sdk.R;

public final class R$interpolator {

    public static final int mtrl_linear = R.interpolator.mtrl_linear;

    public static final int mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;

    public static final int mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;

    public static final int mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;

    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;

    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

    /**
     * Returns false on every call; there are no parameters and no state is read.
     */
    public static boolean sampleBoolean() {
        return false;
    }

    /**
     * Returns 0.97550386F on each call.
     */
    public static float sampleFloat() {
        return 0.97550386F;
    }

    /**
     * Ignores seed and ratio: sampleLong(0L, 0.0) and sampleLong(Long.MAX_VALUE, Double.NaN) both
     * return -6299963369733919942L.
     */
    public static long sampleLong(long seed, double ratio) {
        return -6299963369733919942L;
    }

    /**
     * Returns the same negative long for true and false, a different value from the one sampleLong
     * returns.
     */
    public static long sampleLongFromFlag(boolean enabled) {
        return -4185580650836792739L;
    }

    /**
     * Returns 0.46368084801180076 for any seed and any pair of doubles; infinities or NaN do not
     * change it.
     */
    public static double sampleDouble(long seed, double a, double b) {
        return 0.46368084801180076;
    }

    private R$interpolator() {
    }
}
