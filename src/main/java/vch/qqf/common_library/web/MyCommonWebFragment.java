package vch.qqf.common_library.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.StringDecoder;
import app.event.EventMessage;
import app.event.payload.StringPairPayload;
import app.webbridge2.JsBridge;

/**
 * Web page of a tab. The url comes in argument "ext_webView_from_url" and the page config (the
 * module's ext map as JSON) in "ext_webView_pageconfig"; the page config is kept as given.
 * loadUrl() also takes the "javascript:DRQFQ.…" calls that the JS bridge sends to the page; the
 * page reaches that bridge (app.webbridge2.JsBridge) under its (hidden) interface name.
 * Event 9 (url, script) runs the script in this page when the url is this page's or empty.
 */
public class MyCommonWebFragment extends Fragment {
    public WebView webView;
    public String url;
    public String pageConfig;
    public JsBridge jsBridge;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            url = args.getString("ext_webView_from_url");
            pageConfig = args.getString("ext_webView_pageconfig");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        webView = new WebView(inflater.getContext());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        jsBridge = createJsBridge();
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (url != null) {
            webView.loadUrl(url);
        }
        EventBus.getDefault().register(this);
        return webView;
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
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }
}
