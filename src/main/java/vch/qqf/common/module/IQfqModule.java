package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * One page of the main screen (a bottom tab), built from its QfqModuleConfig.
 */
public interface IQfqModule {

    /** Module name to module class, filled by the IQfqModuleLoader$$* classes. */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    void init(Context context, QfqModuleConfig config);

    /** False when the module cannot show a page for its config; such a module is left out. */
    boolean isValid();

    QfqModuleConfig getConfig();

    Fragment getFragment();

    /** Adds the page to the screen ahead of time, hidden when hidden is true. */
    void attachFragment(Context context, boolean hidden);

    /** Shows (selected) or hides the page; byUser tells a tap from a switch made by code. */
    void onModuleSelected(Context context, boolean selected, boolean byUser);

    boolean isShowing();

    void statistics(boolean byUser);
}
