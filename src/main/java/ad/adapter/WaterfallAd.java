/*
 * Runs a four-way ad auction across reward video, full video, interstitial and splash ad codes,
 * then shows whichever ranks highest by eCPM. load starts a countdown timer and requests all four
 * types through loadByType, whose callbacks add to the shared results list and call compareResult;
 * only the arrival that brings the list to four goes further. compareResult sorts the list, picks
 * the top entry and calls the matching load method, which forwards show, click, skip and error
 * events to the caller's Listener. On close, reportClose passes the runner-up's code and type as a
 * cache hint. If the top entry failed, loadRewardDirect tries a channel reward ad and reports the
 * accumulated errorLog if that fails too.
 */
package ad.adapter;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import app.StringDecoder;
import app.ads.sdk.core.AdBase;
import app.ads.sdk.core.AdListener2;
import ad.sdk.core.mediation.AdLoaderApi;
import app.ads.sdk.core.AdManager;
import app.ads.sdk.core.InterstitialAd;
import app.ads.sdk.core.AdSourceAdapter;
import app.ads.sdk.core.VideoAdResult;
import app.util.AdDispatcher;
import app.ads.sdk.core.factory.AdFactory;
import analytics.sensors.DeviceInfo2;
import analytics.sensors.SensorsAnalytics;
import com.velnelin.sdk.common.model.AdInfo;
import com.velnelin.sdk.common.model.AdRequestConfig;
import com.velnelin.sdk.common.model.AdResult;
import com.velnelin.sdk.common.model.AdShowState;
import app.ads.sdk.core.AdManager.CountdownTimer;

// Ad types: 3 = interstitial, 4 = reward video, 5 = full video, 7 = splash
public class WaterfallAd implements AdBase {

    /**
     * Bound to the main looper, so the delayed prepareCache posted by scheduleCacheRefresh runs on
     * the UI thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final Activity activity;
    public final String rewardCode;
    public final String fullVideoCode;
    public final String interstitialCode;
    public final String splashCode;
    /**
     * Started in scheduleCacheRefresh and cancelled by prepareCache, either after ten seconds or
     * as soon as all four results are in, whichever comes first.
     */
    public final CountdownTimer cacheHelper;
    public final AdLoaderApi adManager;
    /**
     * Collects one line per failed load from loadByType; loadRewardDirect appends its own failures
     * and sends the whole text as the error message, so the caller sees every failure of the
     * round.
     */
    public final StringBuilder errorLog = new StringBuilder();
    /**
     * Holds one entry per ad type as callbacks arrive; compareResult acts only at four entries and
     * sorts this list in place, so logResults sees it in rank order.
     */
    public final List<AdResult> results = new ArrayList<>();

    /**
     * A code passed as null makes loadByType report an immediate failure for that type, so the
     * round still reaches four results.
     */
    public WaterfallAd(Activity activity, String rewardCode, String videoCode) {
        this(activity, rewardCode, videoCode, null);
    }

    public WaterfallAd(Activity activity, String rewardCode, String videoCode, String interstitialCode) {
        this(activity, rewardCode, videoCode, interstitialCode, null);
    }

    public WaterfallAd(Activity activity, String rewardCode, String videoCode, String interstitialCode, String splashCode) {
        this.activity = activity;
        this.rewardCode = rewardCode;
        this.fullVideoCode = videoCode;
        this.interstitialCode = interstitialCode;
        this.splashCode = splashCode;
        // Both helpers come from the AdManager singleton and are bound to this activity.
        this.cacheHelper = AdManager.getInstance().createCountdownTimer(activity);
        this.adManager = AdManager.getInstance().createLoader(activity);
    }

    @Override
    public void load(Listener listener, boolean canSkip) {
        // The timer starts before any request because a cached or empty code calls back
        // synchronously and can reach compareResult, which cancels the timer, before load returns.
        scheduleCacheRefresh();
        // Each lambda captures listener and canSkip so whichever callback arrives last can drive
        // compareResult with them.
        loadByType(4, rewardCode, result -> collectRewardResult(listener, canSkip, result));
        loadByType(5, fullVideoCode, result -> collectVideoResult(listener, canSkip, result));
        loadByType(3, interstitialCode, result -> collectInterstitialResult(listener, canSkip, result));
        loadByType(7, splashCode, result -> collectSplashResult(listener, canSkip, result));
    }

