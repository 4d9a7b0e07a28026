package app.ads.sdk.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.velnelin.sdk.common.model.AdConfig2;
import com.velnelin.sdk.common.model.AdRequestConfig;

import ad.adapter.UserInfoLoader;
import ad.sdk.core.mediation.AdLoaderApi;
import adsdk.lib.core.api.UserInfoApi;
import com.velnelin.sdk.common.model.UserInfo;
import app.ads.init.AdSdkManager;
import app.ads.sdk.core.factory.AdFactory;

/**
 * The ad core: started with the application after consent; its state gates the ad factory, and it
 * makes the loading countdowns that show the registered loading view over a screen while an ad
 * loads.
 */
public class AdManager {
    private static volatile AdManager instance;

    /** Statuses handed to the loading view: shown while loading, hidden when done. */
    public static final int STATUS_LOADING = 0;
    public static final int STATUS_HIDDEN = 2;

    private Application application;
    private ViewFactory viewFactory;
    /** The user of the SDK session (login through the SDK back end). */
    private final UserInfoApi userInfoApi = new UserInfoLoader();

    /** Makes (or updates) the loading view for a countdown and a status. */
    public interface ViewFactory {
        View createView(CountdownTimer timer, View currentView, int status);
    }

    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    /** Starts the ad core for the application (AppStarter, after consent). */
    public static void init(Application app) {
        getInstance().application = app;
    }

    public Application getApplication() {
        return application;
    }

    /** The loading view of later countdowns; without one, a countdown shows nothing. */
    public void setViewFactory(ViewFactory viewFactory) {
        this.viewFactory = viewFactory;
    }

    /** A loading countdown over the activity's screen. */
    public CountdownTimer createCountdownTimer(Activity activity) {
        return new CountdownTimer(activity, viewFactory);
    }

    /**
     * Shows the factory's loading view over an activity's content from start() until cancel()
     * (or stop()); the retry action starts it again.
     */
    public static class CountdownTimer {
        private final Activity activity;
        private final ViewFactory factory;
        private View view;

        CountdownTimer(Activity activity, ViewFactory factory) {
            this.activity = activity;
            this.factory = factory;
        }

        public Context getContext() {
            return activity;
        }

        public Runnable getRetryAction() {
            return this::start;
        }

