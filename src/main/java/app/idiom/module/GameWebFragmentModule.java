/*
 * Creates a GameWebFragment whose arguments carry the configured URL and the config's extra
 * settings as JSON.
 */
package app.idiom.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.web.GameWebFragment;

public class GameWebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = new GameWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", config.getUrl());
        String configJson = QfqStringUtil.toJson(config.getExt());
        // The page-config argument is left out when toJson returns null or an empty string.
        if (!TextUtils.isEmpty(configJson))
            bundle.putString("ext_webView_pageconfig", configJson);
        fragment.setArguments(bundle);
        return fragment;
    }
}
