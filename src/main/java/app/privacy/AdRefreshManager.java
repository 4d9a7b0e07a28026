package app.privacy;

import android.app.Activity;
import android.util.SparseArray;
import android.view.ViewGroup;

import com.velnelin.sdk.common.model.AdMediaConfig;
import com.velnelin.sdk.common.model.AdRequestConfig;

import java.util.ArrayList;
import java.util.List;

import app.ads2.SplashAdController;
import app.listener.ResultListener;
import app.ads.sdk.core.AdManager;
import app.ads.sdk.core.SplashAdApi;
import oqa5.dfhsa5.bwflpngad2.sdkinit.SdkLauncher;

/**
 * The splash ad: {@link #showSplash} requests it through {@link SplashAdController} (load,
 * timeout, forced retry), shows the loaded ad in the given container and, once the splash is over
 * (closed, skipped, failed or timed out), tells the listener of slot 0 and every listener waiting
 * for the splash to end.
 */
public class AdRefreshManager {
    /** Statuses handed to the listeners. */
    public static final int STATUS_CLOSED = 0;
    public static final int STATUS_FAILED = 1;
    public static final int STATUS_TIMEOUT = 2;
    /** How long the splash ad may take to load before the splash ends without it. */
    public static final long SPLASH_TIMEOUT_MS = 5000L;

    private static AdRefreshManager instance;

    private final SparseArray<ResultListener> slots = new SparseArray<>();
    private final List<ResultListener> waiting = new ArrayList<>();
    private boolean splashOver;

    public static AdRefreshManager getInstance() {
        if (instance == null) {
            instance = new AdRefreshManager();
        }
        return instance;
    }

    /** The listener of a slot (0: the screen that shows the splash); null removes it. */
    public void setResultListener(int slot, ResultListener listener) {
        if (listener == null) {
            slots.remove(slot);
        } else {
            slots.put(slot, listener);
        }
    }

    /** A listener told once when the splash is over (at once when it already is). */
    public void addResultListener(ResultListener listener) {
        if (listener == null) {
            return;
        }
        if (splashOver) {
            listener.onStatus(STATUS_CLOSED);
        } else {
            waiting.add(listener);
        }
    }

    /**
     * Requests the app's splash ad (the splash code of its ad unit) and shows it in container;
     * without showAd the splash ends at once. jumpUrl and hasJump are the cover's page to open
     * after the splash; nothing here opens it.
     */
    public void showSplash(Activity activity, ViewGroup container, String jumpUrl, boolean hasJump, boolean showAd) {
        splashOver = false;
        if (!showAd || activity == null) {
            finishSplash(STATUS_CLOSED);
            return;
        }
        String adCode = splashCode();
        SplashAdController controller = new SplashAdController();
        controller.setCallback(new SplashAdController.SplashCallback() {
            @Override
            public void onFailed(String log) {
                finishSplash(STATUS_FAILED);
            }

            @Override
            public void onShown(boolean forced) {
                showLoadedAd(activity, container, adCode, forced);
            }

            @Override
            public void onTimeout() {
                finishSplash(STATUS_TIMEOUT);
            }
        });
        controller.showSplash(activity, adCode, SPLASH_TIMEOUT_MS);
    }

    /** The loaded ad waits in the ad core's queue: the same request hands it out to be shown. */
    private void showLoadedAd(Activity activity, ViewGroup container, String adCode, boolean forced) {
        AdRequestConfig config = new AdRequestConfig.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920).build();
        SplashAdApi ad = forced
                ? AdManager.getInstance().requestSplash(config, null, activity)
                : AdManager.getInstance().loadSplashApi(config, activity);
        if (ad == null) {
            finishSplash(STATUS_FAILED);
            return;
        }
        ad.show(container, new SplashAdApi.SplashAdListener() {
            @Override
            public void onAdShow(String adId, String ecpm) {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                finishSplash(STATUS_CLOSED);
            }

            @Override
            public void onTimeout() {
                finishSplash(STATUS_TIMEOUT);
            }

            @Override
            public void onSkip() {
                finishSplash(STATUS_CLOSED);
            }

            @Override
            public void onError(int code, String message) {
                finishSplash(STATUS_FAILED);
            }
        });
    }

    private void finishSplash(int status) {
        if (splashOver) {
            return;
        }
        splashOver = true;
        ResultListener listener = slots.get(0);
        if (listener != null) {
            listener.onStatus(status);
        }
        List<ResultListener> done = new ArrayList<>(waiting);
        waiting.clear();
        for (ResultListener each : done) {
            each.onStatus(status);
        }
    }

    private static String splashCode() {
        app.settings.AppConfig config = SdkLauncher.getInstance().getConfig();
        AdMediaConfig unit = config == null ? null : config.getAdUnit();
        return unit == null ? null : unit.getSplash();
    }
}
