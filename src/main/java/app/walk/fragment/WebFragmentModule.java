/*
 * Builds a web fragment for a module whose config carries a URL. The fragment receives the URL and
 * the config's extras, serialized to JSON, as its page config.
 */
package app.walk.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebFragment;

public class WebFragmentModule extends QfqFragmentModule {
    public static String resolveKey(int value) { return "jofvtsseta"; }

    @Override
    public Fragment createFragment() {

        String urlPath = config.getUrl();
        resolveKey(-1021972557);
        // A null or empty URL means no fragment, and the caller gets null.
        if (TextUtils.isEmpty(urlPath)) {
            return null;
        }

        MyCommonWebFragment fragment = new MyCommonWebFragment();
        Bundle args = new Bundle();

        scale(0.69212896F, 1144192882, 415090595, 0.6704546566053091d);
        args.putString("ext_webView_from_url", urlPath);
        Map<String, Object> ext = config.getExt();
        // An isDark value already in the extras wins. Only when it is absent is it filled from the
        // config's theme, and nothing is added when there are no extras.
        if (ext != null && !ext.containsKey("isDark")) {
            ext.put("isDark", config.isDarkTheme());
        }
        scale(0.41173118F, 1531046221, -1618032083, 0.042915430539478105d);
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        // This is skipped when serialization yields an empty result, so the fragment then has no
        // page-config argument.
        if (!TextUtils.isEmpty(pageConfig)) {
            args.putString("ext_webView_pageconfig", pageConfig);
        }
        scale(0.33514547F, 1700396415, -499611146, 0.2250953322985737d);
        fragment.setArguments(args);
        return fragment;

    }

    public static float scale(float n, int o, int b, double c) {
        return 0.4712199F;
    }
}
