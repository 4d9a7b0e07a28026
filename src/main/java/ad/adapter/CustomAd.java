/*
 * Loads and shows mediated rewarded-video ads through the SDK's ad-native loader. fetch builds the
 * ad slot and requests an ad. When the ad is cached, it is stored in a ValueHolder and handed to
 * the queue callback, and deliver later receives that holder with a listener, checks readiness,
 * wires listeners for the first play and the play-again, then shows the ad. The showing flag, set
 * in onAdShow and cleared by a first-play onVideoError, decides which event fail reports against.
 * The inherited countdown starts in load and is cancelled in deliver, on load error and in fail.
 */
package ad.adapter;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import adcore.data.remote.model.error.AdErrorCode;
import com.velnelin.sdk.common.model.AdConfig2;
import com.velnelin.sdk.common.model.AdInfo;
import com.velnelin.sdk.common.model.AdRequestConfig;
import com.velnelin.sdk.common.model.AppConfig;
import com.velnelin.sdk.common.model.ReportEvent;
import mediation.sdk.ad.base.lifecycle.ActivityTracker;

import app.StringDecoder;
import app.ads.sdk.core.AdContract;
import app.ads.sdk.core.AdListener2;
import ad.sdk.core.api.report.AdReporter;
import app.ads2.AdEventTracker;
import app.ads2.AdFrequencyHelper;
import app.ads2.StatsReporter;
import app.ads.init.AdSdkManager;
import app.util.AdDispatcher;
import app.core.base.ads.util.TextUtil;
import app.util.EcpmHelper;
import app.util.FloatingViewLifecycle;

/**
 * Rewarded ad adapter built on Pangle rewarded-video SDK with reward verification, play-again
 * support, and floating-view helpers.
 */
public class CustomAd extends AdTimeoutReporter implements AdListener2, AdContract, RequestQueue.Fetcher<ValueHolder<TTRewardVideoAd>, AdListener2.AdEventListener> {
    /**
     * Separate report event for replays, so play-again callbacks are reported apart from the first
     * play.
     */
    public final ReportEvent playAgainEvent;
    /**
     * Read when deliver builds the play-again listener, so it must be assigned before deliver
     * runs; if it is null, play-again callbacks still report but notify no one.
     */
    public AdListener2.AdEventListener playAgainListener;
    /**
     * Queue keyed by channel, ad type 4 and ad id; this adapter serves as its fetcher through
     * fetch and deliver.
     */
    public final RequestQueue<ValueHolder<TTRewardVideoAd>, AdEventListener> loader;
    /**
     * Created in deliver only when the template setting matches, and null otherwise, so every
     * callback null-checks it.
     */
    public FloatingViewLifecycle floatingView;
    /**
     * True once any onAdShow has fired; only a first-play video error sets it back to false.
     */
    public boolean showing;

    public CustomAd(AdRequestConfig config, AdInfo adInfo, Activity activity) {
        super(config, adInfo, activity, true);
        // Both events use ad type 4 and the same source info; only the second is marked as
        // play-again.
        eventInfo = ReportEvent.create(config, 4, getSourceInfo());
        playAgainEvent = ReportEvent.create(config, 4, getSourceInfo()).playAgain(true);

        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string so the queue key never holds null.
        if (adId == null) {
            adId = "";
        }

        loader = new RequestQueue<>(channel, 4, adId);
    }


    @Override
    public void setAdListener(@NonNull app.ads.host.AdListener2 listener) {
        // Hands this adapter and the host listener to the queue, which fetches through fetch.
        loader.enqueue(this, listener);
    }

    @Override
    public void load(@NonNull AdEventListener loadListener, boolean useCache) {
        // Started before queuing so the timeout covers the whole fetch; deliver, load errors and
        // fail cancel it.
        startTimeout();
        // When the cache is not wanted, the queue is cancelled before the new listener is
        // enqueued.
        if (!useCache) {
            loader.cancel();
        }
        loader.enqueueListener(this, loadListener);
    }

    @Override
    public void load(@NonNull AdEventListener loadListener) {
        // Defaults to allowing the cache.
        load(loadListener, true);
    }

