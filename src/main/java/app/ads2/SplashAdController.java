/*
 * Shows a splash ad and then opens a target activity. It first requests through loadSplashApi and,
 * if that fails, retries through requestSplash. showSplash stores the placement code, posts
 * timeoutTask when the delay is positive, and starts the first attempt. On success,
 * openTargetActivity cancels the timeout, tells the callback and starts targetActivity. On a
 * first-attempt error, unless the timeout already fired, the error is logged and loadSplash
 * retries; a retry failure hands the accumulated log to onFailed. The timeout marks the instance
 * finished, calls onTimeout, drops the callback and sends an analytics event.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONObject;

import app.StringDecoder;
import app.ads.sdk.core.AdContract;
import app.ads.sdk.core.AdManager;
import app.ads.sdk.core.SplashAdApi;
import ad.adapter.AdErrorReceiver;
import ad.adapter.CsjSplashProvider;
import analytics.sensors.SensorsAnalytics;
import app.ads.host.AdListener2;
import app.util.AdDispatcher;
import com.velnelin.sdk.common.model.AdInfo;
import com.velnelin.sdk.common.model.AdRequestConfig;

public class SplashAdController {
    /**
     * Set by showSplash; loadSplash and reportAdInfo read it, so they rely on showSplash having
     * run first.
     */
    public String adCode;
    public SplashCallback callback;
    /**
     * Set only by onTimeout; the first-attempt error handler checks it to skip the retry after a
     * timeout.
     */
    public boolean finished;
    /**
     * Becomes true once loadSplash starts the retry, and is sent in the analytics event to show
     * whether the retry happened.
     */
    public boolean forced;
    /**
     * Guards showSplash so a second call on the same instance does nothing.
     */
    public boolean started;
    /**
     * When null, a successful ad still notifies the callback but starts no activity.
     */
    public Class<? extends Activity> targetActivity;
    /**
     * The no-argument Handler constructor binds to the constructing thread's Looper, so the
     * controller must be built on a thread that has one, such as the main thread.
     */
    public final Handler handler;
    /**
     * Returns a fixed value for any input; its calls have no effect on control flow.
     */
    public static long stepMarker(long l, int i, double d) {
        return 2749904901555266400L;
    }

    /**
     * Collects error text from both attempts, so onFailed receives the whole history rather than
     * just the last error.
     */
    public final StringBuilder logBuilder;
    // Posted with the splash delay; marks the controller finished when it fires first.
    public final Runnable timeoutTask;

    public SplashAdController() {
        stepMarker(-4201429092358124941L, -721329744, 0.3133910791772395d);
        handler = new Handler();
        logBuilder = new StringBuilder();
        // Built once so the same Runnable instance is both posted and later removed;
        // removeCallbacks matches by identity.
        timeoutTask = () -> onTimeout();
    }

    /**
     * Nulls the callback after using it, so a late ad result returns early in openTargetActivity,
     * and the retry's error path skips onFailed.
     */
    private void onTimeout() {
        this.finished = true;
        stepMarker(-331484783593579576L, 558967662, 0.6394987639694035d);
        SplashCallback splashCallback = this.callback;
        if (splashCallback != null) {
            splashCallback.onTimeout();
        }
        this.callback = null;
        reportAdInfo();
        stepMarker(-4738070187624933344L, -539224523, 0.08778606849274373d);
    }

    public interface SplashCallback {
        void onFailed(String str);

        void onShown(boolean z);

        void onTimeout();
    }

    public void setCallback(SplashCallback splashCallback) {
        this.callback = splashCallback;
        stepMarker(9199963059366599853L, 2104901733, 0.2417846535906445d);
    }

    public final void loadSplash(final Activity activity) {
        // Recorded before the request, so reportAdInfo shows a retry even if the request fails at
        // once.
        this.forced = true;
        stepMarker(-7359656998635225383L, 342649578, 0.3675448224510697d);
        requestAd(activity, this.adCode, true, new AdListener2() {

            @Override
            public void onError(int code, String message) {
                // The appended true marks this entry as coming from the forced attempt; the first
                // attempt appends false.
                StringBuilder builder = SplashAdController.this.logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(true);
                String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
                failMarker(0.47018546f, 0.22910476f, -1170967776, -859284987);
                builder.append(separator).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Cancels the pending timeout because this failure is final; otherwise onTimeout
                // could still fire after onFailed.
                SplashAdController.this.handler.removeCallbacks(SplashAdController.this.timeoutTask);
                if (SplashAdController.this.callback != null) {
                    emptyMarker();
                    SplashAdController.this.callback.onFailed(SplashAdController.this.logBuilder.toString());
                }
            }

            @Override
            public void onSuccess() {
                SplashAdController splashAdController = SplashAdController.this;
                // Passes true so the target activity receives the extra saying the ad came from
                // the forced retry.
                SplashAdController.this.openTargetActivity(activity, splashAdController.adCode, true);
                emptyMarker();
            }

            public static long failMarker(float f, float g, int i, int j) {
                return -1059927676344085686L;
            }

            public static String emptyMarker() {
                return "";
            }
        });
        stepMarker(-6779101729689790809L, -702222005, 0.5155385611503364d);
    }

    public final void openTargetActivity(Activity activity, String placementCode, boolean isForce) {
        // Removing the timeout first keeps onTimeout from firing after the ad has been shown.
        this.handler.removeCallbacks(this.timeoutTask);
        stepMarker(3857596605914531355L, 1398073006, 0.35325691023063377d);
        if (this.callback == null) {
            return;
        }
        this.callback.onShown(isForce);
        stepMarker(7550017327711506821L, -1971415213, 0.6481210318907553d);
        if (this.targetActivity != null) {
            Intent intent = new Intent(activity, this.targetActivity);
            // The two extras carry the isForce flag and the placement code to the target activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), isForce);
            stepMarker(139727814491207124L, 1457553248, 0.8771325204389252d);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), placementCode);
            activity.startActivity(intent);
        }
    }

    public final void requestAd(Activity activity, String placementCode, boolean isForce, AdListener2 listener) {
        AdRequestConfig.Builder mBuilder = new AdRequestConfig.Builder().adCode(placementCode);
        stepMarker(-83299392646748490L, -1274641628, 0.5632033273627669d);
        // Declares an accepted ad view size of 1080 by 1920.
        AdRequestConfig mRequestConfig = mBuilder.adViewAcceptedSize(1080, 1920).build();
        SplashAdApi mSplashAdApi;
        // isForce selects requestSplash, used by the retry; the first attempt uses loadSplashApi.
        if (isForce) {
            mSplashAdApi = AdManager.getInstance().requestSplash(mRequestConfig, null, activity);
        } else {
            stepMarker(-6755910442947185604L, -2060766234, 0.00431696498473122d);
            mSplashAdApi = AdManager.getInstance().loadSplashApi(mRequestConfig, activity);
        }
        // A null api is reported synchronously with code -1, so the listener may run before
        // requestAd returns; in showSplash this starts the retry at once.
        if (mSplashAdApi == null) {
            if (listener != null) {
                listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            stepMarker(1059586468374289451L, -236015606, 0.21861134175085906d);
            return;
        }
        // Only AdContract instances get a listener. For any other non-null api neither listener
        // method runs, and only the timeout, if posted, ends the flow.
        if (mSplashAdApi instanceof AdContract) {
            final SplashAdApi finalSplashAd = mSplashAdApi;
            ((AdContract) mSplashAdApi).setAdListener(new AdListener2() {

                @Override
                public void onError(int code, String message) {
                    SplashAdApi splashAdApi = finalSplashAd;
                    // Before the error is forwarded, the failure is also passed to the api object
                    // itself when it is a CsjSplashProvider or an AdErrorReceiver, checked in that
                    // order.
                    if (splashAdApi instanceof CsjSplashProvider) {
                        errorMarker(-2220681464882600446L);
                        ((CsjSplashProvider) finalSplashAd).fail(code, message, null);
                    } else if (splashAdApi instanceof AdErrorReceiver) {
                        ((AdErrorReceiver) splashAdApi).fail(code, message, null);
                    }
                    AdListener2 adLoadListener = listener;
                    if (adLoadListener != null) {
                        adLoadListener.onError(code, message);
                    }
                    resultMarker(false, 0.18058237120767195d, -756819636, true);
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        resultMarker(false, 0.7471285090005491d, -1172908878, false);
                        listener.onSuccess();
                    }
                }

                public static float errorMarker(long l) {
                    return 0.38544273f;
                }

                public static double resultMarker(boolean z, double d, int i, boolean flag) {
                    return 0.8664162319037904d;
                }
            });
        }
    }

    /**
     * Called only from onTimeout. Any exception while filling the JSON is swallowed, and the event
     * is still tracked when loadAd returns null, with an empty JSON object.
     */
    public final void reportAdInfo() {
        JSONObject json = new JSONObject();
        try {
            AdInfo dsl2 = AdDispatcher.loadAd(this.adCode, 1);
            stepMarker(7386939352484594940L, 1142543714, 0.48447621216836223d);
            if (dsl2 != null) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adCode);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dsl2.getDesc());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dsl2.getAdModule());
                stepMarker(6119596346648418496L, -171595499, 0.09190362583870415d);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dsl2.getAdModuleName());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dsl2.getAdId());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dsl2.getChannel());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dsl2.getSource());
                stepMarker(-7873174108291565118L, 128569536, 0.12482854770474539d);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.forced);
            }
        } catch (Throwable t) {
        }
        stepMarker(-1925317960620423781L, -1971024418, 0.39684998225018053d);
        SensorsAnalytics.trackCustomEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    public void showSplash(final Activity activity, final String placementCode, long delayMillis) {
        if (activity != null && !this.started) {
            stepMarker(7936765612892111202L, 1384065999, 0.8656047315975748d);
            this.started = true;
            this.adCode = placementCode;
            // A zero or negative delay posts no timeout, so the flow then ends only through an ad
            // result.
            if (delayMillis > 0) {
                this.handler.postDelayed(this.timeoutTask, delayMillis);
            }
            stepMarker(-1026839935340914536L, -203587497, 0.9410154907342678d);
            requestAd(activity, placementCode, false, new AdListener2() {

                @Override
                public void onError(int code, String message) {
                    // After a timeout the retry is skipped and nothing is logged, since the
                    // callback has already received onTimeout and been cleared.
                    if (SplashAdController.this.finished) {
                        errorMarker(-653095725, false);
                        return;
                    }
                    SplashAdController.this.logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(false).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    errorMarker(1554083752, false);
                    // The retry leaves the timeout posted, so it can still fire while the forced
                    // request is loading.
                    SplashAdController.this.loadSplash(activity);
                }

                @Override
                public void onSuccess() {
                    // Passes false so the target activity receives the extra saying the ad came
                    // from the first attempt.
                    SplashAdController.this.openTargetActivity(activity, placementCode, false);
                    successMarker(-1165469350, 0.8607538323285893d);
                }

                public static float successMarker(int i, double d) {
                    return 0.27773124f;
                }

                public static double errorMarker(int i, boolean z) {
                    return 0.13933846053376064d;
                }
            });
            stepMarker(7513586569537047350L, 1312272014, 0.842514976983162d);
        }
    }
}
