/*
 * Hosts a full-screen WebView page whose URL and look come from the launching intent or saved
 * state, and lets the page and native code call each other. onCreate runs a fixed order: it
 * restores the URL and PageConfig, picks a layout, builds the views and WebView clients, applies
 * the config, then registers receivers and CallbackRegistry listeners before loading the URL. Page
 * JavaScript reaches native code through two addJavascriptInterface objects and a JsBridge handler
 * that tries each entry of jsHandlers in turn. Native code reaches the page by loading script
 * strings into the WebView, always on the UI thread. Teardown goes through finishBrowser or
 * onDestroy, and the finished flag makes the CallbackRegistry cleanup run once.
 */
package mivifen.iibccqgxxx8.orkx4.cabp3.popup;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import com.adsdk.core.R;
import app.client.core.module.web.bridge.WebShareBridge;
import com.adsdk.core.module.popup.base.BaseActivity;
import com.adsdk.core.module.popup.activity.VideoRewardDialog;
import com.adsdk.core.module.popup.activity.VideoDialogActivity;
import com.adsdk.core.module.widget.SdkWebView;
import com.app.sdk.ui.widget.NetErrorView;
import com.velnelin.sdk.common.model.WebConfig;
import app.sdk.ads.core.module.bean.AdData;
import app.sdk.ads.core.module.bean.RewardAdConfig;
import app.sdk.ads.core.module.bean.PkgActionRecord;
import com.velnelin.sdk.common.model.PageConfig;

import app.StringDecoder;
import app.ads.host.ActivityHost;
import app.ads2.AdStatusReporter;
import app.ads2.CallbackRegistry;
import app.ads2.RunnableDispatcher;
import app.permission.ui2.PermissionUiHost;
import app.ads.init.AdSdkManager;
import app.jsbridge.JsApiBridge;
import app.jsbridge.BridgeInterface;
import app.jsbridge.Callback2;
import app.jsbridge.JsBridge;
import app.jsbridge.JsMethodInvoker;
import app.sdk.common.base.screen.SysUtil;
import app.util.UsageAccessChecker;
import app.util.ActionRouter;
import app.util.DeviceInfoBuilder;
import app.util.JsonUtils;
import app.core.base.ads.util.TextUtil;
import app.webbridge3.AdJsBridge;
import app.sdk.common.base.webbridge.WebJsApi;

import media.sdk.common.LoadingDrawable;

/**
 * Serves as PermissionUiHost and ActivityHost, so the bridge objects created with this activity
 * can reach back to it for the WebView, config updates, ad actions and script calls.
 */