    // Runs once all four ad types have reported, then shows the ad after the best one
    public final void compareResult(Listener listener, boolean canSkip) {
        // Fewer than four entries means other types are still loading; their callbacks will call
        // back in here.
        if (results.size() != 4) {
            return;
        }
        prepareCache();
        // Higher eCPM ranks first; on equal eCPM a successful entry goes ahead of a failed one.
        // Example: eCPMs 2.0 failed, 3.5 succeeded, 2.0 succeeded sort to 3.5 succeeded, 2.0
        // succeeded, 2.0 failed.
        Collections.sort(results, (o1, o2) -> {
            double d1 = o1.getEcpm();
            double d2 = o2.getEcpm();
            if (d1 > d2) {
                return -1;
            } else if (d1 < d2) {
                return 1;
            }
            if (o1.isSuccess()) {
                return -1;
            } else if (o2.isSuccess()) {
                return 1;
            } else {
                return 0;
            }
        });
        AdResult result = results.get(0);
        // The runner-up is not shown here; the chosen load method only carries it to reportClose
        // as the cache hint. Index 1 exists because the list holds four entries.
        AdResult nextResult = results.get(1);
        int adType = result.getAdType();
        // Only index 0 is checked, so a failed top entry goes to the fallback even when a
        // lower-ranked entry succeeded.
        if (!result.isSuccess()) {
            // Logged before the fallback so a round with no usable winner is still recorded.
            logResults();
            loadRewardDirect(listener);
            return;
        }
        // A winner type outside 3, 4, 5 and 7 shows nothing, but the round is still logged below.
        switch (adType) {
            case 5:
                loadVideo(nextResult, listener, canSkip);
                break;
            case 4:
                loadRewardVideo(nextResult, listener, canSkip);
                break;
            case 3:
                loadInterstitial(nextResult, listener);
                break;
            case 7:
                loadSplash(nextResult, listener, canSkip);
                break;
        }
        logResults();
    }

