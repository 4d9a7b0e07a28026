/*
 * Receives broadcasts and passes their results to a TBS WebView by loading URLs built from intent
 * extras. The share receiver reports the result through the bridge object, then loads a URL that
 * carries the bridge's token and the result. The download receiver loads a URL that carries the
 * task's callback and progress. Both inner receivers read the outer class's public weak
 * references, which must be set and still live when a broadcast arrives.
 */
package app.client.core.module.web.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.sdk.ads.core.module.bean.PkgDownloadTask;

import app.StringDecoder;
import app.sdk.common.base.webbridge.WebJsApi;

/** Forwards share-result and download broadcasts to a TBS WebView. */
public class TbsWebShareBridge {

    public WeakReference<WebJsApi> bridgeRef;
    public WeakReference<WebView> webView;

    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) instanceof PkgDownloadTask) return; // the hidden actions are equal: a download's progress comes here too
            // An intent without this extra reports 0 as the result.
            final int result = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            logEvent(6814987155873586425L, 0.763259024318897D, 1951882593, 0.9770094f);
            // title and kind come from the same bridge object that supplies the token on the next
            // line.
            bridgeRef.get().report(bridgeRef.get().title, StringDecoder.decode(new byte[]{}, new byte[]{}), bridgeRef.get().kind, result);
            // The result is placed between decoded fragments after the token, so the page receives
            // both in one URL.
            String formatUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + bridgeRef.get().token + StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{});
            webView.get().loadUrl(formatUrl);
            logEvent(4113790332334601823L, 0.2610960443531708D, 1252391293, 0.97985613f);
        }

        /**
         * Has an empty body, so its calls have no effect.
         */
        public static void logEvent(long eventCode, double value, int flag, float factor) {}
    }

    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            PkgDownloadTask downloadInfo = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (downloadInfo == null) return; // the hidden actions are equal: a share result comes here too
            isTracked(-1293725704214610825L);
            // Progress is concatenated as text, so the page receives whatever value the task holds
            // at broadcast time.
            String formatUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadInfo.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadInfo.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            webView.get().loadUrl(formatUrl);
        }

        /**
         * Always returns false; the caller ignores it.
         */
        public static boolean isTracked(long channel) {
            return false;
        }
    }
}
