/*
 * Aliases the six fragment transition animator IDs from the imported com.sigmob.sdk.R into this
 * package. A private constructor prevents instances, and the static methods return fixed values or
 * do nothing, whatever their arguments.
 */
package com.bumptech.glide;

import com.sigmob.sdk.R;

public final class R$animator {
    public static final int fragment_close_enter = R.animator.fragment_close_enter;

    public static final int fragment_close_exit = R.animator.fragment_close_exit;

    public static final int fragment_fade_enter = R.animator.fragment_fade_enter;

    public static final int fragment_fade_exit = R.animator.fragment_fade_exit;

    public static final int fragment_open_enter = R.animator.fragment_open_enter;

    public static final int fragment_open_exit = R.animator.fragment_open_exit;

    private R$animator() {
    }

    public static long getLongConstantByLabel(int firstInt, int secondInt, String label) {
        return 8084759401783287113L;
    }

    /**
     * The body is empty, so a call has no effect and accepts any arguments, including null text.
     */
    public static void doNothing(long firstLong, double doubleValue, String text, long secondLong) {
    }

    public static int getIntConstantValue() {
        return 595557902;
    }
}
