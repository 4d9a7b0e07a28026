package vch.qqf.common_library.web;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

/**
 * Common in-app web page. The url comes in extra "ext_webView_from_url" and the page config (a JSON
 * text) in "ext_webView_pageconfig"; the page config is kept as given. loadUrl() also takes the
 * "javascript:DRQFQ.…" calls that the JS bridge sends to the page.
 */
public class MyCommonWebActivity extends FragmentActivity {
    public WebView webView;
    public String url;
    public String pageConfig;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        url = getIntent().getStringExtra("ext_webView_from_url");
        pageConfig = getIntent().getStringExtra("ext_webView_pageconfig");
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    public void loadUrl(String url) {
        if (webView != null) {
            webView.loadUrl(url);
        }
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
