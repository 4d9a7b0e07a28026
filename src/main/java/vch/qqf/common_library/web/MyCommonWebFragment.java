package vch.qqf.common_library.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.StringDecoder;
import app.webbridge2.JsBridge;

/**
 * Web page of a tab. The url comes in argument "ext_webView_from_url" and the page config (the
 * module's ext map as JSON) in "ext_webView_pageconfig"; the page config is kept as given.
 * loadUrl() also takes the "javascript:DRQFQ.…" calls that the JS bridge sends to the page; the
 * page reaches that bridge (app.webbridge2.JsBridge) under its (hidden) interface name.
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
        return webView;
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
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }
}
