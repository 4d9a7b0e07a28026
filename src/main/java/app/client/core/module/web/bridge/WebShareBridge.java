/*
 * Passes share results and download progress from broadcasts to a web page held as either an
 * Android or a TBS WebView. The view is stored as a plain Object behind a weak reference, and
 * loadUrl2 picks the matching loadUrl by type. Both receivers build their URLs from intent extras
 * the same way the TBS-only bridge does, but load them through loadUrl2, so either view type
 * works. The pt and bt calls return fixed values that the code ignores.
 */
package app.client.core.module.web.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import app.sdk.ads.core.module.bean.PkgDownloadTask;

import app.StringDecoder;
import app.sdk.common.base.webbridge.WebJsApi;

/** Forwards share-result and download broadcasts to a system or TBS WebView. */
public class WebShareBridge {

    public WeakReference<Object> view;
    public WeakReference<WebJsApi> bridgeRef;

    /**
     * Weak references keep the view and bridge collectable; callers must hold them elsewhere for
     * as long as broadcasts are expected.
     */
    public WebShareBridge(Object view, WebJsApi bridge) {
        this.view = new WeakReference<>(view);
        pt(-3085977778224463507L);
        this.bridgeRef = new WeakReference<>(bridge);
    }

    /** Loads the URL in whichever WebView type is held. */
    public final void loadUrl2(String url) {
        // A cleared reference yields null, which fails both instanceof tests, so the URL is then
        // dropped without error.
        if (view.get() instanceof WebView) {
            pt(-8508961424556840433L);
            ((WebView) view.get()).loadUrl(url);
        } else if (view.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) view.get()).loadUrl(url);
        }
        pt(4713285897949223646L);
    }

    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) instanceof PkgDownloadTask) return; // the hidden actions are equal: a download's progress comes here too
            // A missing result extra counts as 0.
            final int result = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            bt(0.3684478187812258D, -4777040235278000263L);
            // bridgeRef must still be live here; each get() call reads the same object for title,
            // kind and later the token.
            bridgeRef.get().report(bridgeRef.get().title, StringDecoder.decode(new byte[]{}, new byte[]{}), bridgeRef.get().kind, result);
            String formatUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + bridgeRef.get().token + StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{});
            // Going through loadUrl2 instead of a typed view lets this receiver serve both WebView
            // kinds.
            loadUrl2(formatUrl);
        }

        /**
         * Returns the same constant whatever its arguments; the result is unused.
         */
        public static double bt(double value, long flag) {
            return 0.6309497390975732;
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            PkgDownloadTask downloadInfo = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (downloadInfo == null) return; // the hidden actions are equal: a share result comes here too
            checkDownloadFlag(true, "");
            // The callback name and progress value come from the same task, so each broadcast
            // updates only that task's page handler.
            String formatUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadInfo.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadInfo.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            loadUrl2(formatUrl);
        }

        /**
         * Always returns false; the caller discards it.
         */
        public static boolean checkDownloadFlag(boolean enabled, String source) {
            return false;
        }
    }

    /**
     * Returns false for any flag; used only as a discarded call.
     */
    public static boolean pt(long flag) {
        return false;
    }
}
