/*
 * Loads a splash ad through the ad SDK's mediation layer and shows it in a caller-supplied
 * container, with every request and result passing through a RequestQueue. setAdListener enqueues
 * a load, and the queue runs the work in fetch. fetch builds the ad slot and hands back either a
 * rendered ad or one formatted error. show stores the target container and registers the external
 * listener. deliver binds the SDK's show, click and close callbacks to that listener and posts
 * attaching the splash view into the container. splashAd and containerView are shared across these
 * steps, and deliver fails with a container error if show never supplied a container.
 */
package ad.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import adcore.data.remote.model.error.AdErrorCode;
import com.velnelin.sdk.common.model.AdConfig2;
import com.velnelin.sdk.common.model.AdInfo;
import com.velnelin.sdk.common.model.AdRequestConfig;
import com.velnelin.sdk.common.model.ReportEvent;

import app.ads.host.AdListener2;
import app.ads.init.AdSdkManager;
import app.ads2.AdEventTracker;
import app.ads2.AdFrequencyHelper;
import app.ads2.StatsReporter;
import app.core.base.ads.util.TextUtil;
import app.ads.util.DisplayUtils;
import app.util.AdDispatcher;
import app.util.EcpmHelper;
import app.StringDecoder;
import app.ads.sdk.core.AdContract;
import app.ads.sdk.core.SplashAdApi;
import ad.sdk.core.api.report.AdReporter;

