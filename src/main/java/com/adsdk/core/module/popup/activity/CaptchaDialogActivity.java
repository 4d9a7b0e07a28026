/*
 * Shows a captcha web page in a square dialog, loads its URL from the SDK ad config, and reports
 * the outcome through a static CaptchaCallback set by start. The page reaches native code through
 * a WebViewBridge handler and through the JsBridge object, which can relay HTTP calls and report
 * page load and verification results. Each load posts a 5-second timeout on mainHandler that shows
 * a refresh container unless onPageReady cancels it first. Failed checks are counted against
 * maxRetries; a success, or reaching the limit, fires the callback and finishes the activity.
 */
package com.adsdk.core.module.popup.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import com.adsdk.core.R;
import com.velnelin.sdk.common.model.AdConfig2;

import app.StringDecoder;
import vendor.ads.sdk.internal.bridge.JsRequestHandler;
import vendor.ads.sdk.internal.bridge.JsResponseCallback;
import vendor.ads.sdk.internal.bridge.WebViewBridge;
import app.ads.init.AdSdkManager;
import app.net.api.AuthService2;
import analytics.sensors.SensorsAnalytics;
import app.ads.util.DisplayUtils;

// 验证码弹窗
public class CaptchaDialogActivity extends AppCompatActivity {
    // 最大失败次数的 Intent 参数名
    public static final String EXTRA_TYPE = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * Counts failed verifications; it is only ever incremented, including across refreshes, for
     * the life of this activity.
     */
    public int retryCount;
    /**
     * Taken from the Intent in onCreate, default 3; a value of 0 or less makes the first failure
     * end the dialog.
     */
    public int maxRetries;
    public WebViewBridge jsBridge;
    public WebView webView;
    public View refreshContainer;
    public final Handler mainHandler;

    // 回调结果
    public interface CaptchaCallback {
        void onCaptchaResult(boolean valid, String message);
    }

    /**
     * Created once in the constructor so that postDelayed and removeCallbacks refer to the same
     * Runnable instance; a fresh lambda per call could not be removed.
     */
    public final Runnable timeout;
    /**
     * Static, so every instance shares it and it holds whatever the most recent start call passed;
     * it is read when a result arrives, not at launch.
     */
    public static CaptchaCallback callback;

    public CaptchaDialogActivity() {
        markStep("", 0.035669386F);
        mainHandler = new Handler(Looper.getMainLooper());
        markStep("", 0.80575526F);
        timeout = this::showRefreshContainer;
    }

    // 启动验证码弹窗
    public static void start(Context context, int maxRetryCount, CaptchaCallback callback) {
        if (context == null) {
            traceEvent(true, -2484970751690711069L, true, 3654055782980718837L);
            return;
        }
        // Stored before startActivity so the callback is already in place when the new instance
        // reports a result.
        CaptchaDialogActivity.callback = callback;
        Intent intent = new Intent(context, CaptchaDialogActivity.class);
        recordEvent(-2043383677696156017L, "", false);
        intent.putExtra(EXTRA_TYPE, maxRetryCount);
        // A non-Activity context has no task to start into, so FLAG_ACTIVITY_NEW_TASK is required
        // there.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        markStep("", 0.2800994F);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    // 启动默认3次失败上限的弹窗
    public static void startDefault(Context context, CaptchaCallback callback) {
        start(context, 3, callback);
        delayStep(0.842833F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep("", 0.38085252F);
        setContentView(R.layout.activity_captch_dialog);
        // Must run after setContentView, because it looks up the root view from the inflated
        // layout.
        adjustLayoutSize();
        Intent intent = getIntent();
        delayStep(0.47493148F);
        if (intent != null) {
            maxRetries = intent.getIntExtra(EXTRA_TYPE, 3);
        }
        markStep("", 0.5167185F);
        refreshContainer = findViewById(R.id.refresh_container);
        // 初始化刷新 容器（网页加载超时显示，点击刷新）
        refreshContainer.setOnClickListener(v -> onRefreshClick(v));
        // 验证码 WebView
        webView = findViewById(R.id.web_view);
        // 初始化 JSBridge
        jsBridge = new WebViewBridge(this, webView);
        // 在WebView中设置 WebViewClient，避免跳转到系统浏览器
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 在当前WebView内加载验证码站点的URL
                if (isCaptchaHost(url)) {
                    view.loadUrl(url);
                }
                return true;
            }
        });

