/*
 * Exposes quantity-string resource IDs from two R classes; these IDs are meant for the platform's
 * plural lookup, which picks a string by count. The two helpers return fixed values whatever their
 * arguments.
 */
package vch.qqf.walk;

import com.huawei.hms.ads.base.R;

public final class R$plurals {

    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;

    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;

    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;

    public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;

    public static double sampleDouble(String token, int value, boolean enabled) {
        return 0.05144256226206745;
    }

    public static String sampleString() {
        return "aqn";
    }

    private R$plurals() {
    }
}