    @Override
    public void deliver(ValueHolder<TTRewardVideoAd> holder, AdEventListener adListener) {
        // A result has arrived, so the timeout stops before any readiness check, whether the show
        // succeeds or fails.
        cancelCountdown();
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();

        if (config != null) {
            AppConfig template = config.getTemplate();
            if (template != null) {
                // The overlay is created only if both config and template exist and the template
                // value matches.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                    floatingView = new FloatingViewLifecycle(getActivity());
                    floatingView.init();
                }
            }
        }

        TTRewardVideoAd adObj = holder.getValue();
        if (adObj != null) {
            MediationBaseManager manager = adObj.getMediationManager();
            // Shows only when the mediation manager reports ready. Otherwise it fails with
            // not-ready, and a missing ad object fails with unknown error.
            if (manager != null && manager.isReady()) {
                // Records best eCPM and the cache list for this holder before showing.
                AdEventTracker.forHolder(holder)
                    .track(getSourceInfo().getAdId(), 4, manager.getBestEcpm(), manager.getCacheList());

                adObj.setRewardAdInteractionListener(createInteractionListener(eventInfo, holder, adListener));
                adObj.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainEvent, holder, playAgainListener));
                adObj.showRewardVideoAd(getActivity());
            } else {
                AdErrorCode error = AdErrorCode.REWARD_VIDEO_NOT_READY;
                fail(error.getErrorCode(), error.getMessage(), adListener);
            }
        } else {
            AdErrorCode error = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), adListener);
        }
    }


    /**
     * Destroys the mediation manager; called after close or video error. A null ad or manager is
     * ignored.
     */
    public final void release(TTRewardVideoAd adObj) {
        if (adObj != null) {
            MediationRewardManager manager = adObj.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    @Override
    public void fetch(final RequestQueue.ResultCallback<ValueHolder<TTRewardVideoAd>> callback) {
        // Created before the request so tracker extras built from this holder in the slot refer to
        // the same holder later delivered.
        final ValueHolder<TTRewardVideoAd> holder = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // Ad plays muted at volume 0 without a surface view, with bid notification on.
        MediationAdSlot.Builder slotBuilder = new MediationAdSlot.Builder()
            .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdFrequencyHelper.buildAdParams(eventInfo.getType()))
            .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdEventTracker.forHolder(holder).build())
            .setBidNotify(true)
            .setMuted(true)
            .setVolume(0)
            .setUseSurfaceView(false);

        // Reward name and amount go into the slot only for a positive amount; zero or less keeps
        // slot defaults.
        if (adInfo.getRewardAmount() > 0) {
            slotBuilder.setRewardAmount(adInfo.getRewardAmount())
                .setRewardName(adInfo.getRewardName());
        }

        // Orientation 0 maps to slot value 1 and any other value to 2; for example adInfo
        // orientation 1 gives 2.
        AdSlot slot = new AdSlot.Builder()
            .setCodeId(getSourceInfo().getAdId())
            .setOrientation(adInfo.getOrientation() == 0 ? 1 : 2)
            .setUserID(AdSdkManager.getInstance().getUserAgent())
            .setMediationAdSlot(slotBuilder.build())
            .build();

        adNative.loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd _ad) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                // With a null callback the ad is neither stored nor passed on.
                if (callback != null) {
                    holder.setValue(ad);
                    callback.onSuccess2(getSourceInfo().getAdId(), holder);
                }
            }

            @Override
            public void onError(int code, String message) {
                // The countdown is cancelled even when no callback is present.
                cancelCountdown();
                if (callback != null) {
                    AdErrorCode error = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    // Formats the base error message, the SDK code and the SDK message with the
                    // default locale.
                    String fullMessage = String.format(
                        Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getMessage(), code, message
                    );
                    callback.error(error.getErrorCode(), fullMessage);
                }
            }
        });
    }

    @Override
    public void fail(int code, String message, AdEventListener listener) {
        // once the ad has been shown, errors are reported against the play-again event
        ReportEvent event = showing ? playAgainEvent : eventInfo;
        // Reports first, then stops the countdown, then notifies; with a null listener only the
        // report and cancel happen.
        reportSimple(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        cancelCountdown();
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    /**
     * The countdown comes from the base class and may be null if never started.
     */
    public final void cancelCountdown() {
        if (countdown != null) {
            countdown.cancel();
        }
    }

    public final TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(
        final ReportEvent event, final ValueHolder<TTRewardVideoAd> holder,
        final AdListener2.AdEventListener listener) {
        // The ad is read from the holder once, when the listener is built, so callbacks act on the
        // ad present at deliver time.
        final TTRewardVideoAd ad = holder.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                // Set first, so any later failure reports against the play-again event.
                showing = true;
                MediationAdEcpmInfo info = EcpmHelper.getEcpmInfo(ad);

                String platform = null;
                String requestId = null;
                String ecpm = null;

                if (info != null) {
                    platform = TextUtil.normalizeLowerCase(info.getSdkName(), info.getCustomSdkName());
                    // Platform, slot id and ext value are set only for a non-empty platform, but
                    // eCPM is set whenever info exists.
                    if (!TextUtil.isNullOrEmpty(platform)) {
                        event.platform(platform)
                            .codeId(info.getSlotId())
                            .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    requestId = info.getRequestId();
                    ecpm = info.getEcpm();
                    event.ecpm(ecpm);
                }

                Activity activity = ActivityTracker.getInstance().getCurrentActivity();
                Map<String, Object> extras = StatsReporter.buildActivityReport(activity, event.getPlatform());
                event.collectInfo(extras);

                AdEventTracker.forHolder(holder).setEcpm(ecpm);
                // Platform and request id stay null when no eCPM info is available.
                String finalRequestId = resolveRequestId(platform, requestId);
                AdReporter.getInstance().reportShow(finalRequestId, 0, ecpm, platform);
                report2(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", finalRequestId);

                // Saves a frequency record and increments the type-4 show count after each show.
                AdFrequencyHelper.saveRecord(event.getType(), platform, ecpm);
                AdDispatcher.incrementShowCount(4);

                if (listener != null) {
                    listener.onAdShow(ecpm);
                }

                // Overlay resumes only after the listener hears of the show.
                if (floatingView != null) {
                    floatingView.resumeOverlay();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportSimple(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                MediationAdEcpmInfo info = EcpmHelper.getEcpmInfo(ad);
                String requestId = null;
                String platformId = null;

                if (info != null) {
                    requestId = info.getRequestId();
                    platformId = TextUtil.normalizeLowerCase(info.getSdkName(), info.getCustomSdkName());
                }

                String finalId = resolveRequestId(platformId, requestId);
                AdReporter.getInstance().reportClick(finalId, 0, platformId);
                // Called even when platformId is null because no eCPM info exists.
                AdSdkManager.getInstance().onPlatformReady(platformId, 4);

                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                reportSimple(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo info = EcpmHelper.getEcpmInfo(ad);
                // Listeners get an empty code id when no eCPM info is available.
                String codeId = info != null ? info.getSlotId() : "";

                if (listener != null) {
                    listener.onAdClose(codeId);
                }

                if (floatingView != null) {
                    floatingView.destroy();
                }

                // The ad is released only after the listener and overlay are handled.
                release(ad);
            }

            @Override
            public void onVideoComplete() {
                reportSimple(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // Only a first-play error clears showing, so fail reports it against eventInfo; a
                // play-again error leaves showing true and reports against playAgainEvent.
                if (eventInfo == event) {
                    showing = false;
                }

                AdErrorCode error = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                CustomAd.this.fail(error.getErrorCode(), error.getMessage(), listener);

                if (floatingView != null) {
                    floatingView.cleanup();
                }

                release(ad);
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg) {
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extra) {
                // Only a valid reward notifies the listener; invalid ones are ignored.
                if (isRewardValid && listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                // Skipping reports and disposes the overlay but does not release the ad; close
                // does that.
                reportSimple(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }

                if (floatingView != null) {
                    floatingView.dispose();
                }
            }
        };
    }
}
