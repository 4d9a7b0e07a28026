/*
 * Extends a WebView with fixed page settings, download handling, pull-to-refresh gating and an
 * error overlay. Both constructors run initSettings, which also installs the download listener, so
 * every instance sends download requests to Downloader. After setSwipeRefreshLayout links a
 * refresh layout, each scroll re-decides whether pulling to refresh is allowed. onResult loads a
 * delivered path through post. showError needs the caller to assign errorView before it runs.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.sdk.core.R;

import app.util.Downloader;
import app.util.NetworkUtils2;
import app.span.OnResultListener;
import app.StringDecoder;
import com.app.sdk.ui.widget.NetErrorView;

public class BrowserWebView extends WebView implements OnResultListener {
    public SwipeRefreshLayout swipeRefresh;
    /**
     * Kept from setSwipeRefreshLayout; the scroll position can only narrow it, so refresh never
     * turns on while this is false.
     */
    public boolean refreshEnabled;
    /**
     * Must be assigned from outside before showError runs, which uses it with no null check.
     */
    public NetErrorView errorView;

    public BrowserWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSettings();
    }

    public BrowserWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initSettings();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefresh == null) return;
        // Example: refreshEnabled true with scrollY 120 disables the layout, so a downward drag
        // scrolls the page; back at scrollY 0 pull-to-refresh works again.
        swipeRefresh.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    //是否打开下拉刷新
    public void setSwipeRefreshLayout(SwipeRefreshLayout refresh, boolean enable) {
        this.swipeRefresh = refresh;
        this.refreshEnabled = enable;
        // Applied at once because onScrollChanged only reapplies the value on the next scroll.
        refresh.setEnabled(enable);
    }


    public final void initSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);  //开启JavaScript支持
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);

        settings.setDomStorageEnabled(true); // 开启 DOM storage API 功能
        //关闭内置缩放机制
        settings.setBuiltInZoomControls(false);
        //关闭缩放功能
        settings.setSupportZoom(false);
        //隐藏webview缩放按钮
        settings.setDisplayZoomControls(false);

        settings.setCacheMode(WebSettings.LOAD_DEFAULT);//设置缓存模式
        settings.setMixedContentMode(1);
        getSettings().setBlockNetworkImage(false);       //设置打开不阻塞图片


        setupDownloadListener();
    }

    public final void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is passed on; user agent, disposition, MIME type and length are
                // dropped.
                Downloader.downloadFile(BrowserWebView.this.getContext(), url);
            }
        });
    }

    @Override
    public void onResult(final String apkPath) {
        // post queues the load on this view's message queue, so loadUrl runs on the UI thread
        // whichever thread delivers the result.
        post(new Runnable() {
            @Override
            public void run() {
                //直接加载到 WebView 中
                loadUrl(apkPath);
            }
        });
    }


    public void showError(Context context, final int errorCode, final String failingUrl) {
        //出错的不是当前页面的url则不处理
        if(!TextUtils.equals(failingUrl, getOriginalUrl())) return;

        // The network state picks which image is shown; with no network the overlay is shown
        // whatever errorCode is.
        boolean flag = NetworkUtils2.isNetworkAvailable(context);

        if (!flag) { //没网,显示无网布局
            errorView.setVisibility(View.VISIBLE);
            //设置错误图片
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else { //有网
            // With a network, only these four codes show the overlay; any other code leaves
            // errorView as it was, neither shown nor hidden.
            if (errorCode == -4
                    || errorCode == -8
                    || errorCode == -6
                    || errorCode == -7) {

                errorView.setVisibility(View.VISIBLE);
                //设置错误图片
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
