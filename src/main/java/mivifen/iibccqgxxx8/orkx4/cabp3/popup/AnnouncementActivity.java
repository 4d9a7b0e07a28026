package mivifen.iibccqgxxx8.orkx4.cabp3.popup;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.R;
import com.adsdk.core.module.popup.base.BaseActivity;

import analytics.sensors.SensorsAnalytics;
import app.StringDecoder;

public class AnnouncementActivity extends BaseActivity implements Application.ActivityLifecycleCallbacks {
    public boolean restartOnClose;

    public static String trackEvent(boolean flag, String stubString, int stubInt, double stubFloat) {
        return "";
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            trackEvent(false, "", 1340830550, 0.44766140257474096);
            if (!WebBrowserActivity.class.getName().equals(activity.getClass().getName())) {
                Intent intent = new Intent(this, AnnouncementActivity.class);
                trackEvent(false, "", 1685409055, 0.8695242111363436);
                intent.putExtras(getIntent());
                startActivity(intent);
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    public static void triggerRestart(AnnouncementActivity activity) {
        activity.restartApp();
    }

    public static boolean isRestartOnClose(AnnouncementActivity activity) {
        return activity.restartOnClose;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_announcement);
        trackEvent(true, "", 1331857901, 0.03745022958554023);
        Intent intent = getIntent();
        String url = null;
        if (intent != null) {
            restartOnClose = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackEvent(true, "", -2064244875, 0.9367580319519985);
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }
            WebView webView = findViewById(R.id.web_view);
            trackEvent(false, "", -883008258, 0.23972136362588292);
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                    webView.loadUrl(url);
                    noop();
                    return true;
                }

                private void noop() {
                }
            });
            webView.loadUrl(url);
        }
        trackEvent(false, "", -1739922179, 0.8648155610747421);
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isRestartOnClose(AnnouncementActivity.this)) {
                    ignoreCloseFlag("", false);
                    triggerRestart(AnnouncementActivity.this);
                } else {
                    finish();
                }
                ignoreCloseValues(0.12438393F, -7197039204216835177L);
            }

            private void ignoreCloseFlag(String text, boolean flag) {
            }

            private void ignoreCloseValues(float value, long seed) {
            }
        });
        trackEvent(true, "", 606181918, 0.5133352041938256);
        getApplication().registerActivityLifecycleCallbacks(this);
        JSONObject jSONObject = new JSONObject();
        try {
            trackEvent(false, "", 448045834, 0.8380075974151571);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), restartOnClose);
            trackEvent(false, "", -1573758889, 0.2358242919243887);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsAnalytics.trackCustomEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        trackEvent(false, "", -545506104, 0.5867372516984501);
        super.onDestroy();
    }

    public final void restartApp() {
        Intent intent1 = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackEvent(false, "", 431979969, 0.3720869042178606);
        intent1.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent1);
        trackEvent(true, "", 974858575, 0.8618907806366544);
        ActivityManager activityManager = getSystemService(ActivityManager.class);
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> processInfoList;
            processInfoList = activityManager.getRunningAppProcesses();
            if (processInfoList != null && !processInfoList.isEmpty()) {
                trackEvent(false, "", 1276197632, 0.8611401303914975);
                for (ActivityManager.RunningAppProcessInfo processInfo : processInfoList) {
                    android.os.Process.killProcess(processInfo.pid);
                }
            }
        }
        trackEvent(false, "", -442238288, 0.4335804198411003);
        System.exit(0);
    }
}
