package vch.qqf.common_library.web;

import vch.qqf.common_walk.web.WalkWebActivity;

/**
 * Common in-app web page: the same extras as the walk web page ("ext_webView_from_url",
 * "ext_webView_pageconfig"). loadUrl() also takes the "javascript:DRQFQ.…" calls that the JS bridge
 * sends to the page.
 */
public class MyCommonWebActivity extends WalkWebActivity {

    public void loadUrl(String url) {
        if (webView != null) {
            webView.loadUrl(url);
        }
    }
}
