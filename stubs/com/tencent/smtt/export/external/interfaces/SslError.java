// Stand-in for Tencent's X5 SSL error type (com.tencent.smtt.export.external.interfaces.SslError):
// the stand-in WebView hands the system error's primary error on in it. Only what the project uses.
package com.tencent.smtt.export.external.interfaces;

public class SslError {
    public final int primaryError;

    public SslError(int primaryError) {
        this.primaryError = primaryError;
    }

    public int getPrimaryError() {
        return primaryError;
    }
}
