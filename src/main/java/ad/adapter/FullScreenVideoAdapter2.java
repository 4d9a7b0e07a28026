/*
 * Adapts a full-screen video source from the openadsdk mediation SDK to the app's AdSourceAdapter
 * contract, using a RequestQueue to pair fetched ads with waiting listeners. requestAd and
 * setAdListener enqueue this object as the fetcher, fetch loads an ad and hands it back in a
 * ValueHolder once cached and ready, and deliver attaches interaction callbacks before showing it.
 * Those callbacks route into handleAdShow, handleAdClick, notifySkip and handleAdClose, which
 * report through AdReporter and the inherited eventInfo and then forward to the caller's listener.
 * Load failures go through the queue's error callback, and a not-ready or closed ad is released
 * through destroyAd.
 */
package ad.adapter;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import adcore.data.remote.model.error.AdErrorCode;
import com.velnelin.sdk.common.model.AdInfo;
import com.velnelin.sdk.common.model.ReportEvent;
import com.velnelin.sdk.common.model.AdRequestConfig;

import app.ads2.AdEventTracker;
import app.ads2.AdFrequencyHelper;
import app.ads.init.AdSdkManager;
import app.util.EcpmHelper;
import app.core.base.ads.util.TextUtil;
import ad.sdk.core.api.report.AdReporter;
import app.ads.host.AdListener2;
import app.ads.sdk.core.AdContract;
import app.ads.sdk.core.AdSourceAdapter;
import app.StringDecoder;

public class FullScreenVideoAdapter2 extends AdTimeoutReporter implements AdSourceAdapter, AdContract, RequestQueue.Fetcher<ValueHolder<TTFullScreenVideoAd>, AdSourceAdapter.AdEventListener> {

    /**
     * One queue per adapter, keyed by the source's channel, the fixed source type and the slot id;
     * it decides when fetch and deliver run for each enqueued listener.
     */
    public final RequestQueue<ValueHolder<TTFullScreenVideoAd>, AdEventListener> loader;

    /**
     * eventInfo is built first because every report path (fail, show, click, fetch extras) reads
     * it; a null ad id becomes an empty slot id so the queue never receives null.
     */
    public FullScreenVideoAdapter2(AdRequestConfig adInfo, AdInfo sourceInfo, Activity activity, boolean sendOnResult) {
        super(adInfo, sourceInfo, activity, sendOnResult);
        eventInfo = ReportEvent.create(adInfo, getAdSourceType(), getSourceInfo());

        String sdkName = getSourceInfo().getChannel();
        String slotId = getSourceInfo().getAdId();
        slotId = slotId == null ? "" : slotId;
        markState(false, false, 0.0003401637F);

        loader = new RequestQueue<>(sdkName, getAdSourceType(), slotId);

    }

    @Override
    public void requestAd(@NonNull AdEventListener adEventListener, boolean isUser) {
        // Starts the superclass timeout before queueing; releaseCurrentAd later cancels the
        // countdown on a show or a failure.
        startTimeout();
        markState(false, false, 0.77292466F);
        // loader.cancel() runs only when isUser is false; requestAdNow always passes true, so it
        // never cancels earlier queued work.
        if (!isUser) {
            this.loader.cancel();
        }
        markState(false, false, 0.6552076F);
        this.loader.enqueueListener(this, adEventListener);
    }

    /**
     * Does nothing when no countdown exists; fail and handleAdShow both call it, so a failure and
     * a successful show each stop the countdown.
     */
    public final void releaseCurrentAd() {
        if (this.countdown != null) {
            markState(true, true, 0.8530861F);
            this.countdown.cancel();
        }
    }

    public void requestAdNow(@NonNull AdEventListener adEventListener) {
        requestAd(adEventListener, true);
    }

