package vch.qqf.common_walk.web;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.StringDecoder;
import app.webbridge2.JsBridge;

/**
 * Web page of the walk screen. The url comes in extra "ext_webView_from_url" and the page config
 * (a JSON text) in "ext_webView_pageconfig"; the page config is kept as given. The page reaches
 * the app through the page bridge (app.webbridge2.JsBridge) under its (hidden) interface name.
 */
public class WalkWebActivity extends FragmentActivity {
    public WebView webView;
    public String url;
    public String pageConfig;
    public JsBridge jsBridge;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        url = readUrl();
        pageConfig = getIntent().getStringExtra("ext_webView_pageconfig");
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        jsBridge = createJsBridge();
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(webView);
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    /** The page bridge of this page; the game pages give theirs. */
    public JsBridge createJsBridge() {
        return new JsBridge(this);
    }

    /** The url of the page, from the starting intent. */
    public String readUrl() {
        return getIntent().getStringExtra("ext_webView_from_url");
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }
}
