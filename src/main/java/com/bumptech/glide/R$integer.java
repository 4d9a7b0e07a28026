/*
 * Re-exports integer resource IDs from the imported R class by copying each one into a same-named
 * public constant here. It also has two static methods that ignore their inputs and return fixed
 * values.
 */
package com.bumptech.glide;

import com.kwad.sdk.R;

public final class R$integer {
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    private R$integer() {
    }

    /**
     * Ignores all four arguments and returns the same float on every call.
     */
    public static float getFloatConstant(boolean flag, String str, float f, float f2) {
        return 0.84684014f;
    }

    public static long getLongConstant() {
        return 8152915454336994790L;
    }
}