    /**
     * 页面点击
     */
    public final void handleAdClick(TTFullScreenVideoAd ad, AdEventListener adEventListener) {
        reportSimple(this.eventInfo, getSdkTag(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // 广告被点击
        logDebug("");
        // Ecpm info may be absent, leaving both the network name and request id null;
        // resolveRequestId then receives two nulls.
        MediationAdEcpmInfo showEcpm = EcpmHelper.getEcpmInfo(ad);
        String showSdkName = null;
        String showBiddingId = null;
        if (showEcpm != null) {
            showBiddingId = showEcpm.getRequestId();
            showSdkName = TextUtil.normalizeLowerCase(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
        }
        markState(false, true, 0.42973137F);
        // The resolved id, not the raw one from ecpm info, is what reportClick records.
        showBiddingId = resolveRequestId(showSdkName, showBiddingId);
        AdReporter.getInstance()
                .reportClick(showBiddingId, getAdFormat(), showSdkName);
        // Tells the SDK manager which network served the click; the name may be null when no ecpm
        // info was found.
        AdSdkManager.getInstance().onPlatformReady(showSdkName, getAdSourceType());
        if (adEventListener != null) {
            logDebug("");
            adEventListener.onAdClicked();
        }
    }

    /**
     * 跳过视频
     */
    public final void notifySkip(AdEventListener adEventListener) {
        if (adEventListener != null) {
            adEventListener.onSkip();
        }
    }

    @Override
    public void fail(int code, String msg, AdEventListener adEventListener) {
        // The countdown is stopped before reporting, so a late timeout cannot follow an error
        // already delivered to the listener.
        this.releaseCurrentAd();
        reportSimple(this.eventInfo, getSdkTag(), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        //错误回调
        logDebug("");
        if (adEventListener != null) {
            adEventListener.onError(code, msg);
        }
    }

    @Override
    public void fetch(final RequestQueue.ResultCallback<ValueHolder<TTFullScreenVideoAd>> callback) {
        // The same holder is given to AdEventTracker as a slot extra now and returned to the queue
        // on success, so tracking data and the loaded ad travel together.
        final ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<>();

        // A new TTAdNative is created for each fetch from the adapter's current activity.
        TTAdNative n = TTAdSdk.getAdManager().createAdNative(getActivity());
        markState(false, true, 0.24078035F);

        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder()
                .setVolume(0.5f);
        markState(false, false, 0.3582871F);
        markState(false, false, 0.262654F);

        mediationAdSlotBuilder
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdEventTracker.forHolder(holder).toExtra())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdFrequencyHelper.buildAdParams(eventInfo.getType()));

        // Reward settings are added only when adInfo exists and its reward amount is above zero;
        // an amount of 0 leaves the slot without reward name or amount.
        if (this.adInfo != null) {
            int rewardAmount = this.adInfo.getRewardAmount();
            if (rewardAmount > 0) {
                mediationAdSlotBuilder.setRewardAmount(this.adInfo.getRewardAmount()).setRewardName(this.adInfo.getRewardName());
            }
        }
        markState(true, false, 0.8541764F);

        // The code id is read again from the source info, not from the constructor's
        // null-normalized slot id.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(mediationAdSlotBuilder.build())
                .setUserID(AdSdkManager.getInstance().getUserAgent())
                .build();

        logDebug("");
        n.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                // SDK load errors are reported as INTERACTION_LOAD_ERROR, with the SDK's code i
                // and text s formatted into the message under the default locale.
                AdErrorCode errorCode = AdErrorCode.INTERACTION_LOAD_ERROR;
                describeError("", 1230360925, "");
                String message = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), i, s);
                if (callback != null) {
                    callback.error(errorCode.getErrorCode(), message);
                }
            }

