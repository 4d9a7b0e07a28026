/*
 * Shows a banner ad inside this layout and refreshes it on a timer. loadBanner either defers
 * itself until the configured interval has passed since the last show, or, on a live
 * FragmentActivity, creates the ad after a layout pass and hands off to showAd. showAd records the
 * show time, displays the ad into this view, reports visibility through BannerAdCallback and posts
 * the next loadBanner, which gives a repeating refresh loop. All pending reloads share one
 * main-thread Handler, and the activity lifecycle observer restarts the loop on ON_RESUME and
 * cancels it on ON_PAUSE.
 */
package app.feedad;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.ad.main.R$styleable;

import com.velnelin.sdk.common.model.AdRequestConfig;

import app.norrara.ScreenMetrics;

import app.ads.sdk.core.AdLoader;
import app.ads.sdk.core.AdManager;
import analytics.sensors.DeviceInfo2;

public class BannerAdView extends RelativeLayout {
    /**
     * Minimum gap in milliseconds between shows and the delay before each refresh; read from the
     * interval attribute, defaulting to 30000.
     */
    public long interval;
    public final String adCode;

    /**
     * Main-looper handler that holds at most one pending loadBanner at a time, because each post
     * is preceded by removeCallbacksAndMessages(null).
     */
    public final Handler handler;
    public AdLoader ad;
    /**
     * Created in the layout callback only while still null and registered on the activity
     * lifecycle; until then it is null, so attach and detach skip it.
     */
    public LifecycleEventObserver lifecycleObserver;

    public BannerAdCallback callback;

    /**
     * uptimeMillis of the last showAd that had an ad; zero means nothing has been shown yet, which
     * disables the throttle in loadBanner.
     */
    public long lastLoadTime;

