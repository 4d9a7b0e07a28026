// Stand-in for Tencent's X5 web view (com.tencent.smtt.sdk.WebView), which no public registry
// serves: the system android.webkit.WebView under the X5 name. Only what the project calls.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.util.AttributeSet;

public class WebView extends android.webkit.WebView {

    public WebView(Context context) {
        super(context);
    }

    public WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