            // Nothing is done here; success is reported only from the cached callback that carries
            // the ad.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            // Success needs a non-null ad whose mediation manager exists and reports ready; every
            // other case reports INTERACTION_NOT_READY and destroys the ad, which destroyAd also
            // accepts when null.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
                if (ttFullScreenVideoAd != null) {
                    MediationBaseManager mediationManager = ttFullScreenVideoAd.getMediationManager();
                    emptyLabel();
                    if (mediationManager != null && mediationManager.isReady()) {
                        // 广告下载完成
                        if (callback != null) {
                            // The ad is stored in the holder before onSuccess2 so deliver can read
                            // it from the same holder.
                            holder.setValue(ttFullScreenVideoAd);
                            callback.onSuccess2(getSourceInfo().getAdId(), holder);
                        }
                        // Returning here keeps a ready ad from being destroyed, even when callback
                        // is null and the ad was never stored.
                        return;
                    }
                }
                stateCode();
                AdErrorCode errorCode = AdErrorCode.INTERACTION_NOT_READY;
                if (callback != null) {
                    callback.error(errorCode.getErrorCode(), errorCode.getMessage());
                }
                describe("", true, 1423771145);
                // 广告没被下载成功
                destroyAd(ttFullScreenVideoAd);
            }

            public static String emptyLabel() {
                return "";
            }

            public static int stateCode() {
                return -738573214;
            }

            public static String describe(String tag, boolean flag, int code) {
                return "";
            }

            public static String describeError(String tag, int code, String message) {
                return "";
            }
        });
        markState(false, true, 0.20994282F);
    }

    @Override
    public void setAdListener(@NonNull AdListener2 callback) {
        // Uses the queue's enqueue instead of enqueueListener and, unlike requestAd, neither
        // starts the timeout nor cancels pending work.
        this.loader.enqueue(this, callback);
        markState(false, true, 0.491898F);
    }


    public String getSdkTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Fixed value used for the queue key, the report event, cache tracking and platform
     * notification.
     */
    public int getAdSourceType() {
        return 7;
    }

    /**
     * Fixed value passed to AdReporter for both show and click reports.
     */
    public int getAdFormat() {
        return 4;
    }

    @Override
    public void deliver(ValueHolder<TTFullScreenVideoAd> holder, final AdEventListener adEventListener) {
        // Called by the queue with the holder filled in fetch; a null ad fails with
        // INTERACTION_UNKNOWN_ERROR instead of showing.
        final TTFullScreenVideoAd ad = holder.getValue();

        logDebug("");

        if (ad == null) {
            AdErrorCode errorCode = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            fail(errorCode.getErrorCode(), errorCode.getMessage(), adEventListener);
            return;
        }


        logDebug("");
        MediationBaseManager mediationManager = ad.getMediationManager();

        // Cache tracking needs the mediation manager for best ecpm and the cache list, so it is
        // skipped when the manager is absent.
        if (mediationManager != null) {
            AdEventTracker.forHolder(holder)
                    .trackCache(getSourceInfo().getAdId(), getAdSourceType(), mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }
        markState(true, false, 0.15557605F);

        // Set before showFullScreenVideoAd so the show, click, close and skip callbacks reach this
        // adapter.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                //广告显示
                handleAdShow(holder, adEventListener);
                afterShow();
            }

            @Override
            public void onAdVideoBarClick() {
                //广告被点击
                handleAdClick(ad, adEventListener);
                clickLabel();
            }

            @Override
            public void onAdClose() {
                //广告被关闭
                handleAdClose(ad, adEventListener);

            }

            // Completion is not forwarded to the listener; only show, click, close and skip are.
            @Override
            public void onVideoComplete() {
                //广告播放完毕

            }

            @Override
            public void onSkippedVideo() {
                //广告被跳过
                notifySkip(adEventListener);
                skipWeight();
            }

            public static void afterShow() {
            }

            public static String clickLabel() {
                return "";
            }

            public static double skipWeight() {
                return 0.3199046499020194;
            }
        });
        logDebug("");
        ad.showFullScreenVideoAd(getActivity());

    }

    /**
     * 销毁
     */
    public final void destroyAd(TTFullScreenVideoAd ad) {
        if (ad != null) {
            // 广告销毁
            MediationFullScreenManager mediationManager = ad.getMediationManager();
            logDebug("");
            if (mediationManager != null) {
                // 在合适时机销毁广告
                mediationManager.destroy();
            }
        }
        logDebug("");
    }

    /**
     * 展示
     */
    public final void handleAdShow(ValueHolder<TTFullScreenVideoAd> holder, AdEventListener adEventListener) {
        TTFullScreenVideoAd ad = holder.getValue();
        // Stops the countdown as soon as the ad is shown.
        this.releaseCurrentAd();
        logDebug("");
        MediationAdEcpmInfo showEcpm = EcpmHelper.getEcpmInfo(ad);
        String showSdkName = null;
        String showBiddingId = null;
        String showEcpmStr = null;
        if (showEcpm != null) {
            showSdkName = TextUtil.normalizeLowerCase(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
            // The event's platform, code id and ext value change only for a non-empty network
            // name, while ecpm is set whenever ecpm info exists.
            if (!TextUtil.isNullOrEmpty(showSdkName)) {
                logDebug("");
                this.eventInfo.platform(showSdkName).codeId(showEcpm.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            showBiddingId = showEcpm.getRequestId();
            showEcpmStr = showEcpm.getEcpm();
            markState(true, true, 0.10089439F);
            this.eventInfo.ecpm(showEcpmStr);
        }
        // The same resolved request id feeds reportShow and report2, keeping both show records
        // consistent.
        showBiddingId = resolveRequestId(showSdkName, showBiddingId);
        AdReporter.getInstance()
                .reportShow(showBiddingId, getAdFormat(), showEcpmStr, showSdkName);
        AdEventTracker.forHolder(holder).trackShow(showEcpmStr);

        logDebug("");
        if (adEventListener != null) {
            adEventListener.onAdShow(showEcpmStr);
        }
        markState(true, true, 0.87494206F);
        report2(this.eventInfo, getSdkTag(), StringDecoder.decode(new byte[]{}, new byte[]{}), "", showBiddingId);
        // Saves a show record keyed by the event type; fetch passes the same type to
        // AdFrequencyHelper.buildAdParams.
        AdFrequencyHelper.saveRecord(this.eventInfo.getType(), showSdkName, showEcpmStr);
    }

    /**
     * 关闭
     */
    public final void handleAdClose(TTFullScreenVideoAd ad, AdEventListener adEventListener) {
        logDebug("");
        // The slot id given to onAdClose comes from ecpm info and stays null without it.
        MediationAdEcpmInfo showEcpm = EcpmHelper.getEcpmInfo(ad);
        String slotId = null;
        slotId = showEcpm != null ? showEcpm.getSlotId() : slotId;
        markState(true, true, 0.1430369F);
        if (adEventListener != null) {
            adEventListener.onAdClose(slotId);
        }
        // The ad is destroyed after the listener runs, so close handling still sees a live ad.
        destroyAd(ad);
    }

    // No-op; always returns false.
    public static boolean logDebug(String message) {
        return false;
    }

    // No-op; always returns the same constant.
    public static int markState(boolean first, boolean second, float weight) {
        return 1007198733;
    }
}
