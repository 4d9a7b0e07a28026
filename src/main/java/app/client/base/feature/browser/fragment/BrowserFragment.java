/*
 * Shows a web page in a Tencent X5 WebView and connects it to native ad, share, upload and
 * permission code. onCreate reads the URL and JSON page config from saved state or arguments.
 * onCreateView creates the JS bridge objects, builds the views and WebView clients, applies the
 * config, registers local broadcast receivers and registry callbacks, and then loads the page once
 * user info is available. The host interfaces let ad code push script URLs into the page or open
 * reward dialogs. Shared flags urlLoaded, resumed and refreshCount decide when loads happen, and
 * the two file-chooser callbacks wait between the picker and onActivityResult.
 */
package app.client.base.feature.browser.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.client.base.R;
import app.client.core.module.web.bridge.WebShareBridge;
import com.adsdk.core.module.popup.activity.VideoRewardDialog;
import com.adsdk.core.module.popup.activity.VideoDialogActivity;
import app.sdk.core.ui.widget.BrowserWebView;
import com.app.sdk.ui.widget.NetErrorView;
import com.velnelin.sdk.common.model.UserInfo;
import com.velnelin.sdk.common.model.PageConfig;
import app.sdk.ads.core.module.bean.AdData;
import app.sdk.ads.core.module.bean.RewardAdConfig;
import app.sdk.ads.core.module.bean.PkgActionRecord;

import media.sdk.common.LoadingDrawable;

import app.ads.host.ActivityHost;
import app.ads2.AdStatusReporter;
import app.ads2.CallbackRegistry;
import app.ads2.RunnableDispatcher;
import app.permission.ui2.PermissionUiHost;
import app.ads.init.AdSdkManager;
import app.jsbridge.BridgeInterface;
import app.jsbridge.JsApiBridge;
import app.jsbridge.JsMethodInvoker;
import app.jsbridge.WebBridge;
import app.jsbridge.Callback2;
import app.sdk.common.base.screen.SysUtil;
import app.webbridge.WebJsBridge;
import app.webbridge3.AdJsBridge;
import app.sdk.common.base.webbridge.WebJsApi;
import app.ads.sdk.core.AdManager;
import adsdk.lib.core.api.UserInfoApi;
import app.util.UsageAccessChecker;
import app.util.UrlBuilder;
import app.util.ActionRouter;
import app.util.DeviceInfoBuilder;
import app.core.base.ads.util.TextUtil;
import app.StringDecoder;

