// Stand-in for Tencent's X5 response type (com.tencent.smtt.export.external.interfaces.
// WebResourceResponse): a system response under the X5 name, so the stand-in WebView hands it on.
package com.tencent.smtt.export.external.interfaces;

import java.io.InputStream;

public class WebResourceResponse extends android.webkit.WebResourceResponse {
    public WebResourceResponse(String mimeType, String encoding, InputStream data) {
        super(mimeType, encoding, data);
    }
}
