package vch.qqf.common_library.model;

import android.content.Context;

import app.norrara.PackageInfoHelper;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * One entry of a module's ext "versionTab" list: the tab config that replaces the module's own
 * for the app version it names.
 */
public class VersionTab {
    public String version;
    public QfqModuleConfig tab;

    /** True when the entry has a tab and names the installed app's version. */
    public boolean isApplyTab(Context context) {
        return tab != null && version != null && context != null
                && version.equals(PackageInfoHelper.getVersionName(context));
    }
}
