package app.privacy.base;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import app.privacy.PolicyManager;
import app.privacy.SplashActivity;
import app.privacy.SplashConfig;
import vch.qqf.common_library.R;

/**
 * Base activity of the app's screens. Started by the main screen with {@link #EXTRA_SPLASH}, it is
 * the splash screen: it shows the loading tip of the app's SplashConfig while the progress runs
 * to 100%, then opens the splash ad's cover ({@link SplashActivity}); back in front once the splash
 * ad is over, it closes with RESULT_OK, so the main screen's onSplashClosed runs.
 */
public class BaseActivity extends AppCompatActivity {

    /** Intent extra (boolean) that marks the activity as the splash screen. */
    public static final String EXTRA_SPLASH = "is_splash_screen";

    /** Progress step of the loading tip and the time between steps. */
    private static final int PROGRESS_STEP = 10;
    private static final long PROGRESS_INTERVAL_MS = 100L;

    public final Handler splashHandler = new Handler(Looper.getMainLooper());
    public boolean splashScreen;
    public boolean immersiveContainer;
    public SplashConfig splashConfig;
    public ViewGroup splashContainer;
    public TextView tipsView;
    public int progress;
    /** True once the splash ad's cover has been opened. */
    public boolean splashAdOpened;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        splashScreen = intent != null && intent.getBooleanExtra(EXTRA_SPLASH, false);
        if (splashScreen) {
            setupSplash();
        }
    }

    public final void setupSplash() {
        setRequestedOrientation(getRequestedOrientation());
        shouldSetupAdImmersiveContainer();
        if (immersiveContainer) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        setContentView(R.layout.activity_qfq_splash);
        splashContainer = findViewById(R.id.splash_container);
        tipsView = findViewById(R.id.tv_splash_tips);

        splashConfig = PolicyManager.getInstance().getPolicy();

        ApplicationInfo appInfo = getApplicationInfo();
        ImageView iconView = findViewById(R.id.iv_splash_icon);
        TextView appNameView = findViewById(R.id.tv_splash_app_name);
        if (splashConfig.isShowIconInSplashBottom() && appInfo.icon != 0) {
            iconView.setImageResource(appInfo.icon);
            iconView.setVisibility(View.VISIBLE);
        } else {
            iconView.setVisibility(View.GONE);
        }
        if (splashConfig.isShowAppNameInSplashBottom()) {
            appNameView.setText(appInfo.loadLabel(getPackageManager()));
            appNameView.setVisibility(View.VISIBLE);
        } else {
            appNameView.setVisibility(View.GONE);
        }

        progress = 0;
        showProgress();
        splashHandler.postDelayed(this::stepProgress, PROGRESS_INTERVAL_MS);
    }

    /**
     * Writes the loading tip with the current progress; the tip's %d takes the value.
     */
    public final void showProgress() {
        String tips = splashConfig.getLoadSplashTips();
        if (TextUtils.isEmpty(tips)) {
            tipsView.setVisibility(View.GONE);
            return;
        }
        tipsView.setVisibility(View.VISIBLE);
        tipsView.setText(String.format(Locale.getDefault(), tips, progress));
    }

    private void stepProgress() {
        progress = Math.min(100, progress + PROGRESS_STEP);
        showProgress();
        if (progress < 100) {
            splashHandler.postDelayed(this::stepProgress, PROGRESS_INTERVAL_MS);
        } else {
            showSplashAd();
        }
    }

    /** The loading part is over: the splash ad shows on its cover, over this screen. */
    public final void showSplashAd() {
        splashAdOpened = true;
        SplashActivity.start(this, "", immersiveContainer, true);
    }

    /**
     * Ends the splash screen and hands RESULT_OK back to the screen that started it.
     */
    public final void closeSplash() {
        if (isFinishing()) {
            return;
        }
        onAdreturnBaseAd();
        setResult(Activity.RESULT_OK);
        finish();
        overridePendingTransition(0, 0);
    }

    /** Hook before the splash content is set; a splash screen may call setImmersiveContainer. */
    public void shouldSetupAdImmersiveContainer() {
    }

    /** Whether the splash (ad) container fills the whole screen, status bar included. */
    public void setImmersiveContainer(boolean immersive) {
        this.immersiveContainer = immersive;
    }

    /** Hook called when the splash part is over, just before the splash screen closes. */
    public void onAdreturnBaseAd() {
    }

    /** Hook called when the screen becomes visible (true) or hidden (false). */
    public void onVisibilityChange(boolean visible) {
    }

    @Override
    public void onResume() {
        super.onResume();
        onVisibilityChange(true);
        if (splashAdOpened) {
            closeSplash();
        }
    }

    @Override
    public void onPause() {
        onVisibilityChange(false);
        super.onPause();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The splash screen cannot be left with the back key.
        if (splashScreen && keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        splashHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