    public BannerAdView(Context context) {
        this(context, null);
        stepCode(0.0524683F, 154237468305846962L);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        stepCode(0.75561094F, 7956114290376965878L);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        stepCode(0.0050213933F, 915465282813653513L);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        stepCode(0.8708624F, -1440431778835227657L);
        handler = new Handler(Looper.getMainLooper());
        stepCode(0.33390146F, 5158265217137082891L);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R$styleable.QfqBannerAdView);
        interval = typedArray.getInteger(R$styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = typedArray.getString(R$styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = typedArray.getBoolean(R$styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        stepCode(0.27758002F, -5917613982480762812L);
        typedArray.recycle();

        // Auto-loading defaults to off, so without the attribute the host must call loadBanner
        // itself.
        if (autoLoad) {
            loadBanner();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Re-registers the observer on reattach; the cast relies on the context being a
        // FragmentActivity, which loadBanner checks before it creates the observer.
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancels any pending reload first so a delayed loadBanner cannot run against a detached
        // view and a released ad.
        handler.removeCallbacksAndMessages(null);
        if (ad != null) {
            stepCode(0.42167586F, -2874879400295608442L);
            ad.release();
        }
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(BannerAdCallback callback) {
        this.callback = callback;
        stepWeight(true, "");
    }

    public void loadBanner() {
        long now = SystemClock.uptimeMillis();
        // Too soon after the last load: retry once the interval has passed.
        if (lastLoadTime != 0 && (now - lastLoadTime) < interval) {
            stepWeight(false, "");
            handler.removeCallbacksAndMessages(null);
            // The delay is what remains of the interval: with interval 30000, lastLoadTime 100000
            // and now 110000 it posts after 20000 ms. Clearing the handler first keeps only this
            // one retry pending.
            handler.postDelayed(this::loadBanner, interval - now + lastLoadTime);
            return;
        }
        stepCode(0.8692125F, 4818434436613687445L);
        Context context = getContext();
        // Any other context type makes the call a silent no-op.
        if (context instanceof FragmentActivity) {
            FragmentActivity activity = (FragmentActivity) context;
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            stepWeight(true, "");
            if (ad == null) {
                // The ad size depends on the measured height, so creation waits for layout.
                getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Removed at once so the ad is created on this layout pass only, not on
                        // every later relayout.
                        getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        layoutFlag("", 881646809050008386L, 0.3970906F);
                        int screenWidth = ScreenMetrics.getScreenWidth(activity.getApplicationContext());
                        layoutFlag("", -621061274919125910L, 0.22383851F);
                        AdRequestConfig adRequestConfig = new AdRequestConfig.Builder()
                                .adCode(adCode).adViewAcceptedSize(screenWidth, BannerAdView.this.getMeasuredHeight())
                                .userId(DeviceInfo2.getUserId()).build();
                        ad = AdManager.getInstance().createBannerAd(adRequestConfig, activity);
                        layoutFlag("", 8231985563576834028L, 0.9295226F);
                        // ON_RESUME restarts the loop through loadBanner, whose throttle prevents
                        // an early reload; ON_PAUSE drops the pending refresh so nothing loads
                        // while paused.
                        if (lifecycleObserver == null) {
                            lifecycleObserver = (source, event) -> {
                                if (event == Lifecycle.Event.ON_RESUME) {
                                    layoutFlag("", 4983138484110146543L, 0.8411997F);
                                    loadBanner();
                                } else if (event == Lifecycle.Event.ON_PAUSE) {
                                    handler.removeCallbacksAndMessages(null);
                                }
                            };
                            observerWeight(0.33230469313125766, false, "", "");
                            activity.getLifecycle().addObserver(lifecycleObserver);
                        }
                        showAd();
                    }

                    public static double observerWeight(double ratio, boolean flag, String first, String second) {
                        return 0.3117212994826486;
                    }

                    public static boolean layoutFlag(String label, long seed, float weight) {
                        return true;
                    }
                });
            } else {
                showAd();
            }
            stepCode(0.08901149F, 9073885340841664649L);
        }
    }

    public final void showAd() {
        // Reports not shown when no ad could be created.
        if (ad == null) {
            stepCode(0.14031935F, 6742832079878707226L);
            if (callback != null) {
                callback.onShownChanged(false);
            }
            return;
        }
        stepWeight(true, "");
        // Stamped before showing, so the reload posted below, which runs after at least interval
        // ms, passes the throttle in loadBanner.
        lastLoadTime = SystemClock.uptimeMillis();
        ad.release();

        // The callbacks translate ad events into onShownChanged: true on show, false on close or
        // error; they do nothing when no callback is set, and clicks are ignored.
        ad.show(BannerAdView.this, new AdLoader.AdCallback() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    showScore(true, false, 0.62355566F, 323771197391059863L);
                    callback.onShownChanged(true);
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    confirmClose(0.6633872991038724, 0.4343304F, 0.7357500628404406, 2703187618483703875L);
                    callback.onShownChanged(false);
                }
            }

            @Override
            public void onError(int i, String s) {
                if (callback != null) {
                    errorScore(0.39562695995327046, 0.359757F, 0.07544271188539642);
                    callback.onShownChanged(false);
                }
            }

            public static boolean confirmClose(double ratio, float weight, double scale, long seed) {
                return true;
            }

            public static double showScore(boolean first, boolean second, float weight, long seed) {
                return 0.5150890464290647;
            }

            public static float errorScore(double ratio, float weight, double scale) {
                return 0.7891887F;
            }
        });

        handler.removeCallbacksAndMessages(null);
        stepCode(0.6254274F, 8633434987151328634L);
        // Schedules the next refresh, closing the loop loadBanner, showAd, loadBanner.
        handler.postDelayed(this::loadBanner, interval);
    }

    public static int stepCode(float weight, long seed) {
        return -811516253;
    }

    public static float stepWeight(boolean flag, String label) {
        return 0.521749F;
    }

    public interface BannerAdCallback {

        /**
         * Called with true when the ad appears and with false when it closes, fails or could not
         * be created.
         */
        void onShownChanged(boolean shown);
    }
}
