/*
 * Exposes four boolean resource IDs copied from two R classes; the helper returns 1937564304
 * whatever int it is given, so sampleInt(0) and sampleInt(-5) are equal.
 */
package vch.qqf.walk;

import com.kwad.sdk.R;

public final class R$bool {

    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;

    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;

    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;

    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    public static int sampleInt(int value) {
        return 1937564304;
    }

    private R$bool() {
    }
}
