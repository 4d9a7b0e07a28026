package vch.qqf.common_library.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;
import com.velnelin.sdk.common.model.PageConfig;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.client.base.feature.browser.fragment.BrowserFragment;
import app.event.EventMessage;
import app.event.payload.StringPairPayload;
import app.webbridge2.JsBridge;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Web page of a tab: the web tab fragment BrowserFragment under the name that the tab modules
 * use. The url comes in argument "ext_webView_from_url" and the page config (the module's ext map
 * as JSON) in "ext_webView_pageconfig"; BrowserFragment reads its own arguments under hidden keys,
 * so these two are handed to it here before its page is built. Its page bridge is
 * app.webbridge2.JsBridge, and loadUrl() takes the "javascript:DRQFQ.…" calls that this bridge
 * sends to the page. Event 9 (url, script) runs the script in this page when the url is this
 * page's or empty.
 */
public class MyCommonWebFragment extends BrowserFragment {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null && !TextUtils.isEmpty(args.getString("ext_webView_from_url"))) {
            url = args.getString("ext_webView_from_url");
            MMKV.defaultMMKV().encode(URL_KEY, url);
            pageConfig = QfqStringUtil.fromJson(args.getString("ext_webView_pageconfig"), PageConfig.class);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        EventBus.getDefault().register(this);
        return view;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
        if (event.what == 9 && webView != null) {
            StringPairPayload script = (StringPairPayload) event.payload;
            if (TextUtils.isEmpty(script.first) || script.first.equals(url)) {
                webView.evaluateJavascript(script.second, null);
            }
        }
    }

    /** The page bridge of this page; the game tab gives its own. */
    @Override
    public JsBridge createJsBridge() {
        return new JsBridge(getActivity(), this);
    }

    public void loadUrl(String url) {
        if (webView != null) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }
}
