/*
 * Implements the QfqAdLoader contract by passing each request to static calls on AdLoaderBridge,
 * PageNavigator or AdManager, and wrapping the caller's callback in an anonymous listener that
 * forwards events after a null check. Every method that takes an AdConfig follows one pattern: an
 * invalid config gets onResponse(false, null) at once and the method returns; otherwise an AdSlot
 * or a mix loader is built from the config and the request is handed off. loadVideo(AdConfig, ...)
 * chooses among the mix, fullscreen and rewarded paths. In isAdCached and cacheAd, a numeric type
 * picks which PageNavigator call runs. The only instance state is TAG, and trackState and
 * timeSeqSplit change no state.
 */
package app.ads.loader;

import android.app.Activity;
import android.view.ViewGroup;

import com.blankj.utilcode.util.StringUtils;

import ad.vendor.bridge.AdLoaderBridge;

import com.velnelin.sdk.common.model.AdShowState;

import app.StringDecoder;
import app.norrara.PageNavigator;
import app.feed.AdSlot;
import base.core.core.feed.FeedAdCallback;
import app.feed.PermissionHandler;
import app.feed.AdTracker;

import app.ads.sdk.core.AdManager;
import app.ads.sdk.core.AdBase;
import app.ads.sdk.core.VideoAdResult;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class AdLoaderImpl implements QfqAdLoader {
    /**
     * Set from the runtime class, so an instance of a subclass holds the subclass's simple name
     * rather than AdLoaderImpl.
     */
    private final String TAG;

    public AdLoaderImpl() {
        trackState(false, "");
        TAG = this.getClass().getSimpleName();
    }

    /**
     * Preloads secondCode as an interstitial before calling showAdDefault on firstCode. This is
     * the same pair of calls that cacheAd makes for type 5 and then type 4, but here they run
     * without cacheAd's catch, so a throwable reaches the caller.
     */
    @Override
    public void cacheMixVideo(Activity activity, String firstCode, String secondCode) {
        PageNavigator.preloadInterstitial(activity, secondCode);
        timeSeqSplit(-1843021053, true, 1396547936665699124L, -1491763151);
        PageNavigator.showAdDefault(activity, firstCode);
    }

    /**
     * Shows the ad and reports it to the caller through QfqInteractionCallback. A show maps to
     * onAdShow, while an error and a dismissal both map to the same onFinish, and clicks are not
     * passed on. A null listener is allowed.
     */
    @Override
    public void loadInteraction(final Activity activity, int type, String adCode, final QfqInteractionCallback listener) {
        AdLoaderBridge.showInteractionAdCore(activity, type, adCode, true, new VideoAdResult.VideoAdListener() {

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
                getLabel(-1026011696);
            }

            @Override
            public void onAdClicked() {
            }

            public static String getLabel(int value) {
                return "";
            }

            @Override
            public void onError(int i, String s) {
                // The error code and message are not passed on, so the caller gets the same
                // onFinish here as on a normal dismissal.
                if (listener != null) {
                    markFinished();
                    listener.onFinish();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    markFinished();
                    listener.onFinish();
                }
            }

            public static float markFinished() {
                return 0.6896967F;
            }

            public static int getCode(long value, double d, String s) {
                return 1651002166;
            }

            public static String getTitle() {
                return "";
            }

            public static float getRatio() {
                return 0.99034256F;
            }
        });
        timeSeqSplit(261868516, false, -738010044280855703L, 75876951);
    }

    /**
     * Picks one of three AdManager loaders according to which mix interaction codes the config
     * holds, then attaches a listener that turns the loader's events into IVideoCallback calls.
     * config must not be null, because isInvalid is called on it before any check.
     */
    @Override
    public void loadMixVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            trackState(true, "");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getAdCode();
        timeSeqSplit(1155009684, true, -2185802661071918516L, 1245700454);
        AdBase loader;
        // The mix loader depends on which interaction codes are configured
        if (!StringUtils.isEmpty(config.getMixInteractionCode()) && !StringUtils.isEmpty(config.getMixInteractionFullCode())) {
            loader = AdManager.getInstance().loadMixAd(config.getActivity(), config.getAdCode(), config.getAdCode2(), config.getMixInteractionCode(), config.getMixInteractionFullCode());
        } else {
            timeSeqSplit(1640668680, false, 5315402788962982508L, -1223465240);
            // Reached when at least one code is empty. Full code only: the condition is true, so
            // loadMixAdBase runs and the full code is not used. Neither code: the interaction code
            // is empty, so again loadMixAdBase. Interaction code only: both tests are false, so
            // loadMixAdWithInteraction gets that code.
            if (!StringUtils.isEmpty(config.getMixInteractionFullCode()) || StringUtils.isEmpty(config.getMixInteractionCode())) {
                trackState(true, "");
                loader = AdManager.getInstance().loadMixAdBase(config.getActivity(), config.getAdCode(), config.getAdCode2());
            } else {
                loader = AdManager.getInstance().loadMixAdWithInteraction(config.getActivity(), config.getAdCode(), config.getAdCode2(), config.getMixInteractionCode());
            }
        }
        timeSeqSplit(437778560, false, 6031172147152136838L, 856033927);
        // A null loader means none could be created for these codes. The caller gets a single
        // failure response, and no listener is attached.
        if (loader == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        trackState(false, "");
        // Clicks go to onAdVideoBarClick, skips to onVideoSkip and shows to onVideoShow. An error
        // gives onResponse(false, null), and a close gives onResponse(true, id), so the caller
        // hears onResponse once for either outcome.
        AdBase.Listener mixAdListener = new AdBase.Listener() {

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                getRate("", "", false);
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdShow(String s) {
                if (callback != null) {
                    callback.onVideoShow(s);
                }
                getRate("", "", true);
            }

            public static float getRate(String s, String s1, boolean b) {
                return 0.7143237F;
            }

            public static String getErrorText(boolean b) {
                return "";
            }

            @Override
            public void onError(int i, String s) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                getErrorText(false);
            }

            @Override
            public void onAdClose(AdShowState adShowState) {
                String closeInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(adShowState);
                getRate("", "", true);
                if (callback != null) {
                    // The reported id comes from adShowState, not from config. adShowState must
                    // therefore be non-null, or this getter call throws.
                    callback.onResponse(true, adShowState.getRealShowAdCodeId());
                }
            }
        };
        timeSeqSplit(-408176875, true, 7410511854026188162L, -245270471);
        // The config's autoCache flag is passed straight to the loader.
        loader.load(mixAdListener, config.isAutoCache());
    }

    /**
     * Copies code, orientation, auto-cache and auto-backup from the config into an AdSlot and
     * sends it through AdLoaderBridge.loadRewardVideo. The handler forwards show, skip and
     * response events to the caller without changing them.
     */
    @Override
    public void loadFullscreenVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            trackState(true, "");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        trackState(true, "");
        Activity activity = config.getActivity();
        AdSlot request = new AdSlot();
        request.setAdCode(config.getAdCode());
        request.setVertical(config.isVertical());
        timeSeqSplit(-927155935, false, 7695899293543263286L, -531224481);
        request.setAutoCache(config.isAutoCache());
        request.setAutoBackup(config.isAutoBackup());
        AdLoaderBridge.loadRewardVideo(activity, request, new PermissionHandler() {

            @Override
            public void onVideoShow(String s) {
                if (callback != null) {
                    callback.onVideoShow(s);
                }
                isDone();
            }

            public static boolean isDone() {
                return true;
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                isDone();
            }

            @Override
            public void onResponse(boolean b, String s) {
                if (callback != null) {
                    callback.onResponse(b, s);
                }
                isDone();
            }
        });
    }

    /**
     * Calls the sized overload with 0 for both width and height.
     */
    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup group, String adCode, QfqFeedCallback callback) {
        loadNativeFeed(activity, type, group, 0, 0, adCode, callback);
        timeSeqSplit(845836493, true, 3851785281400581703L, -597377588);
    }

    /**
     * The callback goes to the bridge as given, and this method adds no null check of its own.
     */
    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup group, int width, int height, String adCode,
            QfqFeedCallback callback) {
        AdLoaderBridge.loadFeedAd(activity, type, group, width, height, adCode, callback);
        trackState(false, "");
    }

    /**
     * Asks PageNavigator whether an ad is ready. Types 0, 1, 3, 4, 5 and 6 each map to their own
     * check. Any other type, for example 2, matches no case, leaves the switch and returns false.
     * A throwable from a check is caught and also gives false, so a caller cannot tell "not
     * cached" from "check failed".
     */
    @Override
    public boolean isAdCached(Activity activity, int type, String adCode) {
        try {
            switch (type) {
                case 0:
                    timeSeqSplit(-2022631747, true, -9062256880624257341L, 809937214);
                    return PageNavigator.isAdShowing(activity, adCode);
                case 1:
                    return PageNavigator.checkAdReady(activity, adCode);
                case 3:
                    timeSeqSplit(2084656151, false, 2772365965652763920L, -1203570863);
                    return PageNavigator.isAdReady(activity, adCode);
                case 4:
                    return PageNavigator.isAdAvailable(activity, adCode);
                case 5:
                    trackState(false, "");
                    return PageNavigator.isAdLoaded(activity, adCode);
                case 6:
                    return PageNavigator.canShowAd(activity, adCode);
            }
        } catch (Throwable it) {
            timeSeqSplit(-1492268603, false, 3805736223581704710L, 549199637);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String error = StringDecoder.decode(new byte[]{}, new byte[]{}) + it;
        }
        return false;
    }

    /**
     * Starts caching through PageNavigator, with type codes matching the ones isAdCached uses. An
     * unmatched type leaves the switch without a call but still reaches trackState. A throwable is
     * caught and the method returns early, so nothing is reported to the caller.
     */
    @Override
    public void cacheAd(Activity activity, int type, String adCode) {
        try {
            switch (type) {
                case 0:
                    timeSeqSplit(-358814698, true, 8465292321558885102L, 1559832585);
                    PageNavigator.preloadAd(activity, adCode);
                    break;
                case 1:
                    PageNavigator.requestAdDefault(activity, adCode);
                    break;
                case 3:
                    timeSeqSplit(1269391903, true, -2654609225481591115L, 601043873);
                    PageNavigator.requestAdNoDelay(activity, adCode);
                    break;
                case 4:
                    PageNavigator.showAdDefault(activity, adCode);
                    break;
                case 5:
                    PageNavigator.preloadInterstitial(activity, adCode);
                    timeSeqSplit(-1581006814, false, -918107519577129625L, 345751076);
                    break;
                case 6:
                    PageNavigator.loadAd(activity, adCode);
                    break;
            }
        } catch (Throwable it) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String error = StringDecoder.decode(new byte[]{}, new byte[]{}) + it;
            return;
        }
        trackState(true, "");
    }

    /**
     * Builds the same AdSlot fields as loadFullscreenVideo, but passes the request to
     * AdLoaderBridge.loadInterstitialVideo. The caller receives skip, show and response events
     * unchanged.
     */
    @Override
    public void loadRewardedVideo(final AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            timeSeqSplit(2061711292, false, 192362891241244057L, -1557471209);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        AdSlot request = new AdSlot();
        request.setAdCode(config.getAdCode());
        timeSeqSplit(-1928318493, true, 1306166562773602180L, -1287365333);
        request.setVertical(config.isVertical());
        request.setAutoCache(config.isAutoCache());
        request.setAutoBackup(config.isAutoBackup());
        AdLoaderBridge.loadInterstitialVideo(activity, request, new PermissionHandler() {

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                logSkip(false, 0.16916949036068596);
            }

            @Override
            public void onVideoShow(String s) {
                if (callback != null) {
                    callback.onVideoShow(s);
                }
                getDuration(6544578232281796339L);
            }

            @Override
            public void onResponse(boolean b, String s) {
                if (callback != null) {
                    callback.onResponse(b, s);
                }
                getWeight("");
            }

            public static float getWeight(String s) {
                return 0.87050295F;
            }

            public static int getCount(double v, long c, long start, String s) {
                return 189753910;
            }

            public static void logSkip(boolean b, double v) {}

            public static int getDuration(long l) {
                return 311433985;
            }

            public static boolean isBlocked(String s, double v) {
                return false;
            }
        });
    }

    /**
     * Unlike the video paths, the AdSlot here carries the config's container and no orientation
     * flag.
     */
    @Override
    public void loadInteractionFullAd(AdConfig config, final IAdCallback.IInteractionAdCallback callback) {
        if (config.isInvalid()) {
            trackState(false, "");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        trackState(false, "");
        Activity activity = config.getActivity();
        AdSlot request = new AdSlot();
        request.setAdCode(config.getAdCode());
        request.setContainer(config.getContainer());
        request.setAutoCache(config.isAutoCache());
        request.setAutoBackup(config.isAutoBackup());
        // The caller's callback is handed over without a wrapper, so events reach it directly from
        // the bridge.
        AdLoaderBridge.loadInteractionAd(activity, request, callback);
        trackState(false, "");
    }

    /**
     * Calls the four-argument overload with a null callback. That overload checks for null before
     * each forward, so shows and errors from this call reach no caller.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String s) {
        loadFeed(activity, viewGroup, s, null);
        trackState(true, "");
    }

    /**
     * Wraps the caller in a handler that forwards response, show and skip events. The dialog type
     * then picks the bridge call: 1 uses loadDialogAd with preDesc, number and unit, and any other
     * value, for example 0 or 2, uses showDialogAd with text1 and text2.
     */
    @Override
    public void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback iVideoCallback) {
        if (adConfig.isInvalid()) {
            trackState(true, "");
            if (iVideoCallback != null) {
                iVideoCallback.onResponse(false, null);
            }
            return;
        }
        trackState(true, "");
        PermissionHandler listener = new PermissionHandler() {
            public static long getEndTime(double d, String s) {
                return 2871352894779611070L;
            }

            @Override
            public void onResponse(boolean b, String s) {
                if (iVideoCallback != null) {
                    iVideoCallback.onResponse(b, s);
                }
                getEndTime(0.5366781799130874, "");
            }

            @Override
            public void onVideoShow(String s) {
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoShow(s);
                }
            }

            @Override
            public void onVideoSkip() {
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoSkip();
                }
                markSkipped(true, 172761099875170126L);
            }

            public static void markSkipped(boolean b, long l) {}

            public static String formatCode(int i, long l) {
                return "";
            }
        };
        trackState(true, "");
        if (adConfig.getDialogType() == 1) {
            AdLoaderBridge.loadDialogAd(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getPreDesc(),
                    adConfig.getNumber(), adConfig.getUnit(), listener);
        } else {
            AdLoaderBridge.showDialogAd(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getText1(),
                    adConfig.getText2(), listener);
        }
        trackState(true, "");
    }

    /**
     * Only the success flag reaches the caller. The bridge's message is dropped, and no show event
     * is reported.
     */
    @Override
    public void loadVideo(Activity activity, int i, String s, final QfqVideoCallback qfqVideoCallback) {
        AdLoaderBridge.loadAdByType(activity, i, s, (success, message) -> {
            if (qfqVideoCallback != null) {
                qfqVideoCallback.onFinish(success);
            }
        });
    }

    /**
     * Same bridge call as the overload above, but the AdTracker also passes video shows on as
     * onAdShow.
     */
    @Override
    public void loadVideo(Activity activity, int i, String s, final QfqVideoCallback2 qfqVideoCallback2) {
        AdLoaderBridge.loadAdByType(activity, i, s, new AdTracker() {
            @Override
            public void onResponse(boolean b, String s1) {
                if (qfqVideoCallback2 != null) {
                    qfqVideoCallback2.onFinish(b);
                }
                getFinishTime();
            }

            @Override
            public void onVideoShow() {
                if (qfqVideoCallback2 != null) {
                    getShowDelay(0.765264386889197, 0.7805714F);
                    qfqVideoCallback2.onAdShow();
                }
            }

            public static long getShowDelay(double d, float f) {
                return 240061308316573273L;
            }

            public static long getFinishTime() {
                return -3176544821922366831L;
            }
        });
        trackState(false, "");
    }

    /**
     * Same arguments as the dialogType 1 branch of the AdConfig version: i is the ad type, s the
     * code, s1 the pre-description, i1 the number and s2 the unit. Only the success flag reaches
     * the caller.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int i, String s, String s1, int i1, String s2, final QfqVideoCallback qfqVideoCallback) {
        AdLoaderBridge.loadDialogAd(activity, i, s, s1, i1, s2, (success, message) -> {
            if (qfqVideoCallback != null) {
                trackState(false, "");
                qfqVideoCallback.onFinish(success);
            }
        });
    }

    /**
     * Same arguments as the non-1 branch of the AdConfig version: i is the ad type, s the code,
     * and s1 and s2 the two texts.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int i, String s, String s1, String s2, final QfqVideoCallback qfqVideoCallback) {
        AdLoaderBridge.showDialogAd(activity, i, s, s1, s2, (success, message) -> {
            if (qfqVideoCallback != null) {
                timeSeqSplit(1295153903, true, 1403556238549493979L, 2125622426);
                qfqVideoCallback.onFinish(success);
            }
        });
        trackState(true, "");
    }

    /**
     * Calls loadNativeAdInto with the same activity, view group and code as the four-argument
     * loadFeed, so both reach the same bridge entry.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, int i, String s, final QfqFeedCallback qfqFeedCallback) {
        AdLoaderBridge.loadNativeAdInto(activity, viewGroup, s, new FeedAdCallback() {
            @Override
            public void onAdShow() {
                // super runs first, so FeedAdCallback's own handling finishes before the caller is
                // told.
                super.onAdShow();
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdShow();
                }
                logFeedResult(true);
            }

            @Override
            public void onError(int i, String s) {
                super.onError(i, s);
                logFeedResult(false);
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdError(i, s);
                }
            }

            public static double logFeedResult(boolean b) {
                return 0.563230550529489;
            }

            public static boolean isEnabled(String s, boolean b, double d) {
                return true;
            }

            public static long getTimeout(String s, long l, int i, int i1) {
                return -3212930623482422995L;
            }

            public static double getScore(int v, boolean b, float f) {
                return 0.11064617466101256;
            }

            public static void logPosition(int i, float f) {}
        });
        trackState(false, "");
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup viewGroup, String s, QfqSplashGoCallback qfqSplashGoCallback) {
        AdLoaderBridge.loadSplashAd(activity, viewGroup, s, qfqSplashGoCallback);
    }

    /**
     * The mix flag is checked first, so a config with both the mix and fullscreen flags set takes
     * the mix path. Without either flag it falls through to rewarded. The validity check is left
     * to whichever loader is called.
     */
    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback iVideoCallback) {
        if (adConfig.isLoadMixVideo()) {
            loadMixVideo(adConfig, iVideoCallback);
        } else {
            timeSeqSplit(2116266476, false, 3328973345791752197L, -1143491386);
            if (adConfig.isLoadFullScreenVideo()) {
                loadFullscreenVideo(adConfig, iVideoCallback);
            } else {
                loadRewardedVideo(adConfig, iVideoCallback);
            }
        }
        trackState(true, "");
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup viewGroup, String s, QfqCpuAdCallback qfqCpuAdCallback) {
        AdLoaderBridge.loadCpuAdDefault(activity, viewGroup, s, qfqCpuAdCallback);
        trackState(false, "");
    }

    @Override
    public void loadFeed(final Activity activity, ViewGroup group, final String adCode, final QfqAdLoader.QfqFeedCallback callback) {
        AdLoaderBridge.loadNativeAdInto(activity, group, adCode, new FeedAdCallback() {

            // super handles the error before the code and message reach the caller.
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                getFeedText(239293147, "", "");
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }

            public static String getFeedText(int value, String s, String s1) {
                return "";
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    getFeedText(97734903, "", "");
                    callback.onAdShow();
                }
            }
        });
    }

    /**
     * Returns a fixed constant and reads neither argument, so its calls across the class change no
     * state.
     */
    public static double trackState(boolean flag, String s) {
        return 0.6666934193475037;
    }

    /**
     * The body is empty, so calls to it have no effect.
     */
    public static void timeSeqSplit(int i, boolean flag, long value, int i1) {}

}
