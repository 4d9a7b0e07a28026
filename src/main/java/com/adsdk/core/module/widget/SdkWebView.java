package com.adsdk.core.module.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.app.sdk.ui.widget.RefreshableWebView;

/**
 * The system web view of the ad SDK's browser page. Same view as {@link RefreshableWebView}
 * (settings, downloads, pull-to-refresh gate, error page in {@code errorView}); this name is the
 * one the browser page and its layout use.
 */
public class SdkWebView extends RefreshableWebView {

    public SdkWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SdkWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