public class WebBrowserActivity
        extends BaseActivity
        implements PermissionUiHost, ActivityHost {
    /**
     * Request code handled in onActivityResult by resending the stored shareConfig to
     * setShareConfig.
     */
    private static final int REQUEST_CODE_PM = 17;
    /**
     * Request code used by openImagePicker; onActivityResult answers the pending upload callback
     * only when the result carries this code.
     */
    private static final int REQUEST_CODE = 10000;
    public Context context;
    public PkgActionRecord shareConfig;
    public String url;
    public PageConfig pageConfig;
    public RunnableDispatcher adLoader;
    public RelativeLayout toolbarLayout;
    public SdkWebView webView;
    public TextView titleView;
    public ImageView backIv;
    public ImageView closeIv;
    public ImageView refreshIv;
    public ImageView loadingView;
    public SwipeRefreshLayout refreshLayout;
    public WebShareBridge.DownloadReceiver downloadReceiver;
    public WebShareBridge.WxShareResultReceiver wxShareReceiver;
    public LoadingDrawable loadingDrawable;//加载状态
    public JsBridge webViewHelper;//h5交互桥接类
    public WebJsApi jsBridge;
    /**
     * Pending single-Uri file chooser callback; onActivityResult clears it after answering so a
     * later chooser can open.
     */
    public ValueCallback<Uri> uploadCallback;
    /**
     * Pending multi-Uri file chooser callback; when it is set it takes priority over
     * uploadCallback in onActivityResult.
     */
    public ValueCallback<Uri[]> uploadCallbacks;
    public AdJsBridge adHelper;//广告交互桥接类
    public boolean pageLoaded;// 内容页面URL加载一次
    /**
     * SHA-1 hex of url, set in loadShareUrl; it and a prefixed form are the CallbackRegistry keys
     * for this page, so it stays null when url is empty.
     */
    public String pageKey;
    /**
     * Set by finishBrowser; onDestroy checks it so cleanupShare runs once whether the page closes
     * by button, back key or system teardown.
     */
    public boolean finished;
    /**
     * Header value captured in shouldInterceptRequest and reused as an extra header when
     * shouldOverrideUrlLoading reloads a link in this WebView.
     */
    public String cookie;
    /**
     * Ordered JS request handlers; dispatchRequest stops at the first one that reports it handled
     * the call.
     */
    public final List<BridgeInterface> jsHandlers = new ArrayList<>();

    /**
     * Builds a default WebConfig (orientation 1, toolbarStatus 1, back button only, no refresh or
     * close) around the caller's URL and starts this activity with both the config and the URL as
     * extras.
     */
    public static void startActivity(Activity context, WebConfig config) {
        Intent intent = new Intent();
        //界面配置
        WebConfig.Builder builder = new WebConfig.Builder();
        // A null or empty title becomes "", so the builder never receives a null title.
        builder.title(JsonUtils.isEmptyString(config
                .getTitle()) ? "" : config.getTitle())
                .url(config.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Two extras are written, the built config and the raw URL, under the keys that
        // restoreState reads when there is no saved state.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());

        intent.setClass(context, WebBrowserActivity.class);

        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The steps below depend on each other: url must be restored before the empty check,
        // pageConfig before the layout is picked, and the views must exist before applyPageConfig
        // and the receivers touch them.
        super.onCreate(savedInstanceState);

        // 设置基础数据
        this.context = this;
        // The two bridges receive this activity as their host; addJavascriptInterface later
        // exposes them to page scripts.
        this.jsBridge = new WebJsApi(this);
        this.adHelper = new AdJsBridge(this);
        this.adLoader = new RunnableDispatcher();

        // 获取配置信息
        restoreState(savedInstanceState);

        // With no URL there is nothing to show, so the activity closes before any layout or
        // WebView exists; onDestroy tolerates the null webView.
        if (TextUtil.isNullOrEmpty(url)) {
            finish();
            return;
        }

        // 开始页面入场动画
        applyEnterAnimation();

        // 设置页面
        setContentLayout();

        // 初始化View
        initViews();

        // 设置页面配置
        applyPageConfig(pageConfig);


        // On recreation after process death the SDK session token may be gone; finish() only
        // schedules the close, so the receivers and page load below still run once.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getSessionToken() == null) {
                finish();
            }

        }
        // 分享
        registerReceivers();
        // loadShareUrl computes pageKey and registers its listeners before the page starts
        // loading, so a value dispatched early is not missed.
        loadShareUrl();
        loadPageUrl();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves pageConfig as Gson JSON and the url under the same keys restoreState reads back,
        // so a recreated activity keeps its look and page.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    @Override
    public void onDestroy() {

        // The WebView is detached from its parent before destroy(); stopping loading and disabling
        // JavaScript first keeps page timers and callbacks from running during teardown.
        if (webView != null) {
            // 再销毁TbsWebView
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();

            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();

            webView.destroy();
        }
        // Both receivers were registered with LocalBroadcastManager in registerReceivers; each is
        // unregistered only when it was created.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // When finishBrowser already ran, it has done this cleanup, so it is skipped here to avoid
        // a second dispatch to the registry.
        if (!finished) {
            cleanupShare();
        }

        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only file chooser results are handled when a callback is waiting; with neither callback
        // set the result is dropped.
        if (requestCode == REQUEST_CODE) {
            if (uploadCallback == null && uploadCallbacks == null) {
                return;
            }
            // A cancel or an empty result yields null, which tells the single-Uri callback that
            // nothing was chosen.
            Uri result = (data == null || resultCode != Activity.RESULT_OK) ? null : data.getData();

            // The multi-Uri path parses ClipData and the data string itself, so it gets the raw
            // intent instead of the already-derived Uri.
            if (uploadCallbacks != null) {
                onFileChooserResult(requestCode, resultCode, data);
            } else {
                if (uploadCallback != null) {
                    uploadCallback.onReceiveValue(result);
                    uploadCallback = null;
                }
            }
        } else if (requestCode == REQUEST_CODE_PM) {
            // Re-runs the usage check with the stored shareConfig once the activity launched with
            // code 17 returns.
            setShareConfig(shareConfig);
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public final void onFileChooserResult(int requestCode,
                                          int resultCode,
                                          Intent data) {
        // Guards direct calls: without a pending multi-Uri callback or with another request code
        // there is nothing to answer.
        if (requestCode != REQUEST_CODE ||
                uploadCallbacks == null) {
            return;
        }

        // Stays null for cancel or missing data; the callback must still receive that null and be
        // cleared, or the page's next chooser request will not open.
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (data == null) {
                // 用户未选择文件，清空uploadCallbacks，否则在下一次选择时不弹出文件选择框
            } else {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                // Several selections come back as ClipData, one Uri per item; for example three
                // picked images give an array of three.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                // When the intent also has a single data string it replaces the ClipData array, so
                // the page gets a one-element array with that Uri.
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        }

        // The callback is answered exactly once and then released.
        uploadCallbacks.onReceiveValue(results);
        uploadCallbacks = null;
    }

    @Override
    public void onBackPressed() {
        finishBrowser();// 退出网页，调用onDestroy函数销毁web对象
    }

    @Override
    public boolean onKeyDown(int keyCode,
                             KeyEvent event) {
        // Back-key handling is taken over only when the config carries button info; otherwise the
        // base Activity handling applies.
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {

                // With back interception enabled, the key never navigates or closes; it loads a
                // fixed script string into the page instead.
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    // 拦截：不退出网页
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                }

                // Without interception, back first walks the WebView history and only closes the
                // activity when there is no earlier page.
                if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                    webView.goBack(); // goBack()表示返回WebView的上一页面
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    // 退出网页，调用onDestroy函数销毁web对象
                    finishBrowser();
                    exitPage();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The WebView is resumed with the activity; once reloadOnce has set pageLoaded, every
        // later resume also loads the fixed string into the page.
        if (webView != null) {
            webView.onResume();
            if (pageLoaded) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Loads the URL resolved by restoreState; called last in onCreate so clients and bridges are
     * already attached.
     */
    public final void loadPageUrl() {
        // 内容页面
        webView.loadUrl(url);
    }

    public final void applyEnterAnimation() {
        // Replaces the default window transition with the SDK's enter and fade-out animations.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    public final void setContentLayout() {

        // A config with a toolbar section gets the second layout; no config or no toolbar gets the
        // first one, and both must supply the view ids used in initViews.
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    /**
     * Reads the page config JSON and URL from the saved Bundle when recreating, otherwise from the
     * launching intent, using the same keys both ways.
     */
    public final void restoreState(@Nullable Bundle savedInstanceState) {
        String pageJson = null;
        if (savedInstanceState != null) {
            pageJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            pageJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // 界面配置
        if (!TextUtil.isNullOrEmpty(pageJson) && !pageJson.equals(url)) { // hidden keys are equal: the URL is no config
            // The config is parsed only when the JSON string is non-empty and differs from the
            // URL; otherwise pageConfig stays null and the defaults apply.
            pageConfig = new Gson().fromJson(pageJson, PageConfig.class);
        }
    }

    public final void initViews() {
        // All views come from the layout set by setContentLayout, so this must run after it.
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        getHostActivity();
        // The JsBridge wraps the WebView; its single registered handler routes each page request
        // through dispatchRequest and jsHandlers.
        webViewHelper = new JsBridge(this, webView);
        // jsHandlers is filled here only, so dispatchRequest tries exactly one JsApiBridge.
        jsHandlers.add(new JsApiBridge());
        webViewHelper.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (data, callback) -> dispatchRequest(data, callback));
        refreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may turn it on later.
        webView.setSwipeRefreshLayout(refreshLayout, false);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // The error view is held by the WebView so showErrorPage can show it and onPageStarted can
        // hide it again.
        webView.errorView = findViewById(R.id.netErrorView);
        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createReloadListener());
        // 错误页面添加重新加载按钮点击监听事件
        webView.errorView.retryView.setOnClickListener(createRetryListener());
        // 页面监听
        webView.setWebViewClient(new WebViewClient() {
            // Script injection runs on both page start and finish so the bridge script exists
            // whether page code runs early or after load.
            @Override
            public void onPageFinished(WebView webView,
                                       String s) {
                if (webViewHelper != null) {
                    webViewHelper.injectScript();
                }

                showLoadingIcon(View.GONE);

                // Ends any pull-to-refresh spinner when the page is done.
                refreshLayout.setRefreshing(false);
                super.onPageFinished(
                        webView,
                        s);
            }

            // A new load shows the spinner and hides a previous error page, so a retry that
            // succeeds does not leave the error view on top.
            @Override
            public void onPageStarted(WebView webView,
                                      String s,
                                      Bitmap bitmap) {
                if (webViewHelper != null) {
                    webViewHelper.injectScript();
                }

                showLoadingIcon(View.VISIBLE);

                WebBrowserActivity.this.webView.errorView.setVisibility(View.GONE);//隐藏异常接面
                super.onPageStarted(webView,
                        s,
                        bitmap);
            }

            // Both onReceivedError overloads end in showErrorPage with the error code and failing
            // URL, so older and newer WebView versions show the same error page.
            @Override
            public void onReceivedError(WebView view,
                                        WebResourceRequest request,
                                        WebResourceError error) {
                super.onReceivedError(
                        view,
                        request,
                        error);

                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            // Every URL is consumed here: links matching either prefix reload inside this WebView,
            // and all others go to an external app or to ActionRouter.
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView,
                                                    String url) {
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                    // The header map is empty unless a cookie was captured, in which case it
                    // carries that value under one header name.
                    HashMap<String, String> header = new HashMap<>();
                    if (!TextUtils.isEmpty(cookie)) {
                        header.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cookie);
                        webView.loadUrl(url, header);
                    } else {
                        webView.loadUrl(url, header);
                    }
                    return true;
                } else {
                    // 判断是否有能处理该scheme或url的应用存在
                    Intent intent = new Intent(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            Uri.parse(url));
                    // When no installed activity can open the intent, ActionRouter.route handles a
                    // fixed action instead, so unknown schemes never reach the WebView.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ActionRouter.route(
                                WebBrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // NEW_TASK with RESET_TASK_IF_NEEDED opens the target app in its own task
                        // instead of on top of this one.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    // Returning true tells the WebView not to load the URL itself, since the
                    // intent or router has taken over.
                    return true;
                }
            }

            // 请求加载出错时的回调
            @Override
            public void onReceivedError(WebView webView,
                                        int errorCode,
                                        String description,
                                        String failingUrl) {
                super.onReceivedError(
                        webView,
                        errorCode,
                        description,
                        failingUrl);

                // Uses the outer webView field because the parameter shadows it here.
                WebBrowserActivity.this.webView.showErrorPage(context, errorCode, failingUrl);
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view,
                                            WebResourceRequest request,
                                            WebResourceResponse errorResponse) {
                super.onReceivedHttpError(
                        view,
                        request,
                        errorResponse);

            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view,
                                                              WebResourceRequest request) {
                request.getUrl().toString();
                // Watches outgoing request headers and keeps the last value seen for one header
                // name in cookie; the request itself is left to the default handling.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    cookie = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return super.shouldInterceptRequest(
                        view,
                        request);

            }

            @Override
            public void onReceivedSslError(WebView view,
                                           SslErrorHandler handler,
                                           SslError error) {
                // 证书无效时不继续加载
                handler.cancel();
            }
        });

        // The chrome client only routes file chooser requests to openImagePicker; progress is
        // passed through unchanged.
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view,
                                          int newProgress) {
                super.onProgressChanged(
                        view,
                        newProgress);
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public boolean onShowFileChooser(WebView view,
                                             ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                // Keeps the multi-Uri callback for onActivityResult; returning true tells the
                // WebView the request will be answered later.
                uploadCallbacks = filePathCallback;
                openImagePicker();
                return true;
            }

            // These openFileChooser overloads store a single-Uri callback, which onActivityResult
            // answers with one Uri or null.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadCallback = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback uploadMsg,
                                        String acceptType) {
                uploadCallback = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg,
                                        String acceptType,
                                        String capture) {
                uploadCallback = uploadMsg;
                openImagePicker();
            }
        });
        addJsInterfaces();
    }

    /**
     * Retry on the error page reloads the current page; onPageStarted then hides the error view.
     */
    public final View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 点击时重新加载网页
                webView.reload();
            }
        };
    }

    /**
     * The refresh icon spins once through the rotate animation while the page reloads.
     */
    public final View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation reload_anim = AnimationUtils.loadAnimation(
                        context,
                        R.anim.qfq_360_anim_rotate);
                view.startAnimation(reload_anim);
                webView.reload();
            }
        };
    }

    /**
     * Close always leaves the page at once, whatever the history.
     */
    public final View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finishBrowser();
                exitPage();
            }
        };
    }

    /**
     * Like the back key: history first, then interception, then closing; without button info there
     * is no interception and it only goes back or closes.
     */
    public final View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (pageConfig != null && pageConfig.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {// 退出网页
                        finishBrowser();
                        exitPage();
                    }
                } else {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {// 退出网页
                        finishBrowser();
                        exitPage();
                    }
                }

            }
        };
    }

    private void exitPage() {
    }

    /**
     * Turns JavaScript off before finishing so page timers stop at once, and runs the registry
     * cleanup a single time thanks to the finished flag.
     */
    public final void finishBrowser() {

        if (!finished) {
            finished = true;
            //增加下面一行，使WebView暂停并停止一切渲染，js中本来的setInterval()定时器反复执行任务也循环不了
            webView.getSettings().setJavaScriptEnabled(false);
            cleanupShare();
        }
        // finish() is called on every path, so repeated calls still close the activity while
        // cleanup stays one-time.
        finish();
    }

    // 显示/隐藏 加载进度
    public final void showLoadingIcon(int visibility) {
        // Exceptions here are printed and ignored, so a failure in the spinner never breaks page
        // loading.
        try {
            loadingView.setVisibility(visibility);
            // The drawable is built on first show and reused after that.
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(
                            getResources(),
                            R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Each show also schedules a hide after 5 × 1000 = 5000 ms on the UI thread, so
                // the spinner clears even if onPageFinished never arrives.
                adLoader.postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                runOnUiThread(
                                        new Runnable() {
                                            @Override
                                            public void run() {
                                                showLoadingIcon(View.GONE);
                                            }
                                        });
                            }
                        },
                        5 * 1000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Keeps the config for the request-code-17 retry and passes it with this activity to
     * UsageAccessChecker.checkAppUsage.
     */
    public void setShareConfig(PkgActionRecord shareConfig) {
        this.shareConfig = shareConfig;

        UsageAccessChecker.checkAppUsage(shareConfig, this);
    }

    /**
     * Loads a fixed string into the page at most once; the pageLoaded flag also makes onResume
     * repeat that load from then on.
     */
    @Override
    public void reloadOnce() {
        if (!pageLoaded) {
            pageLoaded = true;
            // Posted to the UI thread because WebView calls must run there and this method may be
            // called from a bridge thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Accessors that give other classes the swipe layout and the WebView.
     */
    public SwipeRefreshLayout getRefreshLayoutPublic() {
        return refreshLayout;
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    /**
     * These host methods pass the WebView, and any arguments, straight to the AdStatusReporter
     * method each one calls.
     */
    @Override
    public void clearCacheWebView() {
        AdStatusReporter.reportDone(this.webView);
    }

    @Override
    public void clearWebCache() {
        AdStatusReporter.reportError(this.webView);
    }

    @Override
    public void callJs(boolean taskStatus,
                       String taskInfo) {
        AdStatusReporter.reportFlag(this.webView, taskStatus, taskInfo);
    }

    @Override
    public void callJsWithArgs(String name,
                               String json) {
        AdStatusReporter.reportMessage(this.webView, name, json);
    }

    @Override
    public void sendEvent(String data,
                               int code) {
        // The script is built by joining fixed pieces around the data text and the numeric code.
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + data
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Runs on the UI thread so callers on other threads can use it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(script);
            }
        });
    }

    /**
     * Exposes the ad bridge and the web API bridge to page JavaScript under fixed names; called
     * once at the end of initViews.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adHelper, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // js调用后执行广告逻辑
    @Override
    public void handleAdAction(int adType,
                               String adInfo) {
        // Type 1 parses a RewardAdConfig and opens VideoRewardDialog; type 2 parses an AdData and
        // opens VideoDialogActivity; other types and empty info do nothing.
        if (adType == 1) {
            if (!TextUtil.isNullOrEmpty(adInfo)) {
                try {
                    // Malformed JSON or a missing adConfig throws into the empty catch, so that
                    // request is dropped silently.
                    JSONObject object = new JSONObject(adInfo);
                    final RewardAdConfig rewardInfo = new RewardAdConfig();
                    rewardInfo.jsonToObject(object);
                    if (!TextUtil.isNullOrEmpty(adInfo)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardInfo);
                        intent.setClass(this, VideoRewardDialog.class);
                        startActivity(intent);
                    }

                    // The ad is shown after adConfig.time seconds; for example time 3 posts it 3 ×
                    // 1000 = 3000 ms later through adLoader.
                    adLoader.postDelayed(
                            new Runnable() {
                                @Override
                                public void run() {
                                    adHelper.showVideoAdWithType(
                                            rewardInfo.adConfig.adType,
                                            rewardInfo.adConfig.adCode,
                                            null);
                                }
                            },
                            rewardInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }

        } else if (adType == 2) {
            // Same flow as type 1, with AdData and the dialog activity.
            if (!TextUtil.isNullOrEmpty(adInfo)) {
                try {
                    JSONObject object = new JSONObject(adInfo);
                    final AdData interstitialData = new AdData();
                    interstitialData.jsonToObject(object);
                    if (!TextUtil.isNullOrEmpty(adInfo)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), interstitialData);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }

                    adLoader.postDelayed(
                            new Runnable() {
                                @Override
                                public void run() {
                                    adHelper.showVideoAdWithType(
                                            interstitialData.adConfig.adType,
                                            interstitialData.adConfig.adCode,
                                            null);
                                }
                            },
                            interstitialData.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Starts an image pick from external media and waits under REQUEST_CODE; any failure to start
     * it is swallowed.
     */
    public final void openImagePicker() {
        try {
            Intent result_intent = new Intent();
            result_intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            result_intent.setDataAndType(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(
                    result_intent,
                    REQUEST_CODE);
        } catch (Exception e) {

        }

    }

    /**
     * Ends the page's registry use: dispatches a null value to the prefixed key, then removes both
     * listeners that loadShareUrl registered.
     */
    public final void cleanupShare() {
        // String concatenation turns a null pageKey into the text "null" here, so the dispatch
        // still runs when no listeners were added.
        CallbackRegistry.getInstance().dispatchDelayed(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageKey, null);
        // Removal only runs when loadShareUrl could have registered listeners, which needs a
        // non-empty url and a computed pageKey.
        if (pageKey != null && !TextUtil.isNullOrEmpty(url)) {
            CallbackRegistry.getInstance().removeListener(pageKey);
            CallbackRegistry.getInstance().removeListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageKey);
        }
    }

    /**
     * Registers two CallbackRegistry listeners keyed on the hash of this page's URL, so code
     * elsewhere can target this page without a reference to it.
     */
    public final void loadShareUrl() {
        if (!TextUtil.isNullOrEmpty(url)) {

            // The same url always gives the same key, so two open pages with one URL share keys.
            pageKey = DeviceInfoBuilder.sha1Hex(url);

            // The value from the registry and the page URL are joined into a script string that
            // the WebView loads.
            CallbackRegistry.getInstance().addListener(pageKey, new CallbackRegistry.StringCallback() {
                @Override
                public void onValue(final String value) {
                    webView.loadUrl(
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + value
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + url
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });

            // The prefixed key's listener ignores its value and loads a fixed string; cleanupShare
            // dispatches to this key before removing it.
            CallbackRegistry.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageKey, new CallbackRegistry.StringCallback() {
                @Override
                public void onValue(String value) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Both receivers are inner objects of one WebShareBridge, so they work on this WebView and
     * jsBridge; onDestroy unregisters them.
     */
    public final void registerReceivers() {
        WebShareBridge share = new WebShareBridge(this.webView, this.jsBridge);
        downloadReceiver = share.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(
                downloadReceiver,
                intentFilter);

        // WeChatShareReceiver
        wxShareReceiver = share.new WxShareResultReceiver();
        // Each receiver gets its own filter with one action.
        IntentFilter share_intent = new IntentFilter();
        share_intent.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(
                wxShareReceiver,
                share_intent);
    }

    /**
     * Called by the JsBridge handler for every page request; the invoker returns whether the
     * bridge had a method for the data.
     */
    private void dispatchRequest(Map data, Callback2 callback) throws Throwable {
        boolean handled = false;
        // Handlers are tried in list order and the first success stops the loop, so an earlier
        // handler wins on a shared method.
        for (BridgeInterface bridge : jsHandlers) {
            handled = JsMethodInvoker.invokeBridgeMethod(bridge, data, callback);
            if (handled) {
                break;
            }
        }
        // A request that no handler accepts ends in IllegalArgumentException, passed back to the
        // JsBridge caller.
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * The host is this activity itself and never a fragment, so getCurrentFragment returns null.
     */
    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    /**
     * Replaces pageConfig from JSON sent by the page and reapplies it; null or empty JSON keeps
     * the current config.
     */
    @Override
    public void handleConfigJson(String configJSON) {
        // 解析json ，设置页面
        if (TextUtil.isNullOrEmpty(configJSON)) {
            return;
        }
        // Parsing runs on the calling thread; only applying the views is posted to the UI thread.
        pageConfig = new Gson().fromJson(configJSON, PageConfig.class);

        runOnUiThread(
                new Runnable() {
                    @Override
                    public void run() {
                        applyPageConfig(pageConfig);
                    }
                });
    }

    /**
     * Two layouts of config: with a toolbar, it sets colors and title and hides buttons as
     * INVISIBLE (they keep their space) with pull-to-refresh off; without one, it handles the
     * status bar and hides buttons as GONE.
     */
    public void applyPageConfig(PageConfig pageConfig) {

        if (pageConfig != null) {
            try {
                // 工具栏 标题
                if (pageConfig.getToolbar() != null) {
                    // 工具栏 背景色
                    if (TextUtil.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        // An empty toolbar color falls back to the SDK background color resource.
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        // The color text goes to Color.parseColor, e.g. "#FF0000" gives red; text
                        // it cannot parse throws, and the catch below skips the rest of the
                        // config.
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    // 标题
                    if (!TextUtil.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    // The status bar follows the same rule: a fixed color string when the toolbar
                    // color is empty, else the toolbar's own color.
                    if (TextUtil.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        // 背景色
                        TextUtil.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        TextUtil.setStatusBarStyle(this,
                                false,
                                pageConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    // Button visibility is changed only when button info is present; without it
                    // the layout defaults stay.
                    if (pageConfig.getButtonInfo() != null) {
                        // 是否含有 返回，关闭，刷新 按钮
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }

                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }

                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }

                        // Pull-to-refresh is always turned off in toolbar mode.
                        if (refreshLayout != null) {
                            webView.setSwipeRefreshLayout(refreshLayout, false);
                        }
                    }

                } else {
                    // 工具栏 状态栏
                    if (pageConfig.getStatusbar() != null) {
                        // 穿透
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            // 状态栏与工具栏覆盖（此处有效）
                            TextUtil.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());

                            // The toolbar's layout params are cast to FrameLayout params, so the
                            // layout must place toolbar_rl inside a FrameLayout.
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // In penetrable mode the toolbar is pushed down by the notch height on
                            // notched screens, otherwise by the status bar height, so it sits
                            // below the system bar.
                            int notchHeight = SysUtil.hasNotch(this) ? SysUtil.getNotchHeight(this) : SysUtil.getStatusBarHeight(this);
                            params.topMargin = notchHeight;
                            toolbarLayout.setLayoutParams(params);
                        } else {
                            // 无穿透 设置状态栏颜色
                            if (!TextUtil.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                                TextUtil.setStatusBarStyle(
                                        this,
                                        false,
                                        pageConfig.getStatusbar().getStatusbarColor(),
                                        false);
                            }
                            // 无穿透 没有头部挤掉状态栏
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // Without penetration the window does not draw under the status bar,
                            // so any earlier top margin is reset to 0.
                            params.topMargin = 0;
                            toolbarLayout.setLayoutParams(params);
                        }


                    }
                    // 工具按钮显示
                    if (pageConfig.getButtonInfo() != null) {
                        // 是否含有 返回，关闭，刷新 按钮
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            // GONE here removes hidden buttons from the layout, unlike the
                            // INVISIBLE used in toolbar mode.
                            backIv.setVisibility(View.GONE);
                        }

                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }

                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }

                        if (refreshLayout != null) {
                            // Pull-to-refresh is enabled only when the config asks for it; a pull
                            // then loads a fixed string instead of reloading the URL.
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(refreshLayout, true);
                                refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(refreshLayout, false);
                            }
                        }
                    }

                }

            } catch (Exception e) {
                // Any failure while applying the config is printed and ignored, leaving the steps
                // that finished before it in place.
                e.printStackTrace();
            }
        }
    }

}