        public void start() {
            if (factory == null || activity == null || activity.isFinishing()) {
                return;
            }
            view = factory.createView(this, view, STATUS_LOADING);
            View content = activity.findViewById(android.R.id.content);
            if (view != null && view.getParent() == null && content instanceof FrameLayout) {
                ((FrameLayout) content).addView(view, new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }

        public void cancel() {
            if (view == null) {
                return;
            }
            factory.createView(this, view, STATUS_HIDDEN);
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            view = null;
        }

        public void stop() {
            cancel();
        }
    }

    /*
     * The ads the screens ask for, made by the ad factory (which keeps the trial, expiry and block
     * gates). "Normal" is the ad of the given ad code; "Direct" the channel's default ad of the type.
     */

    /** Full-screen video (type 5). */
    public InterstitialAd loadRewardVideoNormal(AdRequestConfig config, Activity activity) {
        return AdFactory.createCustomAd(config, activity);
    }

    public InterstitialAd loadRewardVideoDirect(AdRequestConfig config, Activity activity) {
        return AdFactory.createDefaultAd(config, activity);
    }

    /** Reward video (type 4). */
    public AdListener2 loadInterstitialNormal(AdRequestConfig config, Activity activity) {
        return AdFactory.createInterstitialAd(config, activity);
    }

    public AdListener2 loadInterstitialDirect(AdRequestConfig config, Activity activity) {
        return AdFactory.createInterstitialAdDefault(config, activity);
    }

    /** Native ad (type 0). */
    public AdController loadNativeNormal(AdRequestConfig config, Activity activity) {
        return AdFactory.createFullScreenAd(config, activity);
    }

    public AdController loadNativeDirect(AdRequestConfig config, Activity activity) {
        return AdFactory.createRewardAd(config, activity);
    }

    /** Interstitial (type 3). */
    public VideoAdResult loadVideoAdNormal(AdRequestConfig config, Activity activity) {
        return AdFactory.createBannerAdFromAdCode(config, activity);
    }

    public VideoAdResult loadVideoAdDirect(AdRequestConfig config, Activity activity) {
        return AdFactory.createBannerAdDefault(config, activity);
    }

    /** Feed ad (the code's top union ad). */
    public FeedAdRegistrar loadFeedAd(AdRequestConfig config, Activity activity) {
        return AdFactory.createSplashAd(config, activity);
    }

    /** Splash (type 1) of the ad code. */
    public SplashAdApi loadSplashApi(AdRequestConfig config, Activity activity) {
        return AdFactory.createPopupAd(config, activity);
    }

    /** Splash: the channel's default splash, else the ad of the code at the position. */
    public SplashAdApi requestSplash(AdRequestConfig config, String position, Activity activity) {
        return AdFactory.createFallbackAd(config, position, activity);
    }

    /** Interaction full-screen ad (type 7). */
    public AdSourceAdapter loadInteractionAd(AdRequestConfig config, Activity activity) {
        return AdFactory.createNativeAd(config, activity);
    }

    /** Banner (type 2). */
    public AdLoader createBannerAd(AdRequestConfig config, FragmentActivity activity) {
        return AdFactory.createFloatAd(config, activity);
    }

    /** A mix of the reward and full-screen videos of the two codes with both interaction ads. */
    public AdBase loadMixAd(Activity activity, String adCode, String adCode2, String interactionCode,
            String interactionFullCode) {
        return AdFactory.createAdContainer(activity, adCode, adCode2, interactionCode, interactionFullCode);
    }

    /** A mix of the reward and full-screen videos of the two codes. */
    public AdBase loadMixAdBase(Activity activity, String adCode, String adCode2) {
        return AdFactory.createAdContainer(activity, adCode, adCode2);
    }

    /** A mix of the two codes' videos with the interstitial of the interaction code. */
    public AdBase loadMixAdWithInteraction(Activity activity, String adCode, String adCode2, String interactionCode) {
        return AdFactory.createAdContainer(activity, adCode, adCode2, interactionCode);
    }

    /** The preloader of a screen. */
    public AdLoaderApi createLoader(Activity activity) {
        return new ad.adapter.AdLoader(activity);
    }

    /** The user of the SDK session (AdSdkManager's session info); null while there is none. */
    public UserInfo getUserInfo() {
        return userInfoApi.getUserInfo();
    }

    /** Asks the SDK back end for the session's user and keeps it (UserInfoLoader). */
    public void requestUserInfo(final UserInfoApi.UserInfoCallback callback) {
        userInfoApi.loadUserInfo(callback);
    }

    /** Whether the ad core has been started (AppStarter, after consent). */
    public boolean isReady() {
        return application != null;
    }

    /**
     * Asked after a user signs in while the ad core is not started (UserInfoLoader); nothing of
     * the ad core waits to be shown for a user, so nothing is shown.
     */
    public boolean tryShow(boolean force) {
        return false;
    }

    /** Asked after a user signs in while the ad core is not started; it is started only after consent. */
    public void prepare() {
    }

    /** The ad state from the back end's ad configuration; read afresh at every call. */

    public static AdState state() {
        return new AdState(AdSdkManager.getInstance());
    }

    /**
     * Gates of the ad factory. Each reads only what the back end grants, so without its values
     * ads stay off: expired without a granted trial, disabled without an ad configuration,
     * blocked while the configuration's "off" value is set.
     */
    public static class AdState {
        private final AdSdkManager sdk;

        AdState(AdSdkManager sdk) {
            this.sdk = sdk;
        }

        /** Whether the audit (review) mode equals the given flag; ads stay off in audit mode. */
        public boolean matches(boolean audit) {
            return sdk.isAdsAllowed() == audit;
        }

        public boolean isExpired() {
            return !sdk.isFirstTrialValid();
        }

        public boolean isDisabled() {
            return sdk.getAdConfig() == null;
        }

        public boolean isBlocked() {
            AdConfig2.AdConfigModel config = sdk.getAdConfig();
            return config == null || config.getOff() != 0;
        }
    }
}
