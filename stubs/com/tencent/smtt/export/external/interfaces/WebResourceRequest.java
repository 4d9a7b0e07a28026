// Stand-in for Tencent's X5 request type (com.tencent.smtt.export.external.interfaces.
// WebResourceRequest): the stand-in WebView wraps the system request in it. Only what the project reads.
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

public interface WebResourceRequest {
    Uri getUrl();

    Map<String, String> getRequestHeaders();
}