public class CsjSplashProvider extends AdTimeoutReporter
        implements SplashAdApi, AdContract, RequestQueue.Fetcher<AdHolder<CSJSplashAd>, SplashAdApi.SplashAdListener> {
    /**
     * Queue keyed by channel, type 1 and ad id; this provider is its Fetcher, so the queue calls
     * back into fetch, deliver and fail.
     */
    public final RequestQueue<AdHolder<CSJSplashAd>, SplashAdListener> adManager;
    public CSJSplashAd splashAd;
    public ViewGroup containerView;
    /**
     * Set by notifyError so only the first load or render failure reaches the callback; it is
     * never cleared in this class, so later failures on the same instance are dropped.
     */
    public boolean errorReported = false;
    /**
     * Latch for onSplashAdShow, so show reporting and onAdShow fire once per instance even if the
     * SDK reports the show repeatedly.
     */
    public boolean adShown = false;

    public CsjSplashProvider(AdRequestConfig registryConfig, AdInfo adInfoModel, Activity activity) {
        super(registryConfig, adInfoModel, activity, false);
        // Report event of type 1 for this source; the show callback later fills in platform, code
        // id, ecpm and view info on this same object.
        this.eventInfo = ReportEvent.create(registryConfig, 1, getSourceInfo());
        String mSdkName = getSourceInfo().getChannel();
        String mAdId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so the queue always gets a non-null id.
        if (mAdId == null) {
            mAdId = "";
        }
        this.adManager = new RequestQueue<>(mSdkName, 1, mAdId);
        AdSdkManager.getInstance().onActivityResume(activity);
    }

    @Override
    public void setAdListener(@NonNull AdListener2 eventSource) {
        // Passing this as the fetcher is what starts a load through fetch.
        adManager.enqueue(this, eventSource);
    }

    @Override
    public void fail(int errorCode, String errorMessage, SplashAdApi.SplashAdListener externalListener) {
        reportSimple(eventInfo, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        if (externalListener != null) {
            externalListener.onError(errorCode, errorMessage);
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull final SplashAdApi.SplashAdListener externalListener) {
        show(container, externalListener, false);
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAdApi.SplashAdListener externalListener, boolean forceRefresh) {
        reportSimple(eventInfo, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        containerView = container;
        // The container is made visible here because attachSplashView refuses to attach into a
        // container whose own or window visibility is not VISIBLE.
        if (containerView != null) {
            containerView.setVisibility(View.VISIBLE);
        }
        // Unless forceRefresh is true, pending queue work is cancelled before the listener is
        // registered.
        if (!forceRefresh) {
            adManager.cancel();
        }
        adManager.enqueueListener(this, externalListener);
    }

    @Override
    public void destroy() {
        // Only the mediation manager is released; before deliver has run, splashAd is null and
        // this does nothing.
        if (splashAd != null) {
            MediationSplashManager mManager = splashAd.getMediationManager();
            if (mManager != null) {
                mManager.destroy();
            }
        }
    }

    @Override
    public void fetch(final RequestQueue.ResultCallback<AdHolder<CSJSplashAd>> callback) {
        // The holder starts empty and gets its ad only on render success; the same holder is
        // handed to AdEventTracker so the tracking extra and later ecpm belong to this request.
        final AdHolder<CSJSplashAd> holder = new AdHolder<>();
        // A zero configured size falls back to the screen, e.g. adWidth 0 and adHeight 1920
        // requests screen width × 1920.
        int mWidth = adInfo.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(getActivity())
                : adInfo.getAdWidth();
        int mHeight = adInfo.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(getActivity())
                : adInfo.getAdHeight();
        TTAdNative cAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        MediationAdSlot.Builder builder = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1.0F)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdEventTracker.forHolder(holder).getExtra())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdFrequencyHelper.buildAdParams(eventInfo.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(adInfo.isSplashShakeBtn());
        String mAppId = AdDispatcher.getChannelId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String bottomCode = null;
        AdConfig2.AdConfigModel unitedConfig = AdSdkManager.getInstance().getAdConfig();
        // A fallback code is read only when config exists and the force-waterfall flag is not 1;
        // with the flag at 1, bottomCode stays null.
        if (unitedConfig != null && unitedConfig.getIsForceWaterfall() != 1) {
            AdConfig2.UnitedEnable unEnableData = unitedConfig.getCsj_unEnable();
            if (unEnableData != null) {
                bottomCode = unEnableData.getSplashBottomCode();
            }
        }

        // Fallback request info is attached only when both the channel app id and the bottom code
        // are non-empty.
        if (!TextUtils.isEmpty(mAppId) && !TextUtils.isEmpty(bottomCode)) {
            MediationSplashRequestInfo splash = new MediationSplashRequestInfo(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    bottomCode, mAppId, null) {
            };
            builder.setMediationSplashRequestInfo(splash);
        }

        MediationAdSlot mediationAdSlot = builder.build();
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(mWidth, mHeight)
                .setUserID(AdSdkManager.getInstance().getUserAgent())
                .setMediationAdSlot(mediationAdSlot)
                .build();

        // Load success is ignored on purpose: the queue callback completes only after the ad has
        // rendered, so deliver always receives a rendered ad. The last argument, 3500, is the load
        // timeout.
        cAdNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd cJSplashAd) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError csJAdError) {
                reportError(CsjSplashProvider.this, AdErrorCode.SPLASH_LOAD_ERROR, csJAdError, callback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // With a null callback the holder is never filled and the result is discarded.
                if (callback != null) {
                    holder.setValue(ad);
                    callback.onSuccess2(getSourceInfo().getAdId(), holder);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError csjAdError) {
                reportError(CsjSplashProvider.this, AdErrorCode.SPLASH_RENDER_ERROR, csjAdError, callback);
            }
        }, 3500);
    }

    /**
     * Static bridge so the anonymous SDK listener can reach the instance method notifyError.
     */
    public static void reportError(CsjSplashProvider provider, AdErrorCode errorCode, CSJAdError csjAdError, RequestQueue.ResultCallback<AdHolder<CSJSplashAd>> callback) {
        provider.notifyError(errorCode, csjAdError, callback);
    }

    /**
     * The message is built from the error code's message, the SDK error code and the SDK message.
     * Because errorReported latches, if loading fails and rendering also fails, only the load
     * error reaches the callback.
     */
    public final void notifyError(AdErrorCode errorCode, CSJAdError csjAdError, RequestQueue.ResultCallback<AdHolder<CSJSplashAd>> callback) {
        if (errorReported) {
            return;
        }
        errorReported = true;
        String errorMessage = String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                errorCode.getMessage(), csjAdError.getCode(), csjAdError.getMsg());
        if (callback != null) {
            callback.error(errorCode.getErrorCode(), errorMessage);
        }
    }

    private void attachSplashView(final SplashAdListener externalListener) {
        // Both checks are needed: a view can be VISIBLE itself while its window is hidden.
        if (containerView.getWindowVisibility() != View.VISIBLE
                || containerView.getVisibility() != View.VISIBLE) {
            AdErrorCode mCode = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            fail(mCode.getErrorCode(), mCode.getMessage(), externalListener);
            return;
        }
        View splashView = splashAd.getSplashView();
        if (splashView != null) {
            // A View can have only one parent, and addView throws if it already has one, so the
            // splash view is first detached from any previous container.
            ViewParent parent = splashView.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(splashView);
            }
            containerView.removeAllViews();
            containerView.addView(splashView);
        }
    }

    @Override
    public void deliver(final AdHolder<CSJSplashAd> holder, final SplashAdListener externalListener) {
        // Keeps the ad in the shared field so destroy and attachSplashView can use it later.
        splashAd = holder.getValue();
        if (splashAd == null) {
            AdErrorCode mCode = AdErrorCode.SPLASH_UNKNOWN_ERROR;
            fail(mCode.getErrorCode(), mCode.getMessage(), externalListener);
            return;
        }
        MediationBaseManager mMediationBaseManager = splashAd.getMediationManager();
        // Records best ecpm and the cached bids for this holder when mediation data is available.
        if (mMediationBaseManager != null) {
            AdEventTracker.forHolder(holder).record(getSourceInfo().getAdId(), 1,
                    mMediationBaseManager.getBestEcpm(), mMediationBaseManager.getCacheList());
        }
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd cSJSplashAd) {
                if (adShown) {
                    return;
                }
                adShown = true;
                String mecpm = null;
                String mRequestId = null;
                String adsource = null;
                String codeId = null;
                // All four values stay null when no ecpm info exists, and they are then passed on
                // as null.
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getEcpmInfo(cSJSplashAd);
                if (ecpmInfo != null) {
                    adsource = TextUtil.normalizeLowerCase(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    codeId = ecpmInfo.getSlotId();
                    // Platform and code id are overwritten only for a non-empty source name, so an
                    // unnamed source keeps the event's earlier platform.
                    if (!TextUtil.isNullOrEmpty(adsource)) {
                        eventInfo.platform(adsource)
                                .codeId(codeId)
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    mRequestId = ecpmInfo.getRequestId();
                    mecpm = ecpmInfo.getEcpm();
                    eventInfo.ecpm(mecpm);
                }

                // The request id used by both show reports comes from resolveRequestId, built from
                // the source and request id collected above.
                String reportRequestId = resolveRequestId(adsource, mRequestId);
                // The view report uses eventInfo's platform, which the block above may just have
                // updated.
                Map<String, Object> mViewReport = StatsReporter.buildViewReport(cSJSplashAd.getSplashView(), eventInfo.getPlatform());
                eventInfo.collectInfo(mViewReport);
                AdReporter.getInstance().reportShow(reportRequestId, 3, mecpm, adsource);
                report2(eventInfo, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", reportRequestId);
                // Saves a frequency record keyed by event type, source and ecpm for later ad
                // parameter building in fetch.
                AdFrequencyHelper.saveRecord(eventInfo.getType(), adsource, mecpm);
                AdEventTracker.forHolder(holder).setEcpm(mecpm);
                if (externalListener != null) {
                    externalListener.onAdShow(codeId, mecpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd cSJSplashAd) {
                String adsource = null;
                String mRequestId = null;
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getEcpmInfo(cSJSplashAd);
                if (ecpmInfo != null) {
                    mRequestId = ecpmInfo.getRequestId();
                    adsource = TextUtil.normalizeLowerCase(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }

                String reportRequestId = resolveRequestId(adsource, mRequestId);
                AdReporter.getInstance().reportClick(reportRequestId, 3, adsource);
                reportSimple(eventInfo, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // After a click, the manager is told the source platform is ready, with flag 1;
                // this can be null when no ecpm info exists.
                AdSdkManager.getInstance().onPlatformReady(adsource, 1);
                if (externalListener != null) {
                    externalListener.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd cSJSplashAd, int i) {
                if (externalListener != null) {
                    externalListener.onAdClose();
                }
            }
        });

        // The container is checked only after the SDK listener is bound, so a missing container is
        // still reported through fail.
        if (containerView == null) {
            AdErrorCode mCode = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            fail(mCode.getErrorCode(), mCode.getMessage(), externalListener);
            return;
        }
        // Posting defers attaching until the container's message queue runs, so the visibility
        // checks see the state at that later point.
        containerView.post(new Runnable() {
            @Override
            public void run() {
                attachSplashView(externalListener);
            }
        });
    }

}
