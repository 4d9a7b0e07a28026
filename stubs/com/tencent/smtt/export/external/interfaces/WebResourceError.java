// Stand-in for Tencent's X5 error type (com.tencent.smtt.export.external.interfaces.
// WebResourceError): the stand-in WebView wraps the system error in it. Only what the project reads.
package com.tencent.smtt.export.external.interfaces;

public abstract class WebResourceError {
    public abstract int getErrorCode();
}
