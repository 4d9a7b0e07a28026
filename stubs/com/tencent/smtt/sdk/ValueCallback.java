// Stand-in for Tencent's X5 value callback (com.tencent.smtt.sdk.ValueCallback): the system
// callback under the X5 name, so the stand-in WebView hands it on as it is.
package com.tencent.smtt.sdk;

public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
}