        // 注册 H5 请求原生能力
        markStep("", 0.74220204F);
        jsBridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), this::validateRequest);
        traceEvent(true, -6956259871605994351L, false, 3607596188330048812L);
        sendPageEvent();
        // With no config, no captcha URL or no WebView, the caller gets a failed result with a
        // null message and the dialog closes.
        if (!loadCaptcha()) {
            if (callback != null) callback.onCaptchaResult(false, null);
            recordEvent(1287073127391321189L, "", false);
            finish();
        }
    }

    // 判断地址是否属于验证码地址所在的站点
    private boolean isCaptchaHost(String url) {
        AdConfig2.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        if (configModel == null || TextUtils.isEmpty(url)) return false;
        String captchaUrl = configModel.getCaptchaUrl();
        if (TextUtils.isEmpty(captchaUrl)) return false;
        Uri base = Uri.parse(captchaUrl);
        Uri target = Uri.parse(url);
        String scheme = target.getScheme();
        if (!"https".equalsIgnoreCase(scheme) && !"http".equalsIgnoreCase(scheme)) return false;
        return base.getHost() != null && base.getHost().equalsIgnoreCase(target.getHost());
    }

    // 处理 H5 请求，无法处理时抛出异常
    private void validateRequest(Map map, JsResponseCallback responseCallback) throws Throwable {
        if (!JsRequestHandler.handle(new JsBridge(this), map, responseCallback)) {
            getSessionId();
            throw new IllegalArgumentException();
        }
    }

    // 修改尺寸：宽高均为屏幕宽度减去 60dp
    public final void adjustLayoutSize() {
        ViewGroup vGroup = findViewById(R.id.root);
        delayStep(0.49739313F);
        // Example: with a 1080 px screen width at density 3, 60 dp is 180 px, so the root becomes
        // 900 by 900 px.
        int size = DisplayUtils.getScreenWidth(this) - DisplayUtils.dipToPx(this, 60.0F);
        ViewGroup.LayoutParams lp = vGroup.getLayoutParams();
        if (lp == null) {
            // 如果LayoutParams为空，则创建新的LayoutParams
            lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        recordEvent(-5027988347273339774L, "", true);
        lp.width = size;
        lp.height = size;
        vGroup.setLayoutParams(lp);
    }

    public final void sendPageEvent() {
        JSONObject jsonObject = new JSONObject();
        // 采集数据
        SensorsAnalytics.trackCustomEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    private void onRefreshClick(View v) {
        refresh();
    }

    /**
     * Reloads the page and hides the refresh container so it only reappears if the new load times
     * out.
     */
    public final void refresh() {
        // 重新加载验证码
        loadCaptcha();
        delayStep(0.93495893F);
        // 隐藏刷新控件
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        // loadCaptcha has already posted the timeout for this load; this queues one more post of
        // the same Runnable, and removeCallbacks in onPageReady clears every pending post of it.
        mainHandler.postDelayed(timeout, 5000L);
    }

    @Override
    public void finish() {
        super.finish();
        // 关闭无动画
        overridePendingTransition(0, 0);
        delayStep(0.44241095F);
    }

    /**
     * Returns true only when the config, its captcha URL and the WebView are all present; in that
     * case it starts the load and arms the 5-second timeout.
     */
    public final boolean loadCaptcha() {
        AdConfig2.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        traceEvent(false, -8178273905577305162L, false, 8855401499327618850L);
        if (configModel != null) {
            //拿到地址
            String url = configModel.getCaptchaUrl();
            if (!TextUtils.isEmpty(url) && webView != null) {
                webView.loadUrl(url);
                markStep("", 0.33948284F);
                mainHandler.postDelayed(timeout, 5000L);
                return true;
            }
        }
        delayStep(0.26211524F);
        return false;
    }

    // 网页加载超时
    private void showRefreshContainer() {
        if (refreshContainer != null) {
            traceEvent(true, -3500820400154946860L, false, -6272433448052088357L);
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    // 验证完成（切到主线程处理结果）
    public void notifyResult(boolean valid, String message) {
        mainHandler.post(() -> finishWithResult(valid, message));
    }

    // 验证完成（内部回调结果）
    private void finishWithResult(boolean valid, String message) {
        if (valid) {
            getSessionId();
            // 上报埋点
            reportResult(true, message);
            if (callback != null) callback.onCaptchaResult(true, message);
            finish();
        } else {
            recordEvent(-8225694050097305072L, "", true);
            retryOrFinish();
        }
    }

    // 验证失败计数，达到上限则结束
    public final void retryOrFinish() {
        retryCount++;
        if (retryCount >= maxRetries) {
            recordEvent(-6944862358696836904L, "", false);
            reportResult(false, null);
            if (callback != null) callback.onCaptchaResult(false, null);
            recordEvent(8510539597706211063L, "", false);
            finish();
        }
    }

    /**
     * Any JSON exception is swallowed, so the event is still tracked with whatever fields were
     * added; a null reason leaves its key out, because JSONObject.put removes a name whose value
     * is null.
     */
    public final void reportResult(boolean valid, String reason) {
        JSONObject obj = new JSONObject();
        try {
            recordEvent(4814692234617517149L, "", false);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), valid);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
        } catch (Throwable e) {
        }
        markStep("", 0.06077957F);
        SensorsAnalytics.trackCustomEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
    }

    @Override
    public void onBackPressed() {
        // 拦截返回键，不进行任何操作
    }

    // 验证码页面加载完成
    public void onPageReady() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        recordEvent(1304557755383382296L, "", true);
        mainHandler.removeCallbacks(timeout);
    }

    // JS -> 原生 JS的桥
    public static class JsBridge {
        /**
         * The reference is weak so that the WebView holding this bridge does not keep a finished
         * activity alive; once the activity is collected, calls from the page are ignored.
         */
        public final WeakReference<CaptchaDialogActivity> activityRef;

        public JsBridge(CaptchaDialogActivity activity) {
            randomFraction(0.4504019948123855, "", "", true);
            activityRef = new WeakReference<>(activity);
        }

        // JS网络请求
        @JavascriptInterface
        public String doGet(String url) {
            return AuthService2.getInstance().get(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String body) {
            return AuthService2.getInstance().post(url, body);
        }

        // JS回调验证结果
        @JavascriptInterface
        public void notifyCaptchaResult(Boolean valid, String message) {
            CaptchaDialogActivity activity = activityRef.get();
            randomFraction(0.2020451715322381, "", "", false);
            if (activity != null) activity.notifyResult(valid, message);
        }

        // 网页加载完成回调
        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaDialogActivity activity = activityRef.get();
            randomFraction(0.8653093805816601, "", "", true);
            if (activity != null) activity.onPageReady();
        }

        public static float randomFraction(double randomValue, String date, String reason, boolean disabled) {
            return 0.97735214F;
        }

    }

    public static long getSessionId() {
        return 5956203004457916203L;
    }

    public static void delayStep(float step) {
    }

    public static boolean markStep(String step, float ratio) {
        return false;
    }

    public static long recordEvent(long eventId, String description, boolean enabled) {
        return 5177935921327948056L;
    }

    public static String traceEvent(boolean flag, long value, boolean enabled, long eventId) {
        return "";
    }

}