    /**
     * Sends one analytics event with four fields per entry, taken after sorting so the suffix is
     * the rank.
     */
    public final void logResults() {
        JSONObject json = new JSONObject();
        for (int i = 0; i < results.size(); i++) {
            AdResult item = results.get(i);
            // Failures are swallowed per entry so one bad field does not drop the rest of the
            // event.
            try {
                // The key suffix is the one-based position, 1 to 4 for a full round.
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), item.isSuccess());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), item.getEcpm());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), item.getAdType());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), codeFor(item));
            } catch (Throwable ignore) {
            }
        }
        SensorsAnalytics.trackCustomEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    /**
     * Reports exactly one result through callback for an empty code, a cached success or an
     * unsupported type; for other codes the result arrives later through the load listener. A null
     * callback is allowed and simply gets nothing.
     */
    public final void loadByType(int adType, String adCode, ResultCallback callback) {
        // An empty or null code skips the network and reports a failure tagged with the requested
        // type.
        if (TextUtils.isEmpty(adCode)) {
            if (callback != null) {
                callback.onResult(new AdResult(false, null, adType));
            }
            return;
        }
        // A success here means the loader already holds a loaded ad for this code, so no request
        // is made.
        AdResult result = adManager.getAdResult(adType, adCode);
        if (result.isSuccess()) {
            if (callback != null) {
                callback.onResult(result);
            }
        } else {
            AdLoaderApi.AdLoadListener listener = new AdLoaderApi.AdLoadListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        // The result is read again after loading so it carries the loaded ad's
                        // data, including its eCPM.
                        callback.onResult(adManager.getAdResult(adType, adCode));
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    // Each error line holds the ad code, the error code and the message, ended by
                    // a newline.
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(adCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(msg).append("\n");
                    if (callback != null) {
                        callback.onResult(new AdResult(false, null, adType));
                    }
                }
            };
            // Each ad type is routed to its own loader method on adManager; the success listener
            // reads the result back under the same type and code.
            switch (adType) {
                case 4:
                    adManager.loadBanner(adCode, listener);
                    break;
                case 5:
                    adManager.loadSplash(adCode, listener);
                    break;
                case 3:
                    adManager.loadVideo(adCode, listener);
                    break;
                case 7:
                    adManager.loadSourceAd(adCode, listener);
                    break;
                // Any other type cannot be loaded, so it counts as a failed entry and the round
                // still completes.
                default:
                    if (callback != null) {
                        callback.onResult(new AdResult(false, null, adType));
                    }
                    break;
            }
        }
    }

    public final void scheduleCacheRefresh() {
        cacheHelper.start();
        // After 10000 ms the timer is cancelled even if some types never reported.
        mainHandler.postDelayed(this::prepareCache, 10000L);
    }

    public final void prepareCache() {
        cacheHelper.cancel();
    }

    /**
     * Builds a 1080x1920 request for the reward code with the device user id; result is used only
     * as the cache hint passed on close.
     */
    public final void loadRewardVideo(AdResult result, Listener listener, boolean canSkip) {
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(rewardCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(DeviceInfo2.getUserId())
                .build();
        AdListener2 video = AdManager.getInstance().loadInterstitialNormal(config, activity);
        // Without an ad object the caller gets error code -1 and no other callbacks.
        if (video == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        video.load(new AdListener2.AdEventListener() {
            @Override
            public void onAdShow(String mediationId) {
                listener.onAdShow(mediationId);
            }

            @Override
            public void onAdClose(String mediationId) {
                // Close is reported as type 4 together with the runner-up from compareResult.
                reportClose(4, mediationId, result, listener);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        }, canSkip);
    }

    /**
     * Takes no canSkip; its listener has no mediation id, so show is forwarded with null and close
     * reports a null shown code.
     */
    public final void loadInterstitial(AdResult result, Listener listener) {
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(interstitialCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(DeviceInfo2.getUserId())
                .build();
        VideoAdResult interstitial = AdManager.getInstance().loadVideoAdNormal(config, activity);
        if (interstitial == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        interstitial.setListener(new VideoAdResult.VideoAdListener() {
            @Override
            public void onAdShow() {
                listener.onAdShow(null);
            }

            @Override
            public void onDismiss() {
                // Close is reported as type 3.
                reportClose(3, null, result, listener);

            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }
        });
    }

    /**
     * Uses the full video code and shows the ad straight away with the caller's canSkip.
     */
    public final void loadVideo(AdResult result, Listener listener, boolean canSkip) {
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(fullVideoCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(DeviceInfo2.getUserId())
                .build();
        InterstitialAd video = AdManager.getInstance().loadRewardVideoNormal(config, activity);
        if (video == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        video.show(new InterstitialAd.Listener() {
            @Override
            public void onAdShow(String mediationId) {
                listener.onAdShow(mediationId);
            }

            @Override
            public void onAdClose(String mediationId) {
                // Close is reported as type 5.
                reportClose(5, mediationId, result, listener);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        }, canSkip);
    }

    /**
     * Uses the splash code; the ad source's onSkip is mapped to the caller's onSkippedVideo.
     */
    public final void loadSplash(AdResult nextResult, Listener listener, boolean canSkip) {
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(splashCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(DeviceInfo2.getUserId())
                .build();
        AdSourceAdapter splash = AdManager.getInstance().loadInteractionAd(config, activity);
        if (splash == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        splash.requestAd(new AdSourceAdapter.AdEventListener() {
            @Override
            public void onAdShow(String mediationId) {
                listener.onAdShow(mediationId);
            }

            @Override
            public void onAdClose(String mediationId) {
                // Close is reported as type 7.
                reportClose(7, mediationId, nextResult, listener);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }

            @Override
            public void onSkip() {
                listener.onSkippedVideo();
            }
        }, canSkip);
    }

    /**
     * Turns a close into an AdShowState: the shown code and type, plus a cache hint when one
     * applies, then hands it to the caller.
     */
    public final void reportClose(int type, String mediationAdCode, AdResult nextResult, Listener listener) {
        AdShowState showState = new AdShowState();
        showState.setRealShowAdCodeId(mediationAdCode);
        showState.setShowAdType(type);

        // The cache hint is set only when a runner-up exists and loaded successfully; otherwise
        // those fields stay unset.
        if (nextResult != null && nextResult.isSuccess()) {
            showState.setCacheAdCode(codeFor(nextResult));
            showState.setCacheAdType(nextResult.getAdType());
        }
        listener.onAdClose(showState);
    }

    /**
     * Maps an entry's ad type back to the code field used for it; a null entry or an unknown type
     * gives null.
     */
    public final String codeFor(AdResult nextResult) {
        if (nextResult != null) {
            switch (nextResult.getAdType()) {
                case 5:
                    return fullVideoCode;
                case 4:
                    return rewardCode;
                case 3:
                    return interstitialCode;
                case 7:
                    return splashCode;
            }
        }
        return null;
    }

    // Fallback when no waterfall ad loaded: show a reward video from the channel ad of type 4
    public final void loadRewardDirect(Listener listener) {
        // The request uses the reward code even though the ad itself comes from the channel lookup
        // below.
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(rewardCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(DeviceInfo2.getUserId())
                .build();
        // No channel ad for type 4 ends the round with -1 and the full errorLog.
        AdInfo ad = AdDispatcher.getChannelAdByType(4);
        if (ad == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        // The source is set on the channel ad before it is handed to the factory.
        ad.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdListener2 video = AdFactory.createFeedAd(ad, config, null, activity);
        if (video == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        video.load(new AdListener2.AdEventListener() {

            @Override
            public void onAdShow(String mediationId) {
                listener.onAdShow(mediationId);
            }

            @Override
            public void onAdClose(String mediationId) {
                // No runner-up is passed, so this close carries no cache hint.
                reportClose(4, mediationId, null, listener);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int code, String msg) {
                // The SDK code and message are appended to errorLog, and the caller gets -1 with
                // the whole log rather than the SDK's code.
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg);
                listener.onError(-1, errorLog.toString());
            }

            @Override
            public void onRewardVerify() {
            }
        });
    }

    /**
     * The four collect methods do the same thing: add the result and retry compareResult, which
     * proceeds only on the fourth call.
     */
    private void collectRewardResult(Listener listener, boolean canSkip, AdResult result) {
        results.add(result);
        compareResult(listener, canSkip);
    }

    private void collectVideoResult(Listener listener, boolean canSkip, AdResult result) {
        results.add(result);
        compareResult(listener, canSkip);
    }

    private void collectInterstitialResult(Listener listener, boolean canSkip, AdResult result) {
        results.add(result);
        compareResult(listener, canSkip);
    }

    private void collectSplashResult(Listener listener, boolean canSkip, AdResult result) {
        results.add(result);
        compareResult(listener, canSkip);
    }

    /**
     * Receives the single AdResult that loadByType produces for one ad type and code.
     */
    public interface ResultCallback {
        void onResult(AdResult result);
    }
}
