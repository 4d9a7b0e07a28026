/*
 * Loads and plays rewarded video ads through ATRewardVideoAd. Requests are serialized by a
 * RequestQueue, which calls back into this adapter as its Fetcher. Control runs from load, which
 * starts the timeout and enqueues the listener, to fetch, which builds the SDK ad and loads it.
 * The queue then calls deliver, which may set up a tips overlay and shows the ad if it is ready.
 * Playback events go to the listener built by createAdListener. That listener reports show and
 * click data, stops the countdown inherited from AdTimeoutReporter and forwards each event to the
 * caller. The eventInfo record and the tipsDialog overlay are shared across all of these steps.
 */
package ad.adapter;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import app.ads.init.AdSdkManager;
import app.util.AdDispatcher;
import app.core.base.ads.util.TextUtil;
import app.util.FloatingViewLifecycle;
import app.util.ReportHelper;
import com.velnelin.sdk.common.model.AdConfig2;
import com.velnelin.sdk.common.model.AdInfo;
import com.velnelin.sdk.common.model.AdRequestConfig;
import com.velnelin.sdk.common.model.AppConfig;
import com.velnelin.sdk.common.model.ReportEvent;
import app.ads.sdk.core.AdContract;
import app.ads.sdk.core.AdListener2;
import ad.sdk.core.api.report.AdReporter;
import app.StringDecoder;

public class RewardVideoAdapter extends AdTimeoutReporter implements AdListener2, AdContract, RequestQueue.Fetcher<ATRewardVideoAd, AdListener2.AdEventListener> {
    public static final String TAG = "";

    /**
     * Queue keyed by channel, type 4 and placement id. It calls fetch to obtain an ATRewardVideoAd
     * and then deliver to show it to the queued listener.
     */
    public final RequestQueue<ATRewardVideoAd, AdListener2.AdEventListener> videoLoader;

    /**
     * Overlay created in deliver only when the app template enables it. Otherwise it may be null,
     * so every playback callback checks it before use.
     */
    public FloatingViewLifecycle tipsDialog;

    /**
     * Builds eventInfo with type 4 from the source info. A null placement id becomes an empty
     * string, so RequestQueue always gets a non-null position id.
     */
    public RewardVideoAdapter(AdRequestConfig config, AdInfo info, Activity activity) {
        super(config, info, activity, true);
        logEvent("");
        eventInfo = ReportEvent.create(config, 4, getSourceInfo());
        String platform = getSourceInfo().getChannel();
        String posId = getSourceInfo().getAdId();
        if (posId == null) {
            posId = "";
        }
        logEvent("");
        videoLoader = new RequestQueue<>(platform, 4, posId);
    }

