/*
 * Static entry points that turn an activity plus an ad code or AdSlot into an AdRequestConfig, ask
 * AdManager for the matching ad object (reward video, interstitial, feed, native, CPU content,
 * splash or interaction), attach a listener, and forward that listener's events to the caller's
 * callback. The reward, interstitial, native and non-direct interaction loads share one retry
 * rule: on error, if the slot still has a retry, retryOnce is called and the same method is
 * re-entered with the same slot and callback. Native and splash loads, and keyed cached dialogs,
 * observe the activity's lifecycle so that the ad or dialogs are destroyed on ON_DESTROY. Three
 * static maps, shared by every call, hold pooled dialogs per activity and key, pending result
 * callbacks, and the activities that are already observed.
 */
package ad.vendor.bridge;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import com.velnelin.sdk.common.model.AdRequestConfig;

import app.StringDecoder;

import app.norrara.SecureWindowHelper;
import app.norrara.ScreenMetrics;
import app.feed.ResultCallback;
import app.feed.AdTracker;
import app.feed.VideoCallback;
import app.feed.AdSdkManager;
import app.feed.NativeCallback;
import app.feed.AdSlot;
import app.feed.PermissionHandler;
import app.feed.ByteStrings;
import app.feed.AdCallback;
import app.feed.RewardInfo;
import app.feed.TipsDialog;
import app.feed.FeedAdBinder;

import app.checkin.AppDataManager;

import app.ads.sdk.core.InterstitialAd;
import sdk.DialogAd;
import app.ads.sdk.core.SplashAdApi;
import app.ads.sdk.core.FeedAdRegistrar;
import analytics.sensors.DeviceInfo2;
import app.ads.sdk.core.AdManager;
import ad.sdk.core.mediation.AdRouter;
import app.ads.sdk.core.VideoAdResult;
import app.util.AdDispatcher;
import app.ads.sdk.core.AdListener2;
import app.ads.sdk.core.AdController;
import app.ads.sdk.core.AdSourceAdapter;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Every member is static. The three maps are plain HashMap instances that all calls share and that
 * have no locking.
 */
public class AdLoaderBridge {

    /**
     * This is the empty string that getActiveDialogsTag returns.
     */
    public static final String TAG = "";
    /**
     * Dialogs are keyed by activity class name followed by the caller's dialogKey.
     * showCachedDialog fills this map, and its destroy observer closes and removes every entry
     * whose key starts with the destroyed activity's class name.
     */
    public static Map<String, DialogAd> dialogPool;
    /**
     * Result callbacks are keyed by dialogKey followed by argsJson.hashCode(). An entry is added
     * only when the key is absent and is removed after its first result. For example, dialogKey
     * "x" with a hash of 42 gives the key "x42".
     */
    public static Map<String, ResultCallback> callbacks;
    /**
     * This map is used as a set of activity class names that already carry a dialog-cleanup
     * observer. The value stored is always the empty string.
     */
    public static Map<String, String> observedActivities;

    static {
        dialogPool = new HashMap<>();
        noOp();
        callbacks = new HashMap<>();
        observedActivities = new HashMap<>();
    }

    /**
     * This returns the live map, not a copy. The destroy observer in showCachedDialog removes
     * entries through this accessor.
     */
    public static Map getObservedActivities() {
        return observedActivities;
    }

