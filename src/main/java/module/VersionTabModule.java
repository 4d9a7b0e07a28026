/*
 * Lets a tab module swap in a version-specific configuration before it starts. init scans the ext
 * map's "versionTab" array from last to first and copies the first entry that applies to the app
 * context into the config. It then runs the base init with the changed config. If an entry applied
 * and left the URL empty, a module class registered under the possibly new name is created and
 * initialized as a delegate. createFragment takes the delegate's fragment when one exists and
 * otherwise asks the subclass to build one.
 */
package module;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.main.AppContextHolder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

public abstract class VersionTabModule extends QfqFragmentModule {

    /**
     * Null unless init found a registered module class for the swapped-in name; set back to null
     * if creating or initializing it throws.
     */
    public IQfqModule delegate;

    public abstract Fragment createConcreteFragment();

    @Override
    public Fragment createFragment() {
        final Fragment fragment;
        if (delegate != null) {
            getTag();
            fragment = delegate.getFragment();
        } else {
            fragment = createConcreteFragment();
        }
        getTag();
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig cfg) {
        // Runs before super.init so the base class sees the already rewritten url, name, title and
        // other fields.
        boolean applyInvite = applyVersionTab(cfg);
        getTag();
        super.init(context, cfg);
        if (applyInvite && TextUtils.isEmpty(cfg.getUrl())) {
            try {
                getTag();
                // The lookup uses the name after copyConfig, which may have replaced the original
                // one.
                Class delegateCls = IQfqModule.moduleMap.get(cfg.getName());
                if (delegateCls != null) {
                    delegate = (IQfqModule) delegateCls.newInstance();
                    delegate.init(context, cfg);
                }
            } catch (Exception e) {
                e.printStackTrace();
                delegate = null;
                return;
            }
            getTag();
        }
    }

    public final boolean applyVersionTab(QfqModuleConfig cfg) {
        // The ext map is turned into JSON text so its versionTab list can be read with org.json;
        // an empty result means there is nothing to apply.
        String extJson = QfqStringUtil.toJson(cfg.getExt());
        if (TextUtils.isEmpty(extJson)) {
            getTag();
            return false;
        }
        try {
            JSONObject ext = new JSONObject(extJson);
            JSONArray versions = ext.optJSONArray("versionTab");
            getTag();
            if (versions == null || versions.length() <= 0) {
                return false;
            }
            // Walks from the end of the array, so when several entries apply to this app, the last
            // one listed wins.
            for (int i = versions.length() - 1; i >= 0; --i) {
                String json = versions.optString(i);
                VersionTab mt = QfqStringUtil.fromJson(json, VersionTab.class);
                if (mt != null && mt.isApplyTab(AppContextHolder.appContext)) {
                    getTag();
                    copyConfig(cfg, mt.tab);
                    return true;
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return false;
        }
        getTag();
        return false;
    }

    /**
     * The URL is always copied, even when the child's is empty, which can clear the parent's URL.
     * Every other field is copied only when the child's value is non-empty, or non-null for ext,
     * so otherwise the parent keeps its own.
     */
    public final void copyConfig(QfqModuleConfig parent, QfqModuleConfig child) {
        parent.setUrl(child.getUrl());
        getTag();
        if (!TextUtils.isEmpty(child.getName())) {
            parent.setName(child.getName());
        }
        if (!TextUtils.isEmpty(child.getTitle())) {
            getTag();
            parent.setTitle(child.getTitle());
        }
        if (child.getExt() != null) {
            parent.setExt(child.getExt());
        }
        if (!TextUtils.isEmpty(child.getNormalColor())) {
            getTag();
            parent.setNormalColor(child.getNormalColor());
        }
        if (!TextUtils.isEmpty(child.getSelectedColor())) {
            parent.setSelectedColor(child.getSelectedColor());
        }
        if (!TextUtils.isEmpty(child.getNormalImg())) {
            getTag();
            parent.setNormalImg(child.getNormalImg());
        }
        if (!TextUtils.isEmpty(child.getSelectedImg())) {
            parent.setSelectedImg(child.getSelectedImg());
        }
    }

    public static String getTag() {
        return "wcr";
    }
}
