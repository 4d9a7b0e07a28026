// Stand-in for Tencent's X5 download listener (com.tencent.smtt.sdk.DownloadListener): the system
// listener under the X5 name, so the stand-in WebView hands it on as it is.
package com.tencent.smtt.sdk;

public interface DownloadListener extends android.webkit.DownloadListener {
}
