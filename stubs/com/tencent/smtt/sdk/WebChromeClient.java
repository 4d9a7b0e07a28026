// Stand-in for Tencent's X5 chrome client (com.tencent.smtt.sdk.WebChromeClient): progress and
// file-chooser callbacks that the stand-in WebView hands on. Only what the project overrides.
package com.tencent.smtt.sdk;

import android.net.Uri;

public class WebChromeClient {

    public void onProgressChanged(WebView view, int newProgress) {
    }

    /** The older file-chooser call; the system web view no longer makes it. */
    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String captureType) {
    }

    /** False: no chooser is shown. */
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                     FileChooserParams fileChooserParams) {
        return false;
    }

    /** The chooser's parameters; the project reads none of them. */
    public abstract static class FileChooserParams {
    }
}
