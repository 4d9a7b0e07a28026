package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import analytics.sensors.SensorsAnalytics;
import app.ads2.AdInitializer;
import app.lifecycle.LifecycleInit;
import app.main.AppContextHolder;
import app.norrara.AppStarter;
import app.norrara.SignatureGuard;
import app.privacy.PrivacyActivity;
import app.privacy.SplashConfig;
import app.settings.AppConfig;
import feature.support.text.ByteStrings;
import oqa5.dfhsa5.bwflpngad2.sdkinit.SdkLauncher;

/**
 * Base application: sets up key-value storage and the app context holder, hands the app config to
 * the SDK launcher, tracks the current activity, and reports privacy consent once it is settled
 * (at start when it was given before, otherwise from the main screen after the consent screen).
 */
public class CommonApplication extends Application implements Application.ActivityLifecycleCallbacks {

    private WeakReference<Activity> currentActivity;

    @Override
    public void onCreate() {
        super.onCreate();
        MMKV.initialize(this);
        AppContextHolder.set(this);
        registerActivityLifecycleCallbacks(this);
        SdkLauncher.getInstance().setAppConfig(getAppConfig());
        lib.app.core.floating.manager.FloatViewManager.getInstance()
                .init(this, new lib.app.core.floating.manager.FloatCallback());
        AppConfig config = SdkLauncher.getInstance().getConfig();
        if (config != null) {
            // Ends the app when its signing certificate is not the configured one.
            SignatureGuard.verifySignature(this, config.getSign());
        }
        if (PrivacyActivity.isPrivacyAgreed(this)) {
            onPrivacyResult(true);
        }
    }

    /** The app's ad and server configuration; subclasses supply it. */
    public AppConfig getAppConfig() {
        return null;
    }

    public ByteStrings getByteStrings() {
        return null;
    }

    /** The splash screen settings; null when the app sets none. */
    public SplashConfig getSplashConfig() {
        return null;
    }

    /**
     * Called once the user's privacy consent is settled: agreed is true when consent was given. With
     * consent, the X5 web view, the ad SDK (with the app's request settings), the ad core and the
     * analytics are set up.
     */
    public void onPrivacyResult(boolean agreed) {
        AppConfig config = SdkLauncher.getInstance().getConfig();
        if (agreed && config != null) {
            AdInitializer.initX5(this);
            AdInitializer.initAdSdk(this, config.buildRequest(this));
            AppStarter.start(this);
            SensorsAnalytics.initSensorsData(this, !config.isDebugEnabled(), config.getAppId(), null);
        }
        if (agreed) {
            LifecycleInit.init(this);
        }
        SdkLauncher.getInstance().setAllowed(agreed);
    }

    /** The activity last resumed, or null when none is alive. */
    public Activity getCurrentActivity() {
        return currentActivity != null ? currentActivity.get() : null;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        currentActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        currentActivity = new WeakReference<>(activity);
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
        if (getCurrentActivity() == activity) {
            currentActivity = null;
        }
    }
}
