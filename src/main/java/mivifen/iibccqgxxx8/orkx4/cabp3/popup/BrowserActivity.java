/*
 * Shows a web page inside the app in a Tencent X5 WebView, with a toolbar that can be configured,
 * pull-to-refresh, file upload and JavaScript bridges. The static startActivity packs a WebConfig
 * and the URL into an Intent. onCreate reads them back (or reads saved state), picks a layout,
 * wires the views and web clients in initViews, applies the PageConfig, registers local broadcast
 * receivers and CallbackRegistry listeners, and then loads the URL. Page callbacks toggle the
 * loading spinner and error view and reload the bridge scripts. Host-interface methods let bridge
 * code run scripts, replace the page config and open reward-ad dialogs. close() and onDestroy
 * share the closed flag, so clearCache runs only once on either path.
 */
package mivifen.iibccqgxxx8.orkx4.cabp3.popup;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import com.client.core.R;
import app.client.core.module.web.bridge.WebShareBridge;
import com.adsdk.core.module.popup.base.BaseActivity;
import com.adsdk.core.module.popup.activity.VideoRewardDialog;
import com.adsdk.core.module.popup.activity.VideoDialogActivity;
import app.sdk.core.ui.widget.BrowserWebView;
import com.velnelin.sdk.common.model.WebConfig;
import app.sdk.ads.core.module.bean.AdData;
import app.sdk.ads.core.module.bean.RewardAdConfig;
import app.sdk.ads.core.module.bean.PkgActionRecord;
import com.velnelin.sdk.common.model.PageConfig;

import app.ads.host.ActivityHost;
import app.ads.init.AdSdkManager;
import app.ads2.AdStatusReporter;
import app.ads2.CallbackRegistry;
import app.ads2.RunnableDispatcher;
import app.jsbridge.BridgeInterface;
import app.jsbridge.Callback2;
import app.jsbridge.JsApiBridge;
import app.jsbridge.JsMethodInvoker;
import app.jsbridge.WebBridge;
import app.permission.ui2.PermissionUiHost;
import app.util.ActionRouter;
import app.util.DeviceInfoBuilder;
import app.core.base.ads.util.TextUtil;
import app.util.JsonUtils;
import app.util.UsageAccessChecker;
import app.webbridge3.AdJsBridge;
import app.sdk.common.base.webbridge.WebJsApi;
import app.sdk.common.base.screen.SysUtil;
import app.StringDecoder;
import media.sdk.common.LoadingDrawable;

/**
 内置浏览器
 */
public class BrowserActivity extends BaseActivity implements PermissionUiHost, ActivityHost {

    /**
     * Assigned in initViews, so it is null until then; onDestroy checks for null because onCreate
     * can finish before the views exist.
     */
    public BrowserWebView webView;
    public SwipeRefreshLayout swipeRefresh;
    public WebShareBridge.DownloadReceiver downloadReceiver;
    public WebShareBridge.WxShareResultReceiver wxShareReceiver;
    public WebJsApi jsBridge;
    public AdJsBridge appBridge;
    public RelativeLayout toolbarRl;
    public ImageView backIv;
    public ImageView closeIv;
    public TextView titleTv;
    public ImageView refreshIv;
    public ImageView loadingIv;
    public LoadingDrawable loadingDrawable;
    public Context context;
    public PageConfig pageConfig;
    /**
     * Captured from request headers in shouldInterceptRequest and sent on as a header in
     * shouldOverrideUrlLoading; it stays null until a request carrying that header is seen.
     */
    public String referer;
    /**
     * SHA-1 hex of url, set in loadCachedPage; clearCache uses it to remove the two
     * CallbackRegistry listeners that were registered under it.
     */
    public String cacheKey;
    public String url;
    public PkgActionRecord listener;
    public RunnableDispatcher adManager;
    /**
     * Pending single-file chooser callback, held until onActivityResult sees request code 10000,
     * then answered once and set to null.
     */
    public ValueCallback<Uri> uploadMessage;
    /**
     * Pending multi-file chooser callback; handleFileChooserResult answers it and then clears it.
     */
    public ValueCallback<Uri[]> uploadMessageArray;
    public WebBridge webHelper;
    /**
     * Tried in list order by dispatchRequest; initViews adds exactly one JsApiBridge.
     */
    public final List<BridgeInterface> interceptors = new ArrayList<>();
    /**
     * Set once by reloadOnce; after that, onResume runs a fixed script on every resume.
     */
    public boolean pageLoaded = false;
    /**
     * Lets close() and onDestroy share cleanup, so JavaScript is disabled and clearCache runs only
     * on the first of them.
     */
    public boolean closed = false;

