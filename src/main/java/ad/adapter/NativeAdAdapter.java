/*
 * Loads and shows one native ad through the AnyThink ATNative API and serialises requests through
 * a RequestQueue for which this class supplies the fetch, fail and deliver hooks. loadAd or show
 * records the target container and enqueues a listener. fetch starts the network request and
 * reports the outcome to a result callback. deliver places the reusable ATNativeAdView into the
 * container, attaches event listeners, then renders and prepares the ad. Impressions and clicks
 * copy network details into the shared eventInfo and are reported through reportSimple and the
 * AdReporter singleton.
 */
package ad.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.core.base.ads.util.TextUtil;
import app.ads.util.DisplayUtils;
import com.velnelin.sdk.common.model.AdInfo;
import com.velnelin.sdk.common.model.AdRequestConfig;
import com.velnelin.sdk.common.model.ReportEvent;

import app.ads.sdk.core.AdController;
import app.ads.sdk.core.AdContract;
import app.StringDecoder;
import app.ads.host.AdListener2;
import ad.sdk.core.api.report.AdReporter;

public class NativeAdAdapter extends AdTimeoutReporter implements AdController, AdContract,
        RequestQueue.Fetcher<NativeAd, AdController.AdListener2> {

    /**
     * Replaced on every fetch, and the load callback reads this field rather than a captured
     * loader.
     */
    public ATNative nativeLoader;
    /**
     * Keyed by channel, zero and the ad id, with a null ad id replaced by an empty string.
     */
    public final RequestQueue<NativeAd, AdController.AdListener2> helper;
    public ViewGroup container;
    /**
     * Created once and reused for every delivery; it is added to the container only while it has
     * no parent.
     */
    public final ATNativeAdView adView;
    public NativeAd nativeAd;

    public NativeAdAdapter(AdRequestConfig adRequest, AdInfo sourceAdInfo, Activity activity) {
        super(adRequest, sourceAdInfo, activity, false);
        nativeLoader = null;
        nativeAd = null;
        eventInfo = ReportEvent.create(adRequest, 0, getSourceInfo());
        adView = new ATNativeAdView(getActivity());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        if (adId == null) {
            adId = "";
        }
        helper = new RequestQueue<>(channel, 0, adId);
    }

    // 用广告平台返回的展示信息更新上报事件
    public final void updateAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) return;
        // Fields are overwritten only while eventInfo's platform equals the decoded value. An
        // empty network name leaves the platform as it is, but the placement id and eCPM are still
        // set.
        if (eventInfo != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventInfo.getPlatform())) {
            String platformName = TextUtil.getStringForCode(atAdInfo.getNetworkFirmId());
            if (!TextUtil.isNullOrEmpty(platformName)) {
                eventInfo.platform(platformName);
            }
            String price = String.valueOf(atAdInfo.getEcpm());
            eventInfo
                    .codeId(atAdInfo.getNetworkPlacementId())
                    .ecpm(price)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void fetch(final RequestQueue.ResultCallback<NativeAd> callback) {
        // The network listener is passed to the constructor, before the local extras are set and
        // the request is made, so both outcomes reach the given callback.
        nativeLoader = new ATNative(getActivity(), getSourceInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                String errorMsg;

                // The loader is read from the field at callback time; without one, the callback
                // gets error 12000, the same code used for network failures.
                if (nativeLoader != null) {
                    nativeAd = nativeLoader.getNativeAd();
                    if (callback != null) {
                        callback.onSuccess2(getSourceInfo().getAdId(), nativeAd);
                    }
                } else {
                    errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                    if (callback != null) {
                        callback.error(12000, errorMsg);
                    }
                }

            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) {
                    callback.error(12000, errorMsg);
                }
            }
        });

        // The requested width is the screen width minus 76 dp, and the height is 0.8 of that
        // width: on a 1080 px screen at density 3, 76 dp is 228 px, which gives 852 by 681 (681.6
        // truncated).
        int screenWidth = DisplayUtils.getScreenWidth(getActivity());
        int padding = DisplayUtils.dpToPx(getActivity(), 76.0F);
        int availableWidth = screenWidth - padding;

        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), availableWidth);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (availableWidth * 0.8));
        // -2 is the value of ViewGroup.LayoutParams.WRAP_CONTENT.
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);

        nativeLoader.setLocalExtra(localExtra);
        nativeLoader.makeAdRequest();
    }

    @Override
    public void setAdListener(@NonNull app.ads.host.AdListener2 callback) {
        // This sets no container, so if adView has no parent, deliver depends on a container
        // stored earlier by loadAd or show.
        helper.enqueue(this, callback);
    }

    @Override
    public void fail(int code, String errorMsg, AdController.AdListener2 listener) {
        // The failure is recorded on eventInfo before the listener hears of it.
        reportSimple(eventInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        if (listener != null) {
            listener.onError(code, errorMsg);
        }
    }

    @Override
    public void deliver(NativeAd nativeAd, final AdController.AdListener2 listener) {
        if (adView != null) {
            // Views from a previous delivery are cleared, so the reused adView holds only the new
            // ad.
            adView.removeAllViews();

            // adView is attached only when it is detached, which includes after the close button
            // has emptied the container; container must already be set by loadAd or show.
            if (adView.getParent() == null) {
                int screenWidth = DisplayUtils.getScreenWidth(getActivity());
                int padding = DisplayUtils.dpToPx(getActivity(), 76.0F);
                int width = screenWidth - padding;
                int height = (int) (width * 0.8);
                container.addView(adView, new ViewGroup.LayoutParams(width, height));
            }
        }

        // Event and dislike listeners are attached before render and prepare are called.
        setAdListeners(nativeAd, listener);

        try {
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception e) {
            // 渲染失败时仍继续展示并绑定视图
        }

        if (adView != null) {
            adView.setVisibility(View.VISIBLE);
            nativeAd.prepare(adView, null);
        }
    }

    public final void setAdListeners(NativeAd nativeAd, final AdController.AdListener2 listener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo atAdInfo) {
                String sourceShowId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String sourceId = TextUtil.getStringForCode(atAdInfo.getNetworkFirmId());
                // updateAdInfo runs before the report, so eventInfo carries the network's
                // platform, placement id and eCPM; the host listener is told last.
                updateAdInfo(atAdInfo);
                String showId = resolveRequestId(sourceId, sourceShowId);
                AdReporter.getInstance().reportShow(showId, 5, ecpm, sourceId);

                reportSimple(eventInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo atAdInfo) {
                // The order differs from impressions: the host listener hears of the click before
                // AdReporter records it.
                updateAdInfo(atAdInfo);
                reportSimple(eventInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String sourceShowId = atAdInfo.getShowId();
                String sourceId = TextUtil.getStringForCode(atAdInfo.getNetworkFirmId());
                String showId = resolveRequestId(sourceId, sourceShowId);
                AdReporter.getInstance().reportClick(showId, 5, sourceId);
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo atAdInfo, boolean isDeeplinkSuccess) {
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {

            }
        });

        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
                // Closing empties the whole container and detaches adView, so the next deliver
                // adds it again.
                if (container != null) {
                    container.removeAllViews();
                }
            }
        });
    }

    @Override
    public void show(ViewGroup container, @NonNull AdController.AdListener2 listener) {
        // Showing passes keepOld as false, so helper.cancel() always runs first.
        loadAd(container, listener, false);
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull AdController.AdListener2 listener, boolean keepOld) {
        this.container = container;
        // Unless keepOld is true, helper.cancel() runs before the new listener is enqueued; the
        // container stored above is the one deliver uses.
        if (!keepOld) {
            helper.cancel();
        }
        helper.enqueueListener(this, listener);
    }

    @Override
    public void destroy() {
        // Noop
    }
}