    /**
     * Builds the listener attached at show time, which replaces the load-time listener set in
     * fetch. Its playback callbacks report events, stop the countdown, drive tipsDialog and
     * forward results to the given listener, which may be null. The replay, deeplink, download and
     * load callbacks do nothing here.
     */
    public final ATRewardVideoExListener createAdListener(final AdEventListener listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            // On close, stops the countdown and reports the close. It then passes the network
            // placement id to the caller. Last, it destroys the overlay, so tipsDialog should not
            // be resumed after this.
            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                cancelAd();
                currentState();
                reportSimple(eventInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClose(atAdInfo.getNetworkPlacementId());
                    ReportHelper.reportText(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    trackState(5459052426667334879L, 0.36792564F, 0.8347289165993881, false);
                    ReportHelper.reportText(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                FloatingViewLifecycle tips = RewardVideoAdapter.getTipsDialog(RewardVideoAdapter.this);
                if (tips != null) {
                    trackState(2222819462558066535L, 0.47649562F, 0.5294361401780734, true);
                    tips.destroy();
                }
            }

            // On play start, copies network info into eventInfo before building the request id.
            // That way, reportShow and report2 see the resolved platform and eCPM. The show is
            // then counted under 4 and the price is forwarded.
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                currentState();
                String platformName = TextUtil.getStringForCode(atAdInfo.getNetworkFirmId());
                RewardVideoAdapter.applyAdInfoOf(RewardVideoAdapter.this, atAdInfo);
                currentState();
                // Resolves the request id from the network name and the SDK show id. The click
                // callback uses the same pair, so a show and its click share one id.
                String requestId = RewardVideoAdapter.this.resolveRequestId(platformName, showId);
                AdReporter.getInstance().reportShow(requestId, 0, ecpm, platformName);
                report2(eventInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                AdDispatcher.incrementShowCount(4);
                currentState();
                if (listener != null) {
                    // eCPM scaled by 100; 0.0 when it cannot be parsed
                    String price;
                    try {
                        markTime(0.26095754F, -3316907939452882558L, 2282479285961354361L);
                        // An eCPM of 1.5 becomes "150.0". If the value will not parse, the catch
                        // below sends "0.0", and onAdShow still fires.
                        price = String.valueOf(Double.parseDouble(ecpm) * 100.0);
                        checkFlags(false, true, 0.3086544144122598, 0.8199571907336743);
                    } catch (Exception e) {
                        price = String.valueOf(0.0);
                    }
                    listener.onAdShow(price);
                    ReportHelper.reportText(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    checkFlags(true, false, 0.2635129189816464, 0.19838357042728727);
                    ReportHelper.reportText(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Stops the countdown again after the caller is told. Then the overlay, if there
                // is one, resumes for the rest of playback.
                RewardVideoAdapter.cancelAdOf(RewardVideoAdapter.this);
                FloatingViewLifecycle tips = RewardVideoAdapter.getTipsDialog(RewardVideoAdapter.this);
                if (tips != null) {
                    tips.resumeOverlay();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                ReportHelper.reportText(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                trackState(-5273348121508592066L, 0.87437755F, 0.07614429820577584, false);
            }

            // Formats the SDK error code and full error info into one message. It then fails the
            // request, which reports it, stops the countdown and calls onError, and it cleans up
            // the overlay.
            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                checkFlags(false, false, 0.8745379219405823, 0.9331648389236049);
                fail(12400, error, listener);
                currentState();
                if (RewardVideoAdapter.getTipsDialog(RewardVideoAdapter.this) != null) {
                    RewardVideoAdapter.getTipsDialog(RewardVideoAdapter.this).cleanup();
                }
            }

            // Updates eventInfo from the ad info before reporting the click. The click then goes
            // to reportClick under the same request id that play start used.
            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                RewardVideoAdapter.applyAdInfoOf(RewardVideoAdapter.this, atAdInfo);
                reportSimple(eventInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                trackState(2504078039383497639L, 0.05006808F, 0.6136013762951439, false);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    ReportHelper.reportText(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    ReportHelper.reportText(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                checkFlags(true, false, 0.414817425108963, 0.6333763466825754);
                String showId = atAdInfo.getShowId();
                String platformName = TextUtil.getStringForCode(atAdInfo.getNetworkFirmId());
                String requestId = RewardVideoAdapter.this.resolveRequestId(platformName, showId);
                AdReporter.getInstance().reportClick(requestId, 0, platformName);
            }

            // The SDK reward callback reaches the caller as onRewardVerify.
            @Override
            public void onReward(ATAdInfo atAdInfo) {
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            public static void trackState(long l, float f, double d, boolean z) {
            }

            public static int currentState() {
                return -861284332;
            }

            public static boolean checkFlags(boolean z, boolean z1, double d, double d1) {
                return false;
            }

            public static void markTime(float f, long l, long l1) {
            }
        };
    }

    /**
     * A null ad info is ignored. Fields are overwritten only when eventInfo's platform equals the
     * string StringDecoder gives here. In that case, platform is replaced by the network name
     * unless that name is empty. Then codeId, ecpm and extValue are replaced each time.
     */
    public final void applyAdInfo(ATAdInfo ntAdInfo) {
        if (ntAdInfo == null) {
            logEvent("");
            return;
        }
        if (eventInfo != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventInfo.getPlatform())) {
            logEvent("");
            String platform = TextUtil.getStringForCode(ntAdInfo.getNetworkFirmId());
            if (!TextUtil.isNullOrEmpty(platform)) {
                eventInfo.platform(platform);
            }
            String ecpm = String.valueOf(ntAdInfo.getEcpm());
            logEvent("");
            eventInfo.codeId(ntAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static forwarder to cancelAd for the given adapter, used by the anonymous listeners.
     */
    public static void cancelAdOf(RewardVideoAdapter call) {
        call.cancelAd();
    }

    /**
     * Stops the inherited countdown if one exists. A null countdown makes this a no-op, so it can
     * run more than once per show.
     */
    public final void cancelAd() {
        if (countdown != null) {
            logEvent("");
            countdown.stop();
        }
    }

    /**
     * Loads without showing, which clears any pending queue work first.
     */
    @Override
    public void load(@NonNull AdListener2.AdEventListener listener) {
        load(listener, false);
    }

    /**
     * Starts the inherited timeout before queueing, so a slow fetch is still timed. With showAd
     * false, the queue is cancelled first and only this listener's request goes ahead.
     */
    @Override
    public void load(@NonNull AdEventListener listener, boolean showAd) {
        startTimeout();
        logEvent("");
        if (!showAd) {
            videoLoader.cancel();
        }
        videoLoader.enqueueListener(this, listener);
    }

    /**
     * Called by videoLoader to create a fresh ATRewardVideoAd for the placement. Its load-time
     * listener reacts only to load success or failure, and each outcome reaches callback once.
     */
    @Override
    public void fetch(final RequestQueue.ResultCallback<ATRewardVideoAd> callback) {
        final ATRewardVideoAd mAdAdapter = new ATRewardVideoAd(getActivity(), getSourceInfo().getAdId());
        mAdAdapter.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {
            }

            @Override
            public void onAgainReward(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
            }

            @Override
            public void onReward(ATAdInfo entity) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            // A load failure stops the countdown, sends error 12400 with the formatted SDK error
            // to the queue and logs it. A null callback is only logged.
            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                cancelAdOf(RewardVideoAdapter.this);
                emptyText();
                if (callback != null) {
                    String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12400, error);
                    ReportHelper.reportText(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + error);
                    emptyText();
                    ReportHelper.reportText(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    ReportHelper.reportText(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                emptyText();
            }

            // On success, hands the loaded ad to the queue under the placement id. The queue then
            // passes it to deliver.
            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    emptyText();
                    callback.onSuccess2(getSourceInfo().getAdId(), mAdAdapter);
                }
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            public static String emptyText() {
                return "";
            }
        });
        logEvent("");
        Map<String, Object> localExtra = new HashMap<>();
        // Passes the SDK manager's user agent to the ad as local extra data before load is called.
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getUserAgent());
        mAdAdapter.setLocalExtra(localExtra);
        logEvent("");
        mAdAdapter.load();
    }

    /**
     * Registers a host listener with the queue through enqueue. Unlike load, it neither starts the
     * timeout nor cancels pending work.
     */
    @Override
    public void setAdListener(@NonNull app.ads.host.AdListener2 listener) {
        videoLoader.enqueue(this, listener);
        logEvent("");
    }

    /**
     * Reports the failure with errorMsg, stops the countdown and tells the listener. Each caller
     * in this class passes 12400, which is also the code the listener receives.
     */
    @Override
    public void fail(int state, String errorMsg, AdEventListener listener) {
        reportSimple(eventInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        logEvent("");
        cancelAd();
        if (listener != null) {
            listener.onError(12400, errorMsg);
        }
        logEvent("");
    }

    /**
     * Queue callback that shows a fetched ad. When the remote template's tips setting equals the
     * string decoded here, a new overlay is created and initialised before the ad shows. A null or
     * not-ready ad fails with 12400 instead.
     */
    @Override
    public void deliver(ATRewardVideoAd call, AdEventListener listener) {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        logEvent("");
        if (config != null) {
            AppConfig template = config.getTemplate();
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                logEvent("");
                tipsDialog = new FloatingViewLifecycle(getActivity());
                tipsDialog.init();
            }
        }
        logEvent("");
        // Replaces the load-time listener with the playback listener just before show, so every
        // playback event from here on goes through createAdListener.
        if (call != null && call.checkAdStatus().isReady()) {
            cancelAd();
            call.setAdListener(createAdListener(listener));
            call.show(getActivity());
        } else {
            logEvent("");
            fail(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        logEvent("");
    }

    /**
     * Static accessor the anonymous listener uses to read the current overlay, which may be null.
     */
    public static FloatingViewLifecycle getTipsDialog(RewardVideoAdapter call) {
        return call.tipsDialog;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Static forwarder to applyAdInfo, so it keeps that method's null check and platform check.
     */
    public static void applyAdInfoOf(RewardVideoAdapter call, ATAdInfo entity) {
        call.applyAdInfo(entity);
    }

    public static String logEvent(String s) {
        return "";
    }
}
