/*
 * WebView that sets its own settings when built, sends downloads to Downloader, ties an optional
 * SwipeRefreshLayout to its scroll position and shows an error view when the main page fails to
 * load. Both constructors run configureSettings, which also installs the download listener. The
 * caller must set setSwipeRefreshLayout and the errorView field before scrolling or showErrorPage
 * can use them. onResult loads a URL delivered through OnResultListener.
 */
package com.app.sdk.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.sdk.R;

import app.StringDecoder;
import app.span.OnResultListener;
import app.util.Downloader;
import app.util.NetworkUtils2;

public class RefreshableWebView extends WebView implements OnResultListener {

    /**
     * The caller's choice for pull-to-refresh; the layout is enabled only when this is true and
     * the page is scrolled to the top.
     */
    public boolean refreshEnabled;
    public SwipeRefreshLayout refreshLayout;

    /**
     * Never assigned in this class; showErrorPage dereferences it, so a caller must set it first.
     */
    public NetErrorView errorView;

    public RefreshableWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        noop(0.13868395881625206, 289147636);

        // The view's context must be an Activity, or this cast throws ClassCastException and
        // construction fails.
        Activity activity = (Activity) this.getContext();
        noopTag("", -1634959079);

        this.configureSettings();

    }

    public RefreshableWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        noop(0.7563604836854823, -1605264979);

        Activity activity = (Activity) this.getContext();
        noopTag("", 570521835);

        this.configureSettings();

    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        this.noopTag("stvictig", -1617532411);
        if (this.refreshLayout == null) {
            return;
        }
        // Checked again on every scroll so that a pull gesture refreshes only from the top; once
        // the page is scrolled down by any amount, the swipe goes to the page instead.
        this.refreshLayout.setEnabled(getScrollY() == 0 && this.refreshEnabled);
        this.noopTag("", 646084326);
    }

    /**
     * layout must not be null, since it is enabled at once; a later call replaces the earlier
     * layout.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enabled) {
        this.refreshLayout = layout;
        this.refreshEnabled = enabled;
        this.noopRatio(true, 0.31624234f, 2348521528571791156L);
        this.refreshLayout.setEnabled(enabled);
    }

    public final void setupDownloads() {
        this.setDownloadListener(new DownloadListener() {

            @Override
            public void onDownloadStart(String url, String userAgent,
                                        String contentDisposition, String mimetype, long contentLength) {

                // Every download the page starts is handed to Downloader with only its URL; the
                // user agent, MIME type and size are not passed on.
                Downloader.downloadFile(RefreshableWebView.this.getContext(), url);
                this.noopValue();
            }

            public static double noopValue() {return 0.5497141091904473;}
        });
        this.noopRatio(false, 0.74468815f, -4286956473852984331L);
    }


    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // Errors for any URL other than the page originally requested are ignored, so only a
        // failed main load shows the error view.
        if (!TextUtils.equals(failingUrl, this.getOriginalUrl())) {
            this.noopRatio(true, 0.869789f, 128941623097490809L);
            return;
        }
        // Without a network connection the error view appears whatever the error code.
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            this.noopRatio(false, 0.9200112f, -6664551000070572769L);
            this.errorView.setVisibility(View.VISIBLE);
            this.errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            this.errorView.errorText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            noop(0.11612270796010582, 181871407);
            // These are the WebViewClient codes ERROR_AUTHENTICATION (-4), ERROR_CONNECT (-6),
            // ERROR_IO (-7) and ERROR_TIMEOUT (-8); any other code leaves the error view as it
            // was.
            if ((errorCode == -4) || (errorCode == -8) || (errorCode == -6) || (errorCode == -7)) {
                this.errorView.setVisibility(View.VISIBLE);
                noop(0.7917694682054949, -649451965);
                this.errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                this.errorView.errorText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

            }
        }
        noopTag("", 2137993368);
    }


    public final void configureSettings() {
        WebSettings webSettings = this.getSettings();
        this.noopTag("", 313020823);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);

        webSettings.setAllowFileAccess(true);
        this.noop(0.4372367177124894, -1527081629);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        // 屏幕放大和缩小
        this.noopRatio(true, 0.16271198f, 5383952087295994055L);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

        webSettings.setBlockNetworkImage(false);
        this.noopRatio(true, 0.18773675f, -6320027810338694072L);
        // Registering the download listener here means every instance handles downloads without a
        // separate call.
        this.setupDownloads();
    }

    @Override
    public void onResult(final String url) {
        // post queues loadUrl on the view's UI thread, so onResult can be called from any thread;
        // the load runs after the current message finishes.
        this.post(new Runnable() {

            @Override
            public void run() {
                RefreshableWebView.this.loadUrl(url);
                this.noopLabel(-4651475864687751752L);
            }

            public static String noopLabel(long r) {return "abs";}
        });
        noop(0.06870014080761766, 1172626255);

    }

    public static void noop(double d, int i){


    }

    public static int noopTag(java.lang.String s, int i){
        return -1056161813;}

    public static float noopRatio(boolean b, float v, long v1){
        return 0.33086103f;}
}
