// Stand-in for Tencent's X5 SSL error handler (com.tencent.smtt.export.external.interfaces.
// SslErrorHandler): proceeds with or cancels the load through the system handler it wraps.
package com.tencent.smtt.export.external.interfaces;

public class SslErrorHandler {
    public final android.webkit.SslErrorHandler handler;

    public SslErrorHandler(android.webkit.SslErrorHandler handler) {
        this.handler = handler;
    }

    public void proceed() {
        handler.proceed();
    }

    public void cancel() {
        handler.cancel();
    }
}