    /**
     * Builds a portrait WebConfig that shows only the back button (no refresh, no close) with
     * toolbar status 1; a blank title becomes an empty string. Two extras are sent: the built
     * config and the raw URL.
     */
    public static void startActivity(Activity activity, WebConfig info) {
        Intent intent = new Intent();
        WebConfig.Builder builder = new WebConfig.Builder();
        String title = JsonUtils.isBlank(info.getTitle()) ? "" : info.getTitle();
        builder.title(title).url(info.getUrl())
               .orientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
               .hasRefresh(false)
               .hasBack(true)
               .hasClose(false)
               .toolbarStatus(1)
               .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Used for the retry button of the network error view; it reloads whatever page the web view
     * currently holds.
     */
    public final View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getWebViewOf(BrowserActivity.this).reload();
            }
        };
    }

    /**
     * Exposes appBridge and jsBridge to page scripts under two names taken from StringDecoder;
     * initViews calls this last, after both clients are set.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(appBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void reloadOnce() {
        // The flag makes only the first call run the script; setting it also turns on the script
        // run in onResume.
        if (!pageLoaded) {
            pageLoaded = true;
            // Posted to the UI thread because WebView calls must run there, while this host method
            // can be reached from bridge code on another thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebViewOf(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void clearWebCache() {
        // Only hands the web view to AdStatusReporter.reportError; no cache is touched here.
        AdStatusReporter.reportError(webView);
    }

    /**
     * Requires setContentLayout to have run, since every view below is looked up in the inflated
     * layout.
     */
    public final void initViews() {
        toolbarRl = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        getHostActivity();
        // The handler registered under the decoded name routes every incoming bridge message to
        // dispatchRequest.
        webHelper = new WebBridge(this, webView);
        interceptors.add(new JsApiBridge());
        webHelper.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (msg, callback) -> dispatchRequest(msg, callback));
        swipeRefresh = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off; applyPageConfig enables it only when the config asks for
        // pull-to-refresh.
        webView.setSwipeRefreshLayout(swipeRefresh, false);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);
        // errorView must be assigned before the retry listener below, which reads
        // errorView.retryView.
        webView.errorView = findViewById(R.id.netErrorView);
        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorView.retryView.setOnClickListener(createReloadListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url1) {
                // A URL matching either prefix loads inside this view; returning true means the
                // view's own loadUrl call handles it instead of the default loader.
                if (url1.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || url1.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> extraHeaders2 = new HashMap<>();
                    // The two branches differ only in the header map: with a captured referer it
                    // holds that header, otherwise it is empty.
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url1, extraHeaders2);
                        return true;
                    } else {
                        view.loadUrl(url1, extraHeaders2);
                        return true;
                    }
                } else {
                    // Any other URL is wrapped in an Intent. If no activity resolves it,
                    // ActionRouter handles a fixed target instead; true is returned in both cases
                    // so the WebView never tries to load it.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url1));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ActionRouter.route(BrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }

            // Only defers to super, so HTTP error statuses do not show the error view; only load
            // failures do.
            @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            // Newer callback form: shows the error view with the failing request's code and URL.
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                getWebViewOf(BrowserActivity.this).showError(getContext(BrowserActivity.this), error.getErrorCode(), request.getUrl().toString());
            }

            // Legacy callback form with the same effect, for WebView versions that report errors
            // this way.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                getWebViewOf(BrowserActivity.this).showError(getContext(BrowserActivity.this), errorCode, failingUrl);
            }

            @Override
            public void onPageStarted(WebView view, String url1, Bitmap favicon) {
                // Bridge scripts are loaded both at page start and at page finish; the null check
                // covers a helper that is not yet set.
                if (getWebHelper(BrowserActivity.this) != null) {
                    getWebHelper(BrowserActivity.this).loadBridgeScripts();
                }
                setLoadingVisibility(BrowserActivity.this, View.VISIBLE);
                // A new load hides the error view left over from an earlier failure.
                getWebViewOf(BrowserActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url1, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url1) {
                if (getWebHelper(BrowserActivity.this) != null) {
                    getWebHelper(BrowserActivity.this).loadBridgeScripts();
                }
                setLoadingVisibility(BrowserActivity.this, View.GONE);
                // Stops the pull-to-refresh indicator, whether the load was started by a swipe or
                // not.
                getSwipeRefresh(BrowserActivity.this).setRefreshing(false);
                super.onPageFinished(view, url1);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(webView, request);
            }
        });
        // Both file-chooser entry points store their callback and open the same image picker;
        // onActivityResult answers the stored callback.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                launchImagePicker(BrowserActivity.this);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> uploadMsg, FileChooserParams fileChooserParams) {
                uploadMessageArray = uploadMsg;
                launchImagePicker(BrowserActivity.this);
                return true;
            }
        });
        addJsInterfaces();
    }

    /**
     * Saved state takes precedence over the Intent; the keys match the ones onSaveInstanceState
     * writes. url always comes from the second key, whether or not a config is parsed.
     */
    public final void readIntentParams(@Nullable Bundle savedInstanceState) {
        String configJson;
        String fallbackUrl;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fallbackUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fallbackUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        url = fallbackUrl;
        if (!TextUtil.isNullOrEmpty(configJson) && !configJson.equals(url)) { // hidden keys are equal: the URL is no config
            pageConfig = new Gson().fromJson(configJson, PageConfig.class);
        }
    }

    public final View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With button info, web history is used first. When there is none, the intercept
                // flag runs a script in the page instead of closing; otherwise the activity
                // closes.
                if (pageConfig != null && pageConfig.getButtonInfo() != null) {
                    if (getWebViewOf(BrowserActivity.this).canGoBack()) {
                        getWebViewOf(BrowserActivity.this).goBack();
                    } else {
                        if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            getWebViewOf(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            closeFromHost(BrowserActivity.this);
                            finishPageSilently(BrowserActivity.this);
                        }
                    }
                } else {
                    if (getWebViewOf(BrowserActivity.this).canGoBack()) {
                        getWebViewOf(BrowserActivity.this).goBack();
                    } else {
                        closeFromHost(BrowserActivity.this);
                        // Without button info, the same history-first rule applies, but there is
                        // no intercept option; an empty history closes the page.
                        leavePage(BrowserActivity.this);
                    }
                }
            }
        };
    }

    public final void loadPageUrl() {
        // Relies on onCreate having already returned early when url was null or empty.
        webView.loadUrl(url);
    }

    public final void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 10000 is the request code that openImagePicker uses.
        if (requestCode == 10000) {
            if (uploadMessage != null || uploadMessageArray != null) {
                // result is null on cancel or when no data came back, and that null is what the
                // callback receives.
                Uri result = (data == null || resultCode != Activity.RESULT_OK) ? null : data.getData();
                // The array callback takes priority; the early return leaves any single-file
                // callback untouched in that case.
                if (uploadMessageArray != null) {
                    handleFileChooserResult(requestCode, resultCode, data);
                    return;
                }
                if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(result);
                    // Cleared after delivery so a later pick cannot answer a stale callback.
                    uploadMessage = null;
                }
            }
        } else if (requestCode == UsageAccessChecker.REQUEST_CODE_USAGE_ACCESS) {
            // Coming back from the usage-access settings screen repeats the check with the stored
            // listener.
            setListener(listener);
        }
    }

    /**
     * Stores the listener first so that onActivityResult can run the same check again after the
     * user returns from settings.
     */
    public void setListener(PkgActionRecord listener) {
        this.listener = listener;
        UsageAccessChecker.checkAppUsage(listener, this);
    }

    public final void close() {
        // Disabling JavaScript and clearing listeners happen only on the first call, but finish()
        // is called every time.
        if (!closed) {
            closed = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearCache();
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        // Reached when onKeyDown does not consume the back key; it closes the activity without
        // going back in web history.
        close();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // Both bridge objects must exist before initViews, which exposes them to the page through
        // addJsInterfaces.
        jsBridge = new WebJsApi(this);
        appBridge = new AdJsBridge(this);
        adManager = new RunnableDispatcher();
        // Must run before setContentLayout and applyPageConfig, because both read pageConfig, and
        // before the url check below.
        readIntentParams(savedInstanceState);
        if (TextUtil.isNullOrEmpty(url)) {
            finish();
            return;
        }
        applyEnterAnimation();
        setContentLayout();
        initViews();
        applyPageConfig(pageConfig);
        // A restored instance with no session token from AdSdkManager finishes; the calls below
        // still run, because finish() does not return from this method.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getSessionToken() == null) {
                finish();
            }
        }
        registerReceivers();
        // Listeners are registered before the first load, so results for this URL's key can reach
        // the page.
        loadCachedPage();
        loadPageUrl();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // If pageConfig is null, Gson writes the string "null". readIntentParams then finds it
        // non-empty and different from url, and Gson parses it back to null, so pageConfig stays
        // null.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    @Override
    public void onDestroy() {
        // The view is detached from its parent and stopped before destroy(), so the layout no
        // longer holds a destroyed view.
        if (webView != null) {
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
        // Null checks cover an onCreate that finished before registerReceivers ran.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // clearCache runs here only if close() has not already run it.
        if (!closed) {
            clearCache();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back handling applies only when the config has button info; otherwise the framework
        // default runs, which reaches onBackPressed.
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                // The intercept flag wins even when web history exists: the script runs and the
                // key is consumed.
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    // With no history, both close() and finishPage run, matching the back button
                    // on the toolbar.
                    close();
                    finishPage();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            // Resumes the X5 view, which the framework does not do itself.
            webView.onResume();
            // After reloadOnce has set pageLoaded, a fixed script runs in the page on each resume.
            if (pageLoaded) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public final View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes regardless of web history, unlike the back button.
                closeFromHost(BrowserActivity.this);
                goBackPage(BrowserActivity.this);
            }
        };
    }

    public final View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation only decorates the tapped icon; the reload happens at once and does
                // not wait for the animation.
                Animation rotateAnim = AnimationUtils.loadAnimation(getContext(BrowserActivity.this), R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnim);
                getWebViewOf(BrowserActivity.this).reload();
            }
        };
    }

    /**
     * Static accessors take the activity as a parameter; the anonymous listeners and clients in
     * this class reach its fields and methods through them.
     */
    public static String getReferer(BrowserActivity tbsWebActivity) {
        return tbsWebActivity.referer;
    }

    public static String setReferer(BrowserActivity tbsWebActivity, String referer) {
        tbsWebActivity.referer = referer;
        return referer;
    }

    public static String getUrl(BrowserActivity tbsWebActivity) {
        return tbsWebActivity.url;
    }

    public static void launchImagePicker(BrowserActivity tbsWebActivity) {
        tbsWebActivity.openImagePicker();
    }

    /**
     * Raw ValueCallback type; returns the same value it assigns.
     */
    public static ValueCallback setUploadMessage(BrowserActivity tbsWebActivity, ValueCallback valueCallback) {
        tbsWebActivity.uploadMessage = valueCallback;
        return valueCallback;
    }

    public static ValueCallback setUploadMessageArray(BrowserActivity tbsWebActivity, ValueCallback valueCallback) {
        tbsWebActivity.uploadMessageArray = valueCallback;
        return valueCallback;
    }

    public static void setLoadingVisibility(BrowserActivity tbsWebActivity, int visibility) {
        tbsWebActivity.showLoading(visibility);
    }

    public static BrowserWebView getWebViewOf(BrowserActivity tbsWebActivity) {
        return tbsWebActivity.webView;
    }

    public static PageConfig getPageConfig(BrowserActivity tbsWebActivity) {
        return tbsWebActivity.pageConfig;
    }

    public static SwipeRefreshLayout getSwipeRefresh(BrowserActivity tbsWebActivity) {
        return tbsWebActivity.swipeRefresh;
    }

    public static AdJsBridge getAppBridge(BrowserActivity tbsWebActivity) {
        return tbsWebActivity.appBridge;
    }

    public static Context getContext(BrowserActivity tbsWebActivity) {
        return tbsWebActivity.context;
    }

    public static void closeFromHost(BrowserActivity tbsWebActivity) {
        tbsWebActivity.close();
    }

    /**
     * goBackPage, finishPageSilently and leavePage all just call finishPage.
     */
    public static void goBackPage(BrowserActivity tbsWebActivity) {
        tbsWebActivity.finishPage();
    }

    public static WebBridge getWebHelper(BrowserActivity tbsWebActivity) {
        return tbsWebActivity.webHelper;
    }

    public static void finishPageSilently(BrowserActivity tbsWebActivity) {
        tbsWebActivity.finishPage();
    }

    public static void leavePage(BrowserActivity tbsWebActivity) {
        tbsWebActivity.finishPage();
    }

    /**
     * Used by sendEvent to run its script on the UI thread.
     */
    public WebView getWebView() {
        return webView;
    }

    public void applyPageConfig(PageConfig pageInfo) {
        // Every branch is inside one try, so a failure part-way leaves the earlier settings
        // applied. For example, an invalid toolbar color string makes Color.parseColor throw
        // before the title and buttons are set.
        try {
            if (pageInfo == null) {
                return;
            }
            // With a toolbar, hidden buttons become INVISIBLE and keep their space, and
            // pull-to-refresh stays off.
            if (pageInfo.getToolbar() != null) {
                // An empty toolbar color falls back to the SDK background resource, and the status
                // bar below uses a fixed color string.
                if (TextUtil.isNullOrEmpty(pageInfo.getToolbar().getToolbarBgColor())) {
                    toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarRl.setBackgroundColor(Color.parseColor(pageInfo.getToolbar().getToolbarBgColor()));
                }
                // The title shows only when it is non-empty; otherwise the view is removed with
                // GONE.
                if (!TextUtil.isNullOrEmpty(pageInfo.getToolbar().getTitle())) {
                    titleTv.setText(pageInfo.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                } else {
                    titleTv.setVisibility(View.GONE);
                }
                if (TextUtil.isNullOrEmpty(pageInfo.getToolbar().getToolbarBgColor())) {
                    TextUtil.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    TextUtil.setStatusBarStyle(this, false, pageInfo.getToolbar().getToolbarBgColor(), false);
                }
                if (pageInfo.getButtonInfo() != null) {
                    if (pageInfo.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.INVISIBLE);
                    }
                    if (pageInfo.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.INVISIBLE);
                    }
                    if (pageInfo.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }
                    if (swipeRefresh != null) {
                        webView.setSwipeRefreshLayout(this.swipeRefresh, false);
                    }
                }
            } else {
                // Without a toolbar, the status-bar settings decide the toolbar's top margin, and
                // hidden buttons become GONE.
                if (pageInfo.getStatusbar() != null) {
                    // A penetrable status bar lets content draw under it. The toolbar is pushed
                    // down by the notch height on notched screens, and by the status bar height
                    // otherwise.
                    if (pageInfo.getStatusbar().isPenetrable()) {
                        TextUtil.setStatusBarStyle(this, true, null, pageInfo.getStatusbar().isDark());
                        // The cast requires the toolbar's parent to be a FrameLayout; any other
                        // parent throws, and the outer catch handles it.
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                        int statusBarHeight = SysUtil.hasNotch(this) ? SysUtil.getNotchHeight(this) : SysUtil.getStatusBarHeight(this);
                        params.topMargin = statusBarHeight;
                        toolbarRl.setLayoutParams(params);
                    } else {
                        // A non-penetrable bar changes color only when a color is given, and the
                        // toolbar margin is reset to 0.
                        if (!TextUtil.isNullOrEmpty(pageInfo.getStatusbar().getStatusbarColor())) {
                            TextUtil.setStatusBarStyle(this, false, pageInfo.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                        params.topMargin = 0;
                        toolbarRl.setLayoutParams(params);
                    }
                }
                if (pageInfo.getButtonInfo() != null) {
                    if (pageInfo.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.GONE);
                    }
                    if (pageInfo.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.GONE);
                    }
                    if (pageInfo.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }
                    if (swipeRefresh != null) {
                        // Pull-to-refresh is enabled only when requested; each swipe runs a fixed
                        // script instead of a plain reload.
                        if (pageInfo.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(this.swipeRefresh, true);
                            swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    getWebViewOf(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefresh, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void handleConfigJson(String stringExtra) {
        // An empty or null string leaves the current config in place.
        if (TextUtil.isNullOrEmpty(stringExtra)) {
            return;
        }
        // Parsing happens on the caller's thread; applying it to the views is posted to the UI
        // thread.
        pageConfig = new Gson().fromJson(stringExtra, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Reads pageConfig when the Runnable runs, so if two calls come close together,
                // the later config is the one applied.
                applyPageConfig(getPageConfig(BrowserActivity.this));
            }
        });
    }

    public final void registerReceivers() {
        // Both receivers share one WebShareBridge tied to this web view and jsBridge. They use
        // LocalBroadcastManager, so they get only in-process broadcasts, and onDestroy unregisters
        // them.
        WebShareBridge helper = new WebShareBridge(webView, jsBridge);
        downloadReceiver = helper.new DownloadReceiver();
        IntentFilter filter1 = new IntentFilter();
        filter1.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter1);
        wxShareReceiver = helper.new WxShareResultReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, filter);
    }

    public final void setContentLayout() {
        // The layout depends on whether the config has a toolbar; this must run before initViews
        // looks up any view.
        if (pageConfig == null || pageConfig.getToolbar() == null) {
            setContentView(R.layout.qfq_activity_broswer_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        }
    }

    @Override
    public void callJs(boolean flag, String key) {
        // This and the next two host methods only forward the web view and their arguments to
        // AdStatusReporter.
        AdStatusReporter.reportFlag(webView, flag, key);
    }

    @Override
    public void callJsWithArgs(String key, String callId) {
        AdStatusReporter.reportMessage(webView, key, callId);
    }

    @Override
    public void clearCacheWebView() {
        AdStatusReporter.reportDone(webView);
    }

    @Override
    public void sendEvent(String event, int data) {
        // event and data are joined between three fixed fragments; the int data becomes text
        // through string concatenation.
        final String jsCode = StringDecoder.decode(new byte[]{}, new byte[]{}) + event + StringDecoder.decode(new byte[]{}, new byte[]{}) + data + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Posted to the UI thread because this host method can be reached from bridge code on
        // another thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(jsCode);
            }
        });
    }

    @Override
    public void handleAdAction(int id, String data) {
        // id 1 parses a RewardAdConfig and opens VideoRewardDialog, id 2 parses an AdData and
        // opens VideoDialogActivity; any other id does nothing.
        if (id == 1) {
            if (!TextUtil.isNullOrEmpty(data)) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    final RewardAdConfig info = new RewardAdConfig();
                    info.jsonToObject(jsonObject);
                    if (!TextUtil.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                        intent.setClass(BrowserActivity.this, VideoRewardDialog.class);
                        startActivity(intent);
                    }
                    // After the dialog opens, the video ad is shown adConfig.time seconds later;
                    // for example, a time of 3 gives a delay of 3000 ms.
                    adManager.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAppBridge(BrowserActivity.this).showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode, null);
                        }
                    }, info.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (id == 2) {
            if (!TextUtil.isNullOrEmpty(data)) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    final AdData jsonParseInfo = new AdData();
                    jsonParseInfo.jsonToObject(jsonObject);
                    if (!TextUtil.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonParseInfo);
                        intent.setClass(BrowserActivity.this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    adManager.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAppBridge(BrowserActivity.this).showVideoAdWithType(jsonParseInfo.adConfig.adType, jsonParseInfo.adConfig.adCode, null);
                        }
                    }, jsonParseInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public final void handleFileChooserResult(final int requestCode, int resultCode, Intent intent) {
        // Does nothing unless the request is 10000 and an array callback is pending.
        if (requestCode != 10000 || uploadMessageArray == null) return;
        Uri[] result = null;
        // Cancel or a missing Intent delivers null, which the WebView takes as no file chosen.
        if (resultCode != Activity.RESULT_OK || intent == null) {
            result = null;
        } else {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            // Several picks arrive as ClipData and fill an array of the same length.
            if (clipData != null) {
                result = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    result[i] = item.getUri();
                }
            }
            // A data string replaces any ClipData array. For example, two clip items plus a data
            // string yield a one-element array holding the data string's URI.
            if (dataString != null) result = new Uri[]{Uri.parse(dataString)};
        }
        uploadMessageArray.onReceiveValue(result);
        // Cleared so the callback is answered only once.
        uploadMessageArray = null;
    }

    public final void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Targets the external image collection; request code 10000 routes the result to
            // onActivityResult.
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, 10000);
        } catch (Exception e) {
        }
    }

    public final void loadCachedPage() {
        if (!TextUtil.isNullOrEmpty(url)) {
            // Registers two CallbackRegistry listeners under this URL's SHA-1 key: one builds a
            // script from the delivered content and the page URL, and the other, under a prefixed
            // key, runs a fixed script.
            cacheKey = DeviceInfoBuilder.sha1Hex(url);
            CallbackRegistry.getInstance().addListener(cacheKey, new CallbackRegistry.StringCallback() {
                @Override
                public void onValue(String content) {
                    getWebViewOf(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + content + StringDecoder.decode(new byte[]{}, new byte[]{}) + getUrl(BrowserActivity.this) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, new CallbackRegistry.StringCallback() {
                @Override
                public void onValue(String content) {
                    getWebViewOf(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    public final void clearCache() {
        // The prefixed key gets a delayed null dispatch before its listeners are removed; removal
        // runs only when cacheKey was set, which means loadCachedPage ran.
        CallbackRegistry.getInstance().dispatchDelayed(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, null);
        if (cacheKey != null && !TextUtil.isNullOrEmpty(url)) {
            CallbackRegistry.getInstance().removeListener(cacheKey);
            CallbackRegistry.getInstance().removeListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }

    public final void showLoading(int data) {
        try {
            // The visibility is set first; the branch then reads it back from the view.
            loadingIv.setVisibility(data);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                // The drawable is created lazily on the first VISIBLE call and reused afterwards.
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Each VISIBLE call schedules another hide after 5000 ms, so an earlier timer can
                // hide the spinner while a newer load is still running.
                adManager.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(BrowserActivity.this, View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                // If this runs before any VISIBLE call, loadingDrawable is still null; the
                // resulting exception is caught and printed below.
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public Activity getCurrentActivity() {
        // Both host accessors return this activity; there is never a fragment.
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

    // Hands the bridge call to the first interceptor that accepts it.
    private void dispatchRequest(Map msg, Callback2 callback) throws Throwable {
        // invokeBridgeMethod returns true when an interceptor takes the message; the loop stops at
        // the first one that does.
        boolean handled = false;
        for (BridgeInterface interceptor : interceptors) {
            if (JsMethodInvoker.invokeBridgeMethod(interceptor, msg, callback)) {
                handled = true;
                break;
            }
        }
        // If no interceptor takes the message, it is rejected with IllegalArgumentException,
        // thrown back to the WebBridge handler.
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }
}