    /**
     * Loads a reward video for the slot. A null activity or slot, or a null ad from AdManager,
     * ends with one onResponse(false, null) and no listener. Otherwise the listener reports a show
     * to AdTracker or PermissionHandler callbacks, a skip through onVideoSkip, and a close through
     * onResponse(true, from).
     */
    public static void loadRewardVideo(Activity activity, AdSlot adSlot, VideoCallback callback) {
        if (activity == null || adSlot == null) {
            trackEvent(true, true, true);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            trackEvent(false, true, true);
            return;
        }
        String id = adSlot.getAdCode();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + id;
        noOp(0.8540436372378777, 0.6303174927156212);
        // The accepted size is fixed at 1080x1920, whatever the real screen size is, and the user
        // id comes from DeviceInfo2.
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder().adCode(id).adViewAcceptedSize(1080, 1920)
                .userId(DeviceInfo2.getUserId());
        noOp();
        // The orientation constant is picked from the slot's isVertical flag: vertical when it is
        // true, horizontal otherwise.
        AdRequestConfig config = builder.orientation(adSlot.isVertical() ? AdRequestConfig.VIDEO_ORIENTATION_VERTICAL : AdRequestConfig.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        InterstitialAd ad;
        // isDirect only decides which AdManager loader receives the same config.
        if (adSlot.isDirect()) {
            trackEvent(true, true, false);
            ad = AdManager.getInstance().loadRewardVideoDirect(config, activity);
        } else {
            ad = AdManager.getInstance().loadRewardVideoNormal(config, activity);
        }
        // When no ad object is returned, the caller's only signal is this failure response.
        if (ad == null) {
            noOp(0.58764451367175, 0.09701763373574501);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            trackEvent(false, true, false);
            return;
        }
        ad.setListener(new AdSdkManager() {
            @Override
            public void onAdShow(String from) {
                super.onAdShow(from);
                trackEvent(-1488536987);
                if (callback != null) {
                    // AdTracker is tested first, so a callback that implements both types gets
                    // only the no-argument onVideoShow. A plain VideoCallback gets no show event.
                    if (callback instanceof AdTracker) {
                        ((AdTracker) callback).onVideoShow();
                    } else if (callback instanceof PermissionHandler) {
                        markDone(false);
                        ((PermissionHandler) callback).onVideoShow(from);
                    }
                }

            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                trackEvent(-511024917);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);
                trackEvent(-1733639242);
                // Each retry starts a fresh load with the same slot and callback. The callback
                // hears of the failure only once hasRetry returns false, so the number of attempts
                // depends on AdSlot's retry state.
                if (adSlot.hasRetry()) {
                    adSlot.retryOnce();
                    loadRewardVideo(activity, adSlot, callback);
                } else if (callback != null) {
                    markDone(true);
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                markDone(true);
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdClose(String from) {
                // A normal close is the success path: the callback receives true and the close
                // source.
                super.onAdClose(from);
                markDone(true);
                if (callback != null) {
                    callback.onResponse(true, from);
                }
            }
        });
    }

    /**
     * This returns the live dialogPool map, so removals through it affect later lookups.
     */
    public static Map getActiveDialogs() {
        return dialogPool;
    }

    /**
     * This delegates to showFeedAd with singleAd set to true, so a click on the ad empties the
     * container.
     */
    public static void loadFeedAd(Activity activity, int slotId,
                                  ViewGroup container, int adWidth, int adHeight,
                                  String adCode, QfqAdLoader.QfqFeedCallback callback) {
        showFeedAd(activity, slotId, container, true, adWidth, adHeight,
                adCode, callback);
    }

    /**
     * Type 5 selects a reward video. Any other type loads an interstitial through loadAdFallback.
     * For example, type 5 calls loadRewardVideoByCode, and type 3 calls loadInterstitialVideo.
     */
    public static void loadAdByType(Activity activity, int type, String code, VideoCallback callback) {
        loadAdDispatch(activity, type == 5, code, callback);
        trackEvent(false, false, false);
    }

    /**
     * Builds a CpuAdView with a per-call random user id, starts its data request, then makes it
     * the only child of the container. Only impressions and data errors reach the callback; the
     * other listener events just build text.
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String adCode, int index,
                                 QfqAdLoader.QfqCpuAdCallback callback) {
        String uid = UUID.randomUUID().toString();
        String fragment = StringDecoder.decode(new byte[]{}, new byte[]{});
        noOp();
        // The random UUID string has every occurrence of the decoded fragment removed and is then
        // cut to its first 16 characters. substring throws if fewer than 16 characters remain.
        String shortUid = uid.replace(fragment, "").substring(0, 16);
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR);
        noOp();
        CPUWebAdRequestParam param = builder.setCustomUserId(shortUid).build();
        trackEvent(false, true, true);
        // The index goes straight to CpuAdView; loadCpuAdDefault passes 1022.
        CpuAdView cpuAd = new CpuAdView(activity, adCode, index, param, new CpuAdView.CpuAdViewInternalStatusListener() {

            @Override
            public void onAdImpression(String proId) {
                if (callback != null) {
                    trackEvent(8190445604891068257L, false, "", "");
                    callback.onAdShow();
                }
                getActiveDialogsTag();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + proId;
            }

            @Override
            public void onAdClick() {
                getActiveDialogsTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void loadDataError(String s) {
                if (callback != null) {
                    emptyLabel();
                    // Data-load failures always reach the caller with error code 0 and the SDK's
                    // message.
                    callback.onAdError(0, s);
                }
                getActiveDialogsTag();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                        + s;
            }

            @Override
            public void onContentClick() {
                getActiveDialogsTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onContentImpression(String proId) {
                getActiveDialogsTag();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + proId;
                trackEvent(183416702908432693L, false, "", "");
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // A null map is ignored. Seven values are read, and each is appended only when it
                // has the expected type: String for the first three, Integer for the last four.
                // Missing or mistyped entries are skipped, not reported.
                if (map != null) {
                    setLpFlag(-640042554421424790L, true, -973143145, 0.8007264F);
                    Object firstText = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object secondText = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object thirdText = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object firstNumber = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    setLpFlag(-3812256364634853235L, true, 337514860, 0.506187F);
                    Object secondNumber = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object thirdNumber = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object fourthNumber = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    StringBuilder status = new StringBuilder();
                    if (firstText instanceof String) {
                        setLpFlag(-7343760298243157090L, false, -1657327012, 0.10571599F);
                        status.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(firstText);
                    }
                    if (secondText instanceof String) {
                        status.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(secondText);
                    }
                    emptyLabel();
                    if (thirdText instanceof String) {
                        status.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(thirdText);
                    }
                    if (firstNumber instanceof Integer) {
                        emptyLabel();
                        status.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(firstNumber);
                    }
                    if (secondNumber instanceof Integer) {
                        trackEvent(-2460049408852496494L, true, "", "");
                        status.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(secondNumber);
                    }
                    if (thirdNumber instanceof Integer) {
                        emptyLabel();
                        status.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(thirdNumber);
                    }
                    if (fourthNumber instanceof Integer) {
                        status.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(fourthNumber);
                    }
                    trackEvent(-6592874709763341294L, true, "", "");
                    getActiveDialogsTag();
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + status.toString();
                }
            }

            @Override
            public void onExitLp() {
                getActiveDialogsTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
        noOp(0.49187514259535214, 0.5687974647324849);
        // The container is cleared after the request starts, so the CPU view replaces anything it
        // held before.
        cpuAd.requestData();
        container.removeAllViews();
        container.addView(cpuAd);
    }

    /**
     * The new AdSlot carries only the ad code, so direct, orientation, mute and retry take
     * AdSlot's defaults.
     */
    public static void loadRewardVideoByCode(Activity activity, String code, VideoCallback callback) {
        AdSlot slot = new AdSlot();
        slot.setAdCode(code);
        loadRewardVideo(activity, slot, callback);
    }

    /**
     * Shows an interaction ad with no caller callback. The listener here only builds log text and
     * calls the empty mark helpers for show, click, dismiss and error.
     */
    public static void showInteractionAd(Activity activity, int type, String code, boolean isDirect) {
        showInteractionAdCore(activity, type, code, isDirect, new VideoAdResult.VideoAdListener() {

            @Override
            public void onAdShow() {

                getActiveDialogsTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdClicked() {

                getActiveDialogsTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                markClick("");
            }

            @Override
            public void onDismiss() {

                getActiveDialogsTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                markClose("");
            }

            @Override
            public void onError(int errorCode, String errorMsg) {

                getActiveDialogsTag();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg;
                markError("");
            }
        });
    }


    /**
     * The slot's type field chooses the path: 5 loads a reward video, and any other value loads an
     * interstitial video.
     */
    public static void loadAdForType(Activity activity, AdSlot slot, VideoCallback callback) {
        if (slot.getType() == 5) {
            trackEvent(false, false, false);
            loadRewardVideo(activity, slot, callback);
        } else {
            loadInterstitialVideo(activity, slot, callback);
        }
        trackEvent(false, true, false);
    }

    /**
     * Same flow as loadRewardVideo, except that the orientation comes straight from
     * adSlot.getOrientation(). The returned AdListener2 does nothing until load is called with the
     * listener built below.
     */
    public static void loadInterstitialVideo(Activity activity, AdSlot adSlot, VideoCallback callback) {
        if (activity == null || adSlot == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            noOp(0.8641925896473438, 0.5484621615909655);
            return;
        }
        String id = adSlot.getAdCode();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + id;
        noOp(0.9493566887058029, 0.7609228516622554);
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder().adCode(id)
                .adViewAcceptedSize(1080, 1920).userId(DeviceInfo2.getUserId());
        noOp(0.9108048774145073, 0.8853115141193849);
        // The slot's orientation value is passed through unchanged, with no mapping from a boolean
        // as in the reward path.
        AdRequestConfig config = builder.orientation(adSlot.getOrientation()).build();
        AdListener2 ad;
        if (adSlot.isDirect()) {
            noOp(0.6095690990537265, 0.7870286944438308);
            ad = AdManager.getInstance().loadInterstitialDirect(config, activity);
        } else {
            ad = AdManager.getInstance().loadInterstitialNormal(config, activity);
        }
        // A null loader gives the caller onResponse(false, null) and skips listener setup and
        // load.
        if (ad == null) {
            noOp();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        ByteStrings listener = new ByteStrings() {

            @Override
            public void onAdShow(String from) {
                super.onAdShow(from);
                trackEvent(0.9583533F, 0.6779479004942252, -2061534987);
                if (callback != null) {
                    if (callback instanceof AdTracker) {
                        ((AdTracker) callback).onVideoShow();
                    } else if (callback instanceof PermissionHandler) {
                        ((PermissionHandler) callback).onVideoShow(from);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                markBarClick(false);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);
                markError(0.7783177F, -1200617899);
                // The retry rule matches the reward path: re-enter with the same slot until
                // hasRetry is false, then report failure once.
                if (adSlot.hasRetry()) {
                    adSlot.retryOnce();
                    loadInterstitialVideo(activity, adSlot, callback);
                } else if (callback != null) {
                    markError(0.33414716F, 1655233256);
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                markError(0.2945904F, -2108086100);
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdClose(String from) {
                super.onAdClose(from);
                trackEvent(0.33631772F, 0.06339541041322139, -2589995);
                if (callback != null) {
                    callback.onResponse(true, from);
                }
            }
        };
        // The mute flag and the listener are both passed in this final load call, so all events
        // arrive through that listener.
        boolean isMuted = adSlot.isMuted();
        noOp();
        ad.load(listener, isMuted);
    }

    /**
     * Opens a type-2 dialog through showDialog. buttonText fills the title argument, and buttonUrl
     * and icon fill outsideBtn and outsideMsg, the only extra fields that type 2 writes.
     */
    public static void showDialogAd(Activity activity, int position, String buttonText,
                                    String buttonUrl, String icon, VideoCallback callback) {
        showDialog(activity, 2, position, buttonText, null,
                0, null, buttonUrl, icon, callback);
        trackEvent(false, false, false);
    }

    /**
     * Loads one feed ad into the container. A null or finishing activity returns silently without
     * calling feedCallback. Width and height of zero or below are replaced by screen-based
     * defaults.
     */
    public static void showFeedAd(final Activity activity, final int slotId, final ViewGroup container,
                                  final boolean singleAd, int adWidth, int adHeight, String adCode,
                                  final QfqAdLoader.QfqFeedCallback feedCallback) {
        if (activity == null || activity.isFinishing()) {
            noOp(0.5860522554164987, 0.7720406668974604);
            return;
        }
        if (adWidth <= 0) {
            // The default width is the screen width minus 76 dp. For example, on a 1080 px screen
            // where 76 dp converts to 228 px, the width is 852.
            adWidth = ScreenMetrics.getScreenWidth(activity) - ScreenMetrics.dpToPx(activity, 76.0F);
        }
        noOp(0.28089173684390434, 0.17696380514504262);
        if (adHeight <= 0) {
            // The default height is half the width, so a width of 852 gives 426. Integer division
            // drops any odd pixel.
            adHeight = adWidth / 2;
        }
        // An empty or null ad code falls back to the activity's simple class name as the code.
        String feedCode = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;

        AdRequestConfig.Builder builder = new AdRequestConfig.Builder();
        noOp();
        AdRequestConfig config = builder
                .adCode(feedCode)
                .adViewAcceptedSize(adWidth, adHeight)
                .userId(DeviceInfo2.getUserId())
                .build();
        trackEvent(true, true, true);

        final FeedAdRegistrar loader = AdManager.getInstance()
                .loadFeedAd(config, activity);
        // A missing loader is reported as error 404, and no listener is attached.
        if (loader == null) {
            if (feedCallback != null) {
                feedCallback.onAdError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            trackEvent(false, false, true);
            return;
        }

        loader.loadFeed(new FeedAdRegistrar.FeedAdListener() {
            @Override
            public <T> void onAdShow(T feedAd) {
                // A hidden container is made visible before the ad view is bound into it.
                if (container.getVisibility() != View.VISIBLE) {
                    trackEvent(0.2042359401587429);
                    container.setVisibility(View.VISIBLE);
                }
                // The feed object is cast to TTFeedAd, so any other ad type would throw
                // ClassCastException here.
                FeedAdBinder.bindByImageMode(activity, slotId, container, (TTFeedAd) feedAd, loader, feedCallback);
                AdDispatcher.addOverlayToGroup(container);
                if (feedCallback != null) {
                    feedCallback.onAdShow();
                }
                trackEvent(0.19985627064554556);
                // Native feed callbacks get the ad object as well, after the plain onAdShow.
                if (feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) feedCallback).onAdShow(feedAd);
                }
            }

            @Override
            public void onAdClicked() {
                // In single-ad mode a click clears the container, so the ad is shown only once.
                if (singleAd) {
                    container.removeAllViews();
                }
                trackEvent(0.07187652266045719);
                if (feedCallback instanceof TipsDialog) {
                    ((TipsDialog) feedCallback).reportClick();
                }
            }

            @Override
            public void onError(int i, String s) {
                if (feedCallback != null) {
                    feedCallback.onAdError(i, s);
                }
                trackEvent(0.8124239972450782);
            }
        });
        SecureWindowHelper.resetView(container);
        trackEvent(true, true, true);
    }

    /**
     * Loads a native ad into slot.getContainer(). A null slot, a null container or a finishing
     * activity returns with no callback. The listener retries through the slot, clears the
     * container on click if the slot asks for it, and a lifecycle observer destroys the loader on
     * ON_DESTROY.
     */
    public static void loadNativeAd(final Activity activity,
                                    final AdSlot slot,
                                    final NativeCallback callback) {
        final ViewGroup container = (slot == null) ? null : slot.getContainer();
        noOp(0.26051552356292285, 0.46680929772507673);
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        final String code = slot.getAdCode();
        noOp(0.6082065843238138, 0.19559214828978433);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
        final String finalAdCode = TextUtils.isEmpty(code) ? activity.getClass().getSimpleName() : code;

        AdRequestConfig.Builder builder = new AdRequestConfig.Builder();
        noOp();
        AdRequestConfig config = builder
                .adCode(finalAdCode)
                .adViewAcceptedSize(ScreenMetrics.getScreenWidth(activity) - ScreenMetrics.dpToPx(activity, 76.0F), 0)
                .userId(DeviceInfo2.getUserId())
                .build();

        AdController controller;
        if (slot.isDirect()) {
            trackEvent(true, false, true);
            controller = AdManager.getInstance().loadNativeDirect(config, activity);
        } else {
            controller = AdManager.getInstance().loadNativeNormal(config, activity);
        }

        final AdController loader = controller;
        final ViewGroup fContainer = container;
        // Errors with no retry left, and clicks, fall through to AdCallback's own handling for the
        // wrapped callback.
        AdCallback listener = new AdCallback(callback) {
            @Override
            public void onError(int i, String s) {
                if (slot.hasRetry()) {
                    markRetry(0.63161844F);
                    slot.retryOnce();
                    // A retry re-enters loadNativeAd, which builds a new request and, if it
                    // reaches the end, adds another lifecycle observer.
                    loadNativeAd(activity, slot, callback);
                } else {
                    super.onError(i, s);
                }
                markDone(false, -8113033883787707576L, 0.18621993F);
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                markClick(0.8592516975707597);
                // The container is cleared only when the slot's isRemoveOnClick flag is set.
                if (slot.isRemoveOnClick()) {
                    fContainer.removeAllViews();
                }
            }
        };
        noOp();
        // The listener is built before this check so that a missing loader goes through onError
        // and still follows the retry rule.
        if (loader == null) {
            listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        noOp();
        // The container is passed to loadAd and reset right after the call returns.
        loader.loadAd(container, listener, slot.isMuted());
        SecureWindowHelper.resetView(container);

        noOp();
        // Only ComponentActivity hosts get the observer; for other activities the loader is not
        // destroyed here.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        markDestroy("", true, "", false);
                        // The observer removes itself before calling destroy, so it runs destroy
                        // only once.
                        source.getLifecycle().removeObserver(this);
                        loader.destroy();
                    }
                    markState(false);
                }
            });
        }


    }

    /**
     * Builds a JSON payload and hands it to the router from DeviceInfo2. A nested dialog object
     * holds the constant 3, the position and the title. Type 1 adds a nested button object, and
     * type 2 adds two root strings. Every type adds an assets object with the coin balance. Other
     * type values send only the dialog and assets.
     */
    public static void showDialog(final Activity activity, int type, final int position, String title,
                                  String buttonText, int iconRes, String message,
                                  String outsideBtn, String outsideMsg,
                                  final VideoCallback callback) {
        String label = StringDecoder.decode(new byte[]{}, new byte[]{}) + title;
        noOp(0.10040879291259952, 0.5317534949494799);
        // Without an activity the callback gets an immediate failure and nothing is shown.
        if (activity == null) {
            if (callback != null) callback.onResponse(false, null);
            noOp();
            return;
        }
        JsonObject root = new JsonObject();
        JsonObject dialog = new JsonObject();
        trackEvent(false, false, false);
        dialog.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
        dialog.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), position);
        dialog.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
        root.add(StringDecoder.decode(new byte[]{}, new byte[]{}), dialog);
        noOp();
        if (type == 1) {
            JsonObject button = new JsonObject();
            button.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), buttonText);
            button.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), iconRes);
            trackEvent(true, true, false);
            button.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), message);root.add(StringDecoder.decode(new byte[]{}, new byte[]{}), button);
        }
        if (type == 2) {
            noOp();root.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), outsideBtn);
            root.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), outsideMsg);
        }
        JsonObject assets = new JsonObject();
        trackEvent(true, true, false);
        // The coin count is formatted together with that count divided by 10000 as a float. For
        // example, 25000 coins gives 2.5.
        int bundleId = AppDataManager.getInstance().getCoins();
        assets.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{Integer.valueOf(bundleId), Float.valueOf(bundleId / 10000.0f)}));
        root.add(StringDecoder.decode(new byte[]{}, new byte[]{}), assets);

        final AdRouter adRouter = DeviceInfo2.getRouter();
        noOp();
        // The router is closed on both close and error before the callback runs. A close answers
        // true and an error answers false, with null data in both cases.
        adRouter.showDialog(activity, type, root.toString(), new AdRouter.Callback2() {
            @Override
            public void onDialogClose() {
                getActiveDialogsTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                adRouter.close();
                logDialogClose(true, "", 0.5451171369047509, 4713412673167219002L);
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onDialogError(String s) {
                getActiveDialogsTag();
                String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + s + StringDecoder.decode(new byte[]{}, new byte[]{});
                adRouter.close();
                if (callback != null) {
                    logDialogError("", -1611768474450081557L, 1454213723644568325L, -2099022843);
                    callback.onResponse(false, null);
                }
            }
        });
        noOp();
    }

    /**
     * This returns the live callbacks map that the dialog listeners read and remove from.
     */
    public static Map getPendingCallbacks() {
        return callbacks;
    }

    /**
     * The boolean picks the path: true loads a reward video by code, and false loads an
     * interstitial through loadAdFallback.
     */
    public static void loadAdDispatch(Activity activity, boolean isRewardType,
                                      String code, VideoCallback callback) {
        if (isRewardType) {
            trackEvent(false, true, false);
            loadRewardVideoByCode(activity, code, callback);
        } else {
            loadAdFallback(activity, code, callback);
        }
        trackEvent(true, true, false);
    }

    /**
     * Opens a type-1 dialog. icon fills the buttonText argument, type fills iconRes, and url fills
     * message, so those three values land in the button object.
     */
    public static void loadDialogAd(Activity activity,
                  int positionId,
                  String title,
                  String icon,
                  int type,
                  String url,
                  final VideoCallback callback) {
        showDialog(activity, 1, positionId, title, icon, type, url,
                null, null, callback);noOp();
    }

    /**
     * This returns the empty TAG constant and does not read dialogPool.
     */
    public static String getActiveDialogsTag() {
        return TAG;
    }

    /**
     * Shows a splash ad in the container for the zone token. Unlike the other loads, the request
     * has no user id. A null splash object reports onError. A timeout or a skip is reported to the
     * caller as onClose, so callers cannot tell it apart from a normal close.
     */
    public static void loadSplashAd(
            Activity activity,
            ViewGroup container,
            final String zoneToken,
            final QfqAdLoader.QfqSplashGoCallback callback) {
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder()
                .adCode(zoneToken);
        noOp();
        AdRequestConfig config = builder
                .adViewAcceptedSize(1080, 1920)
                .build();
        // The config is fixed at 1080x1920 no matter how large the container is.
        final SplashAdApi splashAd = AdManager.getInstance()
                .loadSplashApi(config, activity);
        if (splashAd == null) {
            noOp();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        noOp();
        splashAd.show(container, new SplashAdApi.SplashAdListener() {
            @Override
            public void onAdShow(String source, String requestInfo) {
                if (callback != null) {
                    // The caller gets the zone token it passed in, not the source string from the
                    // SDK.
                    callback.onAdShow(zoneToken, requestInfo);
                }
                markDone(0.5926913252305265, true, true);
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
                markDone(true, 0.58962446F, 7655583577342372823L, 0.5659379F);
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onClose();
                }
                markDone(false, 0.111341774F, 5261022051095783013L, 0.75531F);
            }

            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }
                markDone(0.8572846720368025, false, false);
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onError();
                }
                markDone(true, 0.7561554F, 7256144218676169735L, 0.8575715F);
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onClose();
                }
            }
        });
        trackEvent(true, false, false);
        // Only a ComponentActivity gets the observer that destroys the splash ad when the activity
        // is destroyed.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        markDestroy(-8087018833194903641L);
                        source.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                        getActiveDialogsTag();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
        noOp(0.3399890920906672, 0.5303849124430037);
    }

    /**
     * The dialog type comes from config.getType(), and the argsJson is config.toString(). That
     * string's hash becomes part of the callback key in showCachedDialog.
     */
    public static void showDialogForAd(Activity activity, String dialogKey, RewardInfo config, ResultCallback callback) {
        showCachedDialog(activity, dialogKey, config.getType(), config.toString(), callback);
        noOp(0.3822285495815819, 0.2735655734981173);
    }

    /**
     * CPU content loads with the fixed index 1022.
     */
    public static void loadCpuAdDefault(Activity activity, ViewGroup container, String adCode,
                                        QfqAdLoader.QfqCpuAdCallback callback) {
        loadCpuAd(activity,container,adCode, 1022,callback);
    }

    /**
     * Wraps the container and code in a fresh AdSlot, so retry, direct, mute and remove-on-click
     * take AdSlot's defaults.
     */
    public static void loadNativeAdInto(Activity activity, ViewGroup container, String adCode, NativeCallback callback) {
        AdSlot slot = new AdSlot();
        noOp(0.3584569296771507, 0.39544334356815836);
        slot.setContainer(container);
        slot.setAdCode(adCode);
        loadNativeAd(activity, slot, callback);
    }

    /**
     * Requests an interaction ad and maps its events to the IInteractionAdCallback. A null input
     * or a null adapter gives onResponse(false, null). Unlike the video paths, errors here are not
     * retried.
     */
    public static void loadInteractionAd(Activity activity, AdSlot adSlot, IAdCallback.IInteractionAdCallback callback) {
        if (activity == null || adSlot == null) {
            noOp(0.9370204509968517, 0.38667975420934364);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        trackEvent(false, false, false);
        String id = adSlot.getAdCode();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + id;
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder()
                .adCode(id);
        trackEvent(true, false, true);
        AdRequestConfig config = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(DeviceInfo2.getUserId())
                .build();
        AdSourceAdapter adapter = AdManager.getInstance().loadInteractionAd(config, activity);
        trackEvent(false, false, true);
        if (adapter == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        AdSourceAdapter.AdEventListener listener = new AdSourceAdapter.AdEventListener() {
            @Override
            public void onAdShow(String from) {
                getActiveDialogsTag();
                String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + id;
                onShowStub(1757516146954950182L, -6004247834598131567L, 1228920651, 0.27788061535741615);
                if (callback != null) {
                    callback.onAdShow(from);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    onClickStub(0.753903F, false);
                    callback.onAdClicked();
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    onShowStub(-3803086675843768137L, 6195370585990861219L, 534425775, 0.5672515555182436);
                    callback.onSkip();
                }
            }

            @Override
            public void onError(int code, String message) {
                getActiveDialogsTag();
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(code), message);
                onErrorStub();
                if (callback != null) {
                    // Every error ends the request with a failure response; the slot's retry state
                    // is not checked.
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdClose(String from) {
                getActiveDialogsTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (callback != null) {
                    onCloseStub(true, "", true);
                    // A close is the success result and carries the close source.
                    callback.onResponse(true, from);
                }
            }
        };
        noOp(0.08163599594853421, 0.8811928653882122);
        adapter.requestAd(listener, adSlot.isMuted());
    }

    /**
     * With isDirect set, DeviceInfo2.showInteractionFast is used and the listener is never called.
     * Otherwise a fresh AdSlot with only the code is sent through requestInteractionAd.
     */
    public static void showInteractionAdCore(Activity activity, int type, String code,
                                             boolean isDirect, VideoAdResult.VideoAdListener listener) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
        noOp();
        if (isDirect) {
            DeviceInfo2.showInteractionFast(activity, type, code);
        } else {
            AdSlot slot = new AdSlot();slot.setAdCode(code);
            trackEvent(true,true,true);
            requestInteractionAd(activity,type,slot,listener);
        }
    }

    /**
     * Loads a video-style interaction ad using a config that holds only the code and interaction
     * type, with no size or user id. A null ad reports onError(404), and listener errors retry
     * through the slot.
     */
    public static void requestInteractionAd(final Activity activity,
                    final int type,
                    final AdSlot adSlot,
                    final VideoAdResult.VideoAdListener callback) {
        String id = adSlot.getAdCode();
        noOp();
        AdRequestConfig config = new AdRequestConfig.Builder().adCode(id).interactionType(type).build();
        noOp(0.6923069644974942, 0.18609018436149505);
        VideoAdResult ad;
        if (adSlot.isDirect()) {
            ad = AdManager.getInstance().loadVideoAdDirect(config, activity);
        } else {
            ad = AdManager.getInstance().loadVideoAdNormal(config, activity);
        }
        if (ad == null) {
            if (callback != null) {
                trackEvent(false, true, false);
                callback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        noOp(0.841903069172367, 0.23579175307675526);
        ad.setListener(new VideoAdResult.VideoAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) callback.onAdShow();
                onEventStub(0.34922314F, "");
            }

            @Override
            public void onAdClicked() {
                if (callback != null) callback.onAdClicked();
                onEventStub(0.76816005F, "");
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    onEventStub(0.71856064F, "");
                    callback.onDismiss();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (adSlot.hasRetry()) {
                    onEventStub(0.6092816F, "");
                    adSlot.retryOnce();
                    // The retry re-enters with the same type, slot and callback. onError reaches
                    // the caller only after hasRetry returns false.
                    requestInteractionAd(activity, type, adSlot, callback);
                } else if (callback != null) {
                    callback.onError(code, message);
                }
                onEventStub(0.03269267F, "");
            }
        });
        trackEvent(false, false, false);
    }

    /**
     * Wraps the code in a fresh AdSlot and loads it as an interstitial video.
     */
    public static void loadAdFallback(Activity activity, String code, VideoCallback callback) {
        AdSlot slot = new AdSlot();
        slot.setAdCode(code);
        loadInterstitialVideo(activity, slot, callback);
        noOp();
    }

    /**
     * Shows a DialogAd and routes its result to the callback once. A non-empty dialogKey pools the
     * dialog per activity class and key for reuse until that activity is destroyed. An empty key
     * creates a new dialog on each call and closes it after onDialogClose.
     */
    public static void showCachedDialog(final Activity activity, final String dialogKey, int type,
                                        final String argsJson, final ResultCallback callback) {
        final DialogAd dialog;
        // activity must not be null, because its class name is read before any check.
        final String activityName = activity.getClass().getName();
        final String key = activityName + dialogKey;
        // A pooled dialog is reused only when the key is non-empty and already stored. Otherwise
        // DeviceInfo2 creates a new one.
        if (TextUtils.isEmpty(dialogKey) || !dialogPool.containsKey(key)) {
            dialog = DeviceInfo2.createDialog();
        } else {
            dialog = dialogPool.get(key);
        }
        if (!TextUtils.isEmpty(dialogKey)) {
            trackEvent(false, false, true);
            if (!dialogPool.containsKey(key)) {
                dialogPool.put(key, dialog);
            }
            // Only one observer is added per activity class name while that name is recorded, and
            // only ComponentActivity hosts are recorded. Destroying the activity removes the name,
            // so the next instance gets a new observer.
            if (!observedActivities.containsKey(activityName)) {
                noOp();
                if (activity instanceof ComponentActivity) {
                    observedActivities.put(activityName, "");
                    ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                source.getLifecycle().removeObserver(this);
                                getObservedActivities().remove(activityName);
                                // Entries are removed through the iterator, because removing them
                                // from the map inside the loop would throw
                                // ConcurrentModificationException.
                                Iterator<Map.Entry<String, DialogAd>> iterator = getActiveDialogs().entrySet().iterator();
                                while (true) {
                                    onLoop(2039293403619448830L);
                                    if (!iterator.hasNext()) {
                                        break;
                                    }
                                    Map.Entry<String, DialogAd> item = iterator.next();
                                    // Every pooled dialog whose key starts with this activity's
                                    // class name is closed before its entry is dropped.
                                    if (item.getKey().startsWith(activityName)) {
                                        item.getValue().close();
                                        onLoop(-810563016927792102L);
                                        iterator.remove();
                                    }
                                }
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getActiveDialogs().size();
                            }
                            onLoop(-3495121289538055720L);
                        }
                    });
                }
            }
        }
        trackEvent(true, false, true);
        // argsJson must not be null, because its hashCode is used here. For example, dialogKey "x"
        // with a hash of -5 gives "x-5". A null dialogKey gives "null-5" through string
        // concatenation.
        final String finalKey = dialogKey + argsJson.hashCode();
        // If a callback is already stored under this key, the new callback is not stored, and the
        // earlier one receives the result.
        if (callback != null && !callbacks.containsKey(finalKey)) {
            callbacks.put(finalKey, callback);
        }
        trackEvent(true, true, false);
        final DialogAd finalDialog = dialog;
        dialog.show(activity, type, argsJson, new DialogAd.DialogListener() {
            @Override
            public void onDialogClose() {
                // The stored callback gets an empty result on close and is removed, so a later
                // close or error with this key does nothing.
                if (getPendingCallbacks().containsKey(finalKey)) {
                    ((ResultCallback) getPendingCallbacks().get(finalKey)).onResult("");
                    markClose(-645315015, "");
                    getPendingCallbacks().remove(finalKey);
                }
                // Only unpooled dialogs are closed here. Pooled ones stay open until their
                // activity's destroy observer closes them.
                if (TextUtils.isEmpty(dialogKey) && finalDialog != null) {
                    finalDialog.close();
                }
                markClose(1045935997, "");
                getActiveDialogsTag();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + finalKey;
            }

            @Override
            public void onDialogError(String error, String errorReason) {
                DeviceInfo2.log(error);
                if (getPendingCallbacks().containsKey(finalKey)) {
                    markClose(-139170086, "");
                    ((ResultCallback) getPendingCallbacks().get(finalKey)).onResult(TextUtils.isEmpty(errorReason) ? "" : errorReason);
                    getPendingCallbacks().remove(finalKey);
                }
                getActiveDialogsTag();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorReason + StringDecoder.decode(new byte[]{}, new byte[]{}) + finalKey;
                markClose(-2110414756, "");
            }
        });
        noOp(0.6766347190338087, 0.24843871693695785);
    }

    public static void noOp() {}

    public static void noOp(double first, double second) {}

    /**
     * This returns a fixed value and reads none of its arguments; every caller above ignores the
     * result.
     */
    public static long trackEvent(boolean first, boolean second, boolean third) {return 4138557779032224360L;}

    // Placeholder helpers called from the listeners above; they have no effect.
    private static void markDone(boolean flag) {}
    private static long trackEvent(int code) {return 5527115891181239579L;}
    private static void setLpFlag(long value, boolean flag, int code, float ratio) {}
    private static String emptyLabel() {return "";}
    private static double trackEvent(long value, boolean flag, String first, String second) {return 0.018886657652175454;}
    private static String markError(String text) {return "";}
    private static void markClose(String text) {}
    private static int markClick(String text) {return -2128022600;}
    private static double markError(float ratio, int code) {return 0.8770476527840348;}
    private static double markBarClick(boolean flag) {return 0.33448439245985384;}
    private static int trackEvent(float ratio, double value, int code) {return -610038290;}
    private static int trackEvent(double value) {return -799133780;}
    private static String markDone(boolean flag, long value, float ratio) {return "";}
    private static int markRetry(float ratio) {return -22288286;}
    private static boolean markClick(double value) {return true;}
    private static long markDestroy(String first, boolean flag, String second, boolean other) {return 5800907386407080545L;}
    private static void markState(boolean flag) {}
    private static int logDialogClose(boolean flag, String text, double value, long number) {return -848268685;}
    private static long logDialogError(String text, long first, long second, int code) {return 1964217793325077142L;}
    private static double markDone(double value, boolean first, boolean second) {return 0.6839767715485777;}
    private static boolean markDone(boolean flag, float ratio, long value, float other) {return false;}
    private static void markDestroy(long value) {}
    private static long onClickStub(float ratio, boolean flag) {return 1501570531760227655L;}
    private static boolean onShowStub(long first, long second, int code, double value) {return true;}
    private static void onCloseStub(boolean first, String text, boolean second) {}
    private static void onErrorStub() {}
    private static float onEventStub(float ratio, String text) {return 0.12717664F;}
    private static float onLoop(long value) {return 0.44249707F;}
    private static double markClose(int code, String text) {return 0.18499864378304087;}
}