/**
 * The fragment is both the permission UI host and the ad activity host, so SDK code calls back
 * into it to run script URLs, start dialogs and reach the Activity it was attached to.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class BrowserFragment extends Fragment implements PermissionUiHost, ActivityHost {
    /**
     * MMKV key that holds the current page URL. restoreArgs and saveAndLoad write it, and buildUrl
     * reads it when no page config is present.
     */
    public static final String URL_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    
    public Activity activity;
    public ImageView loadingIv;
    public WebJsApi jsBridge;
    public LoadingDrawable loadingDrawable;
    public PageConfig pageConfig;
    public ImageView refreshIv;
    public RelativeLayout toolbarRl;
    public RunnableDispatcher dispatcher;
    /**
     * Set by loadPage so only its first call loads anything. saveAndLoad clears it to force one
     * more load.
     */
    public boolean urlLoaded;
    /**
     * Single-Uri chooser callback from openFileChooser. It is held until onActivityResult with
     * request 10000 delivers a value and clears it.
     */
    public ValueCallback<Uri> uploadCallback;
    public ImageView closeIv;
    public AdJsBridge jsAdBridge;
    public WebJsBridge pageBridge;
    public WebBridge webBridge;
    public PkgActionRecord actionRecord;
    /**
     * SHA-1 hex of url, set in registerCallbacks. The same key, alone and with a decoded prefix,
     * is used again to remove both registry listeners on destroy.
     */
    public String callbackKey;
    public String url;
    public ImageView backIv;
    public BrowserWebView webView;
    public WebShareBridge.WxShareResultReceiver wxShareReceiver;
    public SwipeRefreshLayout swipeRefreshLayout;
    public WebShareBridge.DownloadReceiver downloadReceiver;
    /**
     * Last value of a request header, captured in shouldInterceptRequest and sent again as an
     * extra header when an in-page link is reloaded.
     */
    public String referer;
    /**
     * Multi-Uri chooser callback from onShowFileChooser. When set, it wins over uploadCallback in
     * onActivityResult.
     */
    public ValueCallback<Uri[]> filePathCallback;
    /**
     * Counts reloadPage calls. saveAndLoad resets it to zero, and the first reloadOnce only loads
     * when it is above zero.
     */
    public int refreshCount = 0;
    /**
     * Stays false until reloadOnce first runs. It gates WebView pause and resume forwarding and
     * reloadPage.
     */
    public boolean resumed = false;
    /**
     * Tried in list order by dispatchBridgeCall. initViews adds a JsApiBridge each time it runs.
     */
    public final List<BridgeInterface> bridges = new ArrayList<>();
    
    /**
     * Gives the page's bridge call to the first bridge whose invokeBridgeMethod returns true and
     * stops there. When no bridge accepts it, including when the list is empty, the
     * IllegalArgumentException reaches the WebBridge handler set up in initViews.
     */
    private void dispatchBridgeCall(Map data, Callback2 callback) throws Throwable {
        boolean called = false;
        for (BridgeInterface b : bridges) {
            if (JsMethodInvoker.invokeBridgeMethod(b, data, callback)) {
                called = true;
                break;
            }
        }
        if (!called) {
            throw new IllegalArgumentException();
        }
    }
    
    /**
     * Request code 10000 matches the code openImagePicker uses in startActivityForResult. The
     * usage-access code returns from the settings screen, and the stored record is checked again.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        if (requestCode == 10000) {
            // Nothing is waiting for a file, so the result is dropped.
            if (uploadCallback == null && filePathCallback == null) {
                return;
            }
            
            // A cancelled picker or a missing intent gives null, which the single-Uri callback
            // takes as no file chosen.
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            // handleFileResult reads the intent itself and clears filePathCallback. uploadCallback
            // is only used when no multi-Uri callback is waiting.
            if (filePathCallback != null) {
                handleFileResult(requestCode, resultCode, data);
            } else {
                if (uploadCallback != null) {
                    uploadCallback.onReceiveValue(result);
                    // Clearing the callback means a later result cannot deliver to it twice.
                    uploadCallback = null;
                }
            }
        } else if(requestCode == UsageAccessChecker.REQUEST_CODE_USAGE_ACCESS) {
            setActionRecord(actionRecord);
        }
    }
    
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast means the host must be an Activity, or attaching throws ClassCastException.
        activity = (Activity) context;
    }
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView so url and pageConfig are set when the views are configured and
        // the page first loads.
        restoreArgs(savedInstanceState);
    }
    
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The bridge objects must exist before initViews, because addJsInterfaces registers
        // jsAdBridge and jsBridge and registerReceivers passes jsBridge on.
        jsBridge = new WebJsApi(this);
        jsAdBridge = new AdJsBridge(this);
        jsAdBridge.setFragmentRef(this);
        dispatcher = new RunnableDispatcher();
        View view = inflateLayout(inflater);
        initViews(view);
        applyPageConfig(pageConfig);
        // When the fragment is recreated and the ad SDK has no session token, the activity is
        // finished. The rest of this method still runs for the closing view.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getSessionToken() == null) {
                activity.finish();
            }
        }
        // These steps use webView, so they must follow initViews. requestUserInfo comes last
        // because it may load the page right away.
        registerReceivers();
        registerCallbacks();
        requestUserInfo();
        return view;
    }
    
    @Override
    public void onDestroyView() {
        // The null checks skip receivers that registerReceivers never created. Unregistering here
        // pairs with the registration done in onCreateView.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        }
        super.onDestroyView();
    }
    
    @Override
    public void onDestroy() {
        // Removes the registry listeners before the fragment goes away, so registry values no
        // longer reach this webView.
        onDestroyCleanup();
        super.onDestroy();
    }
    
    
    @Override
    public void onPause() {
        super.onPause();
        
        // Pause and resume are forwarded to the WebView only after reloadOnce has set resumed.
        if (resumed && (webView != null)) {
            webView.onPause();
        }
    }
    
    @Override
    public void onResume() {
        super.onResume();
        if (resumed && (webView != null)) {
            webView.onResume();
        }
    }
    
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }
    
    /**
     * Loads a fixed decoded URL into the page only when the fragment is resumed, and bumps
     * refreshCount either way. For example, two calls before reloadOnce leave refreshCount at 2
     * and load nothing, and the first reloadOnce then does the load once.
     */
    public void reloadPage() {
        refreshCount++;
        if ((webView != null) && resumed && (refreshCount > 0)) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Swaps in a new page. Empty input shows a toast and keeps the current state. The JSON is
     * parsed straight into pageConfig, so a JSON null literal leaves pageConfig null and shows the
     * toast. On success, loadPage loads url directly because pageConfig is set.
     */
    public void saveAndLoad(String url, String json) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(json)) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        
        Gson gson = new Gson();
        pageConfig = gson.fromJson(json, PageConfig.class);
        if (pageConfig == null) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        
        // Resetting the counter, saving the URL and clearing urlLoaded are what let loadPage run
        // again for the new URL.
        refreshCount = 0;
        this.url = url;
        MMKV.defaultMMKV().encode(URL_KEY, this.url);
        urlLoaded = false;
        loadPage();
        
    }
    
    /**
     * Runs its body only on the first call. If reloadPage was called earlier, the delayed load is
     * posted to the UI thread, because WebView methods must run on the thread that owns them.
     */
    @Override
    public void reloadOnce() {
        if (!resumed) {
            resumed = true;
            if (refreshCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }
    
    /**
     * Passes the current webView to AdStatusReporter.reportError. webView is null before
     * onCreateView.
     */
    @Override
    public void clearWebCache() {
        AdStatusReporter.reportError(webView);
    }
    
    @Override
    public Activity getHostActivity() {
        return activity;
    }
    
    /**
     * Passes the flag and message id, with the page's WebView, on to AdStatusReporter.reportFlag.
     */
    @Override
    public void callJs(boolean flag, String messageId) {
        AdStatusReporter.reportFlag(webView, flag, messageId);
    }
    
    /**
     * Passes key and time, with the page's WebView, on to AdStatusReporter.reportMessage.
     */
    @Override
    public void callJsWithArgs(String key, String time) {
        AdStatusReporter.reportMessage(webView, key, time);
    }
    
    /**
     * Passes the page's WebView to AdStatusReporter.reportDone.
     */
    @Override
    public void clearCacheWebView() {
        AdStatusReporter.reportDone(webView);
    }
    
    /**
     * Joins a decoded prefix, the script, a decoded middle, the delay and a decoded suffix into
     * one URL and loads it on the UI thread. For example, script "f()" and delay 500 give prefix +
     * "f()" + middle + "500" + suffix.
     */
    @Override
    public void sendEvent(String script, int delayMillis) {
        final String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + script + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                delayMillis + StringDecoder.decode(new byte[]{}, new byte[]{});
        
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(s);
            }
        });
    }
    
    /**
     * Type 1 parses a RewardAdConfig and opens VideoRewardDialog. Type 2 parses AdData and opens
     * VideoDialogActivity. Any other type is ignored. After the dialog starts, showVideoAdWithType
     * is scheduled adConfig.time seconds later, so a time of 3 gives a 3000 ms delay. JSON errors,
     * or a null adConfig when the delay is read, are swallowed by the catch and nothing is
     * scheduled.
     */
    @Override
    public void handleAdAction(int type, String data) {
        if (type == 1) {
            if (TextUtil.isNullOrEmpty(data)) {
                return;
            }
            try {
                JSONObject jsonObject = new JSONObject(data);
                final RewardAdConfig info = new RewardAdConfig();
                info.jsonToObject(jsonObject);
                if (!TextUtil.isNullOrEmpty(data)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                    intent.setClass(getActivity(), VideoRewardDialog.class);
                    startActivity(intent);
                }
                dispatcher.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        jsAdBridge.showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode, null);
                    }
                }, info.adConfig.time * 1000);
            } catch (Exception e) {
                return;
            }
        } else if (type == 2) {
            if (TextUtil.isNullOrEmpty(data)) {
                return;
            }
            
            try {
                JSONObject jsonObject = new JSONObject(data);
                final AdData info = new AdData();
                info.jsonToObject(jsonObject);
                if (!TextUtil.isNullOrEmpty(data)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                    intent.setClass(getActivity(), VideoDialogActivity.class);
                    
                    startActivity(intent);
                }
                
                dispatcher.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        jsAdBridge.showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode, null);
                    }
                }, info.adConfig.time * 1000);
                
                
            } catch (Exception e) {
                return;
            }
        }
    }
    
    /**
     * Without cached user info, the page only loads after the asynchronous request succeeds, and
     * an error leaves it unloaded. With cached info it loads now. The urlLoaded guard in loadPage
     * stops a second load.
     */
    public final void requestUserInfo() {
        if (AdManager.getInstance().getUserInfo() == null) {
            AdManager.getInstance().requestUserInfo(new UserInfoApi.UserInfoCallback() {
                @Override
                public void onUserInfo(UserInfo userInfo, String token) {
                    loadPage();
                }
                
                @Override
                public void onError(String errorMessage) {
                
                }
            });
        } else {
            loadPage();
        }
    }
    
    public final void registerReceivers() {
        // Both receivers are inner instances of one WebShareBridge, so they share the webView and
        // jsBridge that exist at this point.
        WebShareBridge shareBridge = new WebShareBridge(webView, jsBridge);
        downloadReceiver = shareBridge.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // LocalBroadcastManager delivers only broadcasts sent inside this process to these
        // receivers.
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, downloadFilter);
        
        wxShareReceiver = shareBridge.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, wxShareFilter);
    }
    
    /**
     * Uses the same guard and keys as registerCallbacks. callbackKey is only set when url was
     * non-empty then, so there is nothing to remove otherwise.
     */
    public final void onDestroyCleanup() {
        if (callbackKey != null && !TextUtil.isNullOrEmpty(url)) {
            CallbackRegistry.getInstance().removeListener(callbackKey);
            CallbackRegistry.getInstance().removeListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackKey);
        }
    }
    
    /**
     * Registers two listeners keyed by the URL's SHA-1 hex. The first loads decoded prefix + value
     * + middle + url + suffix. The second, under the key with a decoded prefix, ignores the value
     * and loads a fixed decoded URL.
     */
    public final void registerCallbacks() {
        if (!TextUtil.isNullOrEmpty(url)) {
            callbackKey = DeviceInfoBuilder.sha1Hex(url);
            CallbackRegistry.getInstance().addListener(callbackKey, new CallbackRegistry.StringCallback() {
                @Override
                public void onValue(String value) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + value + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackKey, new CallbackRegistry.StringCallback() {
                @Override
                public void onValue(String value) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Without a page config it loads buildUrl(), the saved URL or a default. With one it loads url
     * as given. Setting urlLoaded afterwards makes later calls no-ops until saveAndLoad clears it.
     */
    public final void loadPage() {
        if (urlLoaded) {
            return;
        }
        
        if (pageConfig == null) {
            webView.loadUrl(buildUrl());
        } else {
            webView.loadUrl(url);
        }
        urlLoaded = true;
    }

    /**
     * The URL saved under URL_KEY wins. Since restoreArgs saves any non-empty url it receives,
     * that URL is used even without a config. Only when nothing is saved does it fall back to the
     * base URL plus a decoded path.
     */
    public final String buildUrl() {
        String savedUrl = MMKV.defaultMMKV().decodeString(URL_KEY);
        if (!TextUtil.isNullOrEmpty(savedUrl)) {
            return savedUrl;
        }
        return UrlBuilder.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    /**
     * Showing creates the drawable once, starts it and schedules a hide 5000 ms later, so the
     * spinner goes away even if the page never finishes. Each show posts its own hide. Any
     * exception, for example loadingIv still null before initViews, is printed and ignored.
     */
    public final void updateLoadingVisibility(final int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                
                dispatcher.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed hide goes through runOnUiThread before it touches the
                        // ImageView.
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                updateLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000L);
                
            } else {
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }
    
    public final View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        };
    }
    
    public final View.OnClickListener createEmptyClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            
            }
        };
    }
    
    public final View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }
    
    /**
     * Despite its name, initViews attaches this listener to refreshIv.
     */
    public final View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 刷新按钮旋转一圈后重新加载
                Animation animation = AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }
    
    /**
     * Loads a fixed decoded URL into the page, and does nothing before the WebView exists.
     */
    public void notifyWebPage() {
        if (webView != null) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Exposes three objects to page script under decoded names. pageBridge comes from
     * createJsBridge, which can be overridden. jsAdBridge and jsBridge must already exist, which
     * onCreateView makes sure of.
     */
    public void addJsInterfaces() {
        pageBridge = createJsBridge();
        webView.addJavascriptInterface(pageBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsAdBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /** The page's navigation bridge; the tab pages give their own. */
    public WebJsBridge createJsBridge() {
        return new WebJsBridge(activity, this);
    }

    /**
     * Saved state wins over arguments. With no saved state, getArguments() must be non-null or
     * this throws. A non-empty url is saved under URL_KEY. The config is parsed only when
     * non-empty, so otherwise pageConfig stays null and loadPage falls back to buildUrl.
     */
    public final void restoreArgs(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        String config = null;
        if (savedInstanceState != null) {
            config = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            config = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!TextUtil.isNullOrEmpty(url)) {
            MMKV.defaultMMKV().encode(URL_KEY, this.url);
        }
        
        if (!TextUtil.isNullOrEmpty(config)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(config, PageConfig.class);
        }
    }
    
    /**
     * Inflating with a null root means the layout's own root layout_ attributes are not applied
     * against a parent.
     */
    public final View inflateLayout(LayoutInflater inflater) {
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }
    
    /**
     * Does nothing without a config. The toolbar's top margin is set to the notch height on
     * notched screens, else to the status bar height, so a 72 px status bar gives a 72 px margin.
     * A toolbar whose params are not FrameLayout params throws ClassCastException, which is caught
     * and printed.
     */
    public void applyPageConfig(PageConfig config) {
        if (config != null) {
            try {
                applyStatusBar();
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                int statusBranHeight = 0;
                if (SysUtil.hasNotch(activity)) {
                    statusBranHeight = SysUtil.getNotchHeight(activity);
                } else {
                    statusBranHeight = SysUtil.getStatusBarHeight(activity);
                }
                params.topMargin = statusBranHeight;
                toolbarRl.setLayoutParams(params);
                
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }
                    // Without a swipe layout, only the refresh icon setting applies and
                    // pull-to-refresh is left alone.
                    if (swipeRefreshLayout == null) {
                        return;
                    }
                    
                    // Pull-to-refresh is wired only when the config asks for it. A swipe then
                    // loads a fixed decoded URL instead of calling reload.
                    if (config.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            
        }
        
    }
    
    /**
     * Reads the pageConfig field, not the config given to applyPageConfig, so the status bar
     * follows whatever the field holds.
     */
    public void applyStatusBar() {
        if ((pageConfig != null) && (pageConfig.getStatusbar() != null)) {
            TextUtil.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }
    
    /**
     * The record is kept so onActivityResult can run the usage check again after the user comes
     * back from the usage-access screen.
     */
    public void setActionRecord(PkgActionRecord record) {
        this.actionRecord = record;
        UsageAccessChecker.checkAppUsage(record, activity);
    }
    
    
    /**
     * 初始化View
     */
    public final void initViews(View view) {
        // Finds the views, then sets up the bridge, the click listeners, a WebViewClient, the
        // WebChromeClient and finally the JS interfaces. webView must be found before WebBridge is
        // built. errorView and retryView must be set before their listener is attached.
        toolbarRl = view.findViewById(R.id.toolbar_rl);
        
        webView = view.findViewById(R.id.tbsWebview);

        webBridge = new WebBridge(getHostActivity(), webView);
        // Calls from page script on the handler name are sent to dispatchBridgeCall, which tries
        // the bridges in order.
        bridges.add(new JsApiBridge());
        webBridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (data, callback) -> dispatchBridgeCall(data, callback));

        backIv = view.findViewById(R.id.back_iv);
        
        closeIv = view.findViewById(R.id.close_iv);
        
        TextView title = view.findViewById(R.id.title_tv);
        
        refreshIv = view.findViewById(R.id.refresh_iv);
        
        loadingIv = view.findViewById(R.id.loadingIv);
        
        swipeRefreshLayout = view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off here, and applyPageConfig may turn it on later.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        webView.errorView = view.findViewById(R.id.netErrorView);
        webView.errorView.retryView = view.findViewById(R.id.reloadPageBtn);
        
        //空点击
        backIv.setOnClickListener(createEmptyClickListener());
        closeIv.setOnClickListener(createCloseClickListener());
        // createBackClickListener spins the icon and reloads, so refreshIv gets that behaviour.
        refreshIv.setOnClickListener(createBackClickListener());
        webView.errorView.retryView.setOnClickListener(createRefreshClickListener());
        
        // The X5 client is used when the SDK level is above 25 or the maker is not on the special
        // list. Otherwise a platform client is set on an inner android.webkit.WebView found by
        // reflection.
        if (TextUtil.getSdkVersion() > 25 || !TextUtil.isSpecialManufacturer()) {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                // URLs with either decoded prefix stay in the WebView and are loaded again with an
                // extra-header map. The map holds the captured referer when there is one and is
                // empty otherwise. Any other URL is handed to an Activity for a decoded intent
                // action, in a new task. When nothing resolves it, ActionRouter is routed to a
                // decoded action. Returning true in every case means the WebView never follows the
                // link itself.
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {

                    if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        HashMap<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(referer)) {
                            extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                            view.loadUrl(url, extraHeaders);
                        } else {
                            view.loadUrl(url, extraHeaders);
                        }

                        return true;
                    } else {
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            ActionRouter.route(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }
                }
                
                // Saves a request header's value into referer so later link overrides can send it
                // again. Returning super leaves the request itself unchanged.
                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                    request.getUrl().toString();
                    Map<String, String> headers = request.getRequestHeaders();
                    if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    
                    return super.shouldInterceptRequest(view, request);
                }
                
                @Override
                @TargetApi(21)
                public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResp) {
                    super.onReceivedHttpError(view, request, errorResp);
                }
                
                // Both error overloads show the error view with the code and failing URL, so old
                // and new callback paths act the same.
                @Override
                public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    webView.showError(activity, error.getErrorCode(), request.getUrl().toString());
                }
                
                @Override
                public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);

                    webView.showError(activity, errorCode, failingUrl);
                }

                // Bridge scripts are loaded at both page start and page finish. Hiding the error
                // view here clears an earlier error when a retried load begins.
                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    if (webBridge != null) {
                        webBridge.loadBridgeScripts();
                    }

                    updateLoadingVisibility(View.VISIBLE);
                    webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }
                
                // Finishing a page stops both the loading spinner and any pull-to-refresh
                // indicator.
                @Override
                public void onPageFinished(WebView view, String url) {
                    if (webBridge != null) {
                        webBridge.loadBridgeScripts();
                    }
                    updateLoadingVisibility(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(view, url);
                }
                
                @Override
                public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                    
                    super.onReceivedSslError(view, handler, error);
                }
    
            });
        } else {
            try {
                Class cls = webView.getClass();
                // The field name is decoded, and its value must be a platform WebView or the cast
                // throws into the catch below.
                Field field = cls.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                final android.webkit.WebView innerWebView = (android.webkit.WebView) field.get(webView);
                innerWebView.setWebViewClient(new WebViewClient() {
    
                    // This platform client only hides the spinner and the refresh indicator.
                    // Unlike the X5 client, it does not load bridge scripts or show the error
                    // view.
                    @Override
                    public void onPageFinished(android.webkit.WebView view, String url) {
                        updateLoadingVisibility(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }
                    
                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            HashMap<String, String> extraHeaders = new HashMap<>();
                            if (!TextUtils.isEmpty(referer)) {
                                extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                                // The reload goes through the outer BrowserWebView field, not the
                                // inner view passed to this callback.
                                webView.loadUrl(url, extraHeaders);
                            } else {
                                webView.loadUrl(url, extraHeaders);
                            }

                            return true;
                        } else {
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                                ActionRouter.route(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        }
                    }
                });
            } catch (Exception e) {
                // 反射失败时保留默认的 WebViewClient
            }
        }
        
        // The chrome client is set on both paths. Both chooser callbacks keep the WebView's
        // callback and open the same image picker.
        webView.setWebChromeClient(new WebChromeClient() {
            
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }
            
            // Returning true tells the WebView this callback will be completed later, through
            // onActivityResult and handleFileResult.
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient
                    .FileChooserParams fileChooserParams) {
                BrowserFragment.this.filePathCallback = filePathCallback;
                openImagePicker();
                return true;
            }
    
            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                BrowserFragment.this.uploadCallback = valueCallback;
                openImagePicker();
            }
        });

        // Comes last so the bridge objects are registered on a WebView that is already set up.
        addJsInterfaces();
    }


    /**
     * Builds a Uri array for filePathCallback. Clip data gives one entry per item, but a non-null
     * data string then replaces them with a single Uri. For example, 3 clip items plus a data
     * string give an array of length 1. A cancel or a missing intent passes null, and the callback
     * is cleared in every case.
     */
    @TargetApi(21)
    public final void handleFileResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != 10000 || filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }
    
    public WebView getWebView() {
        return webView;
    }
    
    /**
     * 打开相册选取照片
     */
    public final void openImagePicker() {
        // An image-type intent on external media with request code 10000, which onActivityResult
        // matches. Any launch exception, such as no Activity handling the intent, is swallowed.
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, 10000);
        } catch (Exception e) {
        
        }
    }
    
    public static double markStep() {
        return 0.6719028746812388;
    }

    public static boolean logStep(boolean n, int t) {
        return false;
    }
    
    @Override
    public Activity getCurrentActivity() {
        return null;
    }
    
    @Override
    public Fragment getCurrentFragment() {
        return null;
    }
    
    @Override
    public void handleConfigJson(String message) {
    }
    
}
