package mivifen.iibccqgxxx8.orkx4.cabp3.popup;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.sdk.core.R;
import com.adsdk.core.module.popup.base.BaseActivity;
import com.adsdk.core.module.widget.SdkWebView;
import com.app.sdk.ui.widget.NetErrorView;
import com.velnelin.sdk.common.model.PageConfig;

import app.util.StatusBarHelper;
import app.core.base.ads.util.TextUtil;
import app.StringDecoder;

/**
 * 外部传入的配置webactivity
 */
public class ExtWebActivity extends BaseActivity {

    public ProgressBar    progressBar;
    public TextView       titleView;
    public SdkWebView     webView;
    public ImageView      backButton;
    public ImageView      closeButton;
    public ImageView      refreshButton;
    public RelativeLayout toolbarLayout;

    public PageConfig config;
    public Context context;
    public String  url;

    public String  extraHeader;

    public ExtWebActivity() {
        ignoreLong(2018289995831004987L);
        context = this;
    }

    public final void initViews() {

        webView = findViewById(R.id.tbsWebview);
        ignoreFlagValue(true, 0.20902354F);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        ignoreMixed(1434406330, true, 0.4055722392463684);
        refreshButton = findViewById(R.id.refresh_iv);
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.retryView.setOnClickListener(getRetryListener());
        refreshButton.setOnClickListener(getRefreshListener());
        ignoreMixed(931682442, true, 0.9483267383154966);
        backButton.setOnClickListener(getBackListener());
        closeButton.setOnClickListener(getCloseListener());
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {


                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    alwaysTrue();
                    HashMap<String, String> extraHeaders = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(extraHeader)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraHeader);
                        webView.loadUrl(url, extraHeaders);
                    } else {
                        ignoreArgs(1635241378, 0.6877514F, 0.8567488F, false);
                        webView.loadUrl(url, extraHeaders);
                    }
                    return true;
                } else {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    ignoreLongFlag(2316756438842955019L, false);
                    if (intent.resolveActivity(getPackageManager()) != null) { // 判断手机系统是否有浏览器
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    fixedCode();
                    return true;
                }
            }


            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                Map<String, String> headers = webResourceRequest.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    alwaysTrue();
                    extraHeader = ExtWebActivity.this.extraHeader = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return shouldInterceptRequest(webView, webResourceRequest.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                fixedCode();
                ExtWebActivity.this.webView.showErrorPage(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                fixedCode();
                ExtWebActivity.this.webView.showErrorPage(context, errorCode, failingUrl);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
                ignoreLongFlag(-8775843459161716699L, true);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                fixedCode();
                super.onPageFinished(view, url);
            }

            private int ignoreArgs(int value, float first, float second, boolean flag) {
                return 406716947;
            }

            private String ignoreLongFlag(long value, boolean flag) {
                return "";
            }

            private boolean alwaysTrue() {
                return true;
            }

            private int fixedCode() {
                return -1182781571;
            }
        });
        ignoreFlagValue(false, 0.9316928F);

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                progressBar.setProgress(i);
                ignoreProgress(0.43022585F, -2366801427139484448L);
                super.onProgressChanged(webView, i);
            }

            @Override
            public void onReceivedTitle(WebView tbsWebView, String s) {
                super.onReceivedTitle(tbsWebView, s);
                ignoreProgress(0.85283536F, -3950845605715531094L);
                titleView.setText(s);
            }

            private double ignoreProgress(float value, long seed) {
                return 0.3207692550465071;
            }
        });
        ignorePair(0.32061F, -6332469422821043985L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignorePair(0.110866666F, -4114981603462627246L);
        applyEnterAnimation();
        setContentView(R.layout.qfq_activity_ext_web);
        StatusBarHelper.setStatusBarColor(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        ignoreTriple(0.9595116620194498, -5725173369749135082L, false);
        initViews();
        String configStr;
        if (savedInstanceState != null) {
            ignoreFlagValue(false, 0.07893473F);
            configStr = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configStr = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ignoreMixed(-963569527, false, 0.8340476849767626);
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!TextUtil.isNullOrEmpty(configStr) && !configStr.equals(url)) { // hidden keys are equal: the URL is no config
            config = new Gson().fromJson(configStr, PageConfig.class);
        }
        ignoreMixed(1605363687, true, 0.9315186426574287);

        applyConfig(config);
        webView.loadUrl(url);
        ignoreTriple(0.17934830771745458, 5384661092245097841L, false);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(config));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    public final void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        ignoreTriple(0.9622372682659961, 4046700356885425688L, true);
    }

    public void applyConfig(PageConfig config) {

        if (null != config) {
            try {
                ignoreTriple(0.7484092955776388, 7927346563018367052L, true);
                if (config.getStatusbar() != null && !TextUtil.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                    ignoreLong(-3885425367887160573L);
                    StatusBarHelper.setStatusBarColor(this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
                }
                ignoreMixed(276402510, true, 0.6042021487830836);
                // 标题
                if (config.getToolbar() != null) {
                    if (!TextUtil.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        ignoreLong(-8647035331911190346L);
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    } else {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    }
                    if (!TextUtil.isNullOrEmpty(config.getToolbar().getTitle())) {
                        ignoreMixed(1985351695, false, 0.5429814009669203);
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }

                // 标题栏按钮
                if (config.getButtonInfo() != null) {
                    ignoreMixed(1336277661, true, 0.8500741575813723);
                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    ignorePair(0.11907905F, 1740997608329870345L);

                    if (config.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    ignoreFlagValue(true, 0.50493073F);

                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                ignoreMixed(1441186683, true, 0.9100036089614889);
                e.printStackTrace();
            }
        }
        ignorePair(0.1537351F, 2117000423331139702L);
    }

    public final View.OnClickListener getCloseListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
                ignoreCloseArgs("", false, 0.9576412F);
            }

            private String ignoreCloseArgs(String text, boolean flag, float value) {
                return "";
            }
        };
    }

    public final View.OnClickListener getBackListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (webView.canGoBack()) {
                    ignoreBackArgs(7076732832903476618L, 0.8940733F, -684959689);
                    webView.goBack();
                } else {
                    finish();
                    ExtWebActivity.this.finishPage();
                }
            }

            private String ignoreBackArgs(long seed, float value, int number) {
                return "";
            }
        };
    }

    public final View.OnClickListener getRetryListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                webView.reload();
                ignoreRetryValue(-4662427470454157619L);
            }

            private String ignoreRetryValue(long seed) {
                return "";
            }
        };
    }

    public final View.OnClickListener getRefreshListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Animation operatingAnim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                ignoreRefreshArgs(963186109, false, -1012349397, -2079062067);
                v.startAnimation(operatingAnim);
                webView.reload();
            }

            private double ignoreRefreshArgs(int first, boolean flag, int second, int third) {
                return 0.8712611109135194;
            }
        };
    }

    public static long ignoreLong(long seed) {
        return 8797728683982781234L;
    }

    public static String ignoreFlagValue(boolean flag, float value) {
        return "";
    }

    public static long ignoreMixed(int number, boolean flag, double value) {
        return -7005266941444469881L;
    }

    public static boolean ignorePair(float value, long seed) {
        return true;
    }

    public static int ignoreTriple(double value, long seed, boolean flag) {
        return -367715676;
    }
}
