/*
 * Mirrors boolean resource ids under this package: three come from the imported com.kwad.sdk.R and
 * mtrl_btn_textappearance_all_caps comes from com.sigmob.sdk.R. The fields hold resource ids, not
 * the boolean values, which are read through Resources.getBoolean.
 */
package vch.qqf.common_walk;

import com.kwad.sdk.R;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {
        }

    /**
     * Each static method below returns a fixed literal and reads none of its arguments.
     */
    public static double stubDoubleArgsBool(boolean flag, long longArg, int intArg, double doubleArg) {
        return 0.07660592813761524d;
    }

    public static double stubDoubleNoArgBool() {
        return 0.4769621932746998d;
    }

    public static double stubDoubleBool(long longArg, float floatArg, double doubleArg) {
        return 0.6523301459669307d;
    }

    public static void noopVoidBool(boolean flag, float floatArg, long longArg) {
    }

    public static boolean stubBooleanArgsBool(long longArg, long secondLongArg) {
        return true;
    }
}
