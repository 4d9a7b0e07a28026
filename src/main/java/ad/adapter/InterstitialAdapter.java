/*
 * Adapts an ATInterstitial to the host's VideoAdResult and AdContract interfaces, routing loading
 * and showing through a RequestQueue that receives this adapter as its fetcher. fetch creates and
 * loads a fresh ATInterstitial and reports the outcome to the queue's callback. deliver shows a
 * ready ad after swapping in a listener from createListener, and fail reports an error to the
 * video listener. During display, impressions and clicks first update the shared eventInfo through
 * reportEcpm and are then reported both through the inherited report helpers and AdReporter.
 */
package ad.adapter;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.StringDecoder;
import app.ads.sdk.core.AdContract;
import app.ads.sdk.core.VideoAdResult;
import app.ads.host.AdListener2;
import ad.sdk.core.api.report.AdReporter;
import app.core.base.ads.util.TextUtil;
import app.util.ReportHelper;
import com.velnelin.sdk.common.model.AdInfo;
import com.velnelin.sdk.common.model.AdRequestConfig;
import com.velnelin.sdk.common.model.ReportEvent;

public class InterstitialAdapter extends AdTimeoutReporter implements VideoAdResult, AdContract, RequestQueue.Fetcher<ATInterstitial, VideoAdResult.VideoAdListener> {
    /**
     * Set by each fetch. The load listener reads this field, not a local copy, when it decides
     * whether the ad is ready.
     */
    public ATInterstitial interstitial;
    /**
     * Built once in the constructor from the source's channel and ad id; setListener and
     * setAdListener both pass this adapter to it.
     */
    public final RequestQueue<ATInterstitial, VideoAdResult.VideoAdListener> loader;

    public InterstitialAdapter(AdRequestConfig adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        logCheckpoint(1871501580);
        this.eventInfo = ReportEvent.create(adRequest, 3, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes the empty string before it reaches the queue, so the queue is never
        // built with a null id.
        if (adId == null) {
            adId = "";
        }
        logCheckpoint(-754146531);
        this.loader = new RequestQueue<>(channel, 3, adId);
    }

    @Override
    public void setListener(@NonNull VideoAdResult.VideoAdListener videoAdListener) {
        // Registers the video listener with the queue, together with this adapter as the object
        // that fetches and delivers.
        this.loader.enqueueListener(this, videoAdListener);
    }

    public static void reportEcpmOf(InterstitialAdapter interstitialAdapter, ATAdInfo aTAdInfo) {
        interstitialAdapter.reportEcpm(aTAdInfo);
    }

    /**
     * Builds the listener used while the ad is on screen; deliver installs it in place of the load
     * listener attached in fetch. Its load callbacks are empty because loading has already
     * finished by then. Every forward to videoAdListener first checks it for null.
     */
    public final ATInterstitialExListener createListener(final VideoAdResult.VideoAdListener videoAdListener) {
        return new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
                String showId = aTAdInfo.getShowId();
                // String.valueOf gives the eCPM's decimal text, so a value of 12.5 becomes "12.5",
                // which is passed to reportShow.
                String valueOf = String.valueOf(aTAdInfo.getEcpm());
                logProgress(0.37980312F);
                String stringForCode = TextUtil.getStringForCode(aTAdInfo.getNetworkFirmId());
                // Runs before report2 so that eventInfo already carries the serving network,
                // placement id and eCPM when the impression is reported.
                InterstitialAdapter.reportEcpmOf(InterstitialAdapter.this, aTAdInfo);
                // The request id comes from the network name and the show id, and the same id goes
                // to both AdReporter and report2.
                String resolveRequestId = InterstitialAdapter.this.resolveRequestId(stringForCode, showId);
                AdReporter.getInstance().reportShow(resolveRequestId, 2, valueOf, stringForCode);
                logProgress(0.83031964F);
                InterstitialAdapter interstitialAdapter = InterstitialAdapter.this;
                interstitialAdapter.report2(interstitialAdapter.eventInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", resolveRequestId);
                VideoAdResult.VideoAdListener videoAdListener2 = videoAdListener;
                if (videoAdListener2 != null) {
                    videoAdListener2.onAdShow();
                }
                logProgress(0.114902616F);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
                // As on show, eventInfo is updated before reportSimple. The AdReporter click
                // report is sent only after the host listener has been notified.
                InterstitialAdapter.reportEcpmOf(InterstitialAdapter.this, aTAdInfo);
                logProgress(0.35077786F);
                InterstitialAdapter interstitialAdapter = InterstitialAdapter.this;
                interstitialAdapter.reportSimple(interstitialAdapter.eventInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                VideoAdResult.VideoAdListener videoAdListener2 = videoAdListener;
                if (videoAdListener2 != null) {
                    videoAdListener2.onAdClicked();
                }
                logProgress(0.42372984F);
                String showId = aTAdInfo.getShowId();
                String stringForCode = TextUtil.getStringForCode(aTAdInfo.getNetworkFirmId());
                String resolveRequestId = InterstitialAdapter.this.resolveRequestId(stringForCode, showId);
                AdReporter.getInstance().reportClick(resolveRequestId, 2, stringForCode);
                logProgress(0.8544106F);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
                VideoAdResult.VideoAdListener videoAdListener2 = videoAdListener;
                if (videoAdListener2 != null) {
                    // Closing only notifies the host; nothing is reported here.
                    videoAdListener2.onDismiss();
                }
                logProgress(0.2931685F);
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
                // The error code and full error text fill the format string. fail then reports the
                // message and forwards it with code 12300.
                String format = String.format(decode, adError.getCode(), adError.getFullErrorInfo());
                logProgress(0.54147434F);
                InterstitialAdapter.this.fail(12300, format, videoAdListener);
                logProgress(0.36481112F);
            }

            // Ignores its argument and returns a fixed value.
            public static double logProgress(float f) {
                return 0.23293816533165468;
            }
        };
    }

    // Copies the network's platform, placement id and eCPM into the report event when its platform matches.
    public final void reportEcpm(ATAdInfo aTAdInfo) {
        // A null ad info leaves eventInfo unchanged.
        if (aTAdInfo == null) {
            logEvent(true, 3299587053532065341L);
            return;
        }
        ReportEvent reportEvent = this.eventInfo;
        // Fields are rewritten only when eventInfo exists and its platform equals the decoded
        // constant; otherwise eventInfo stays as it was.
        if (reportEvent != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportEvent.getPlatform())) {
            String stringForCode = TextUtil.getStringForCode(aTAdInfo.getNetworkFirmId());
            logMetric(0.70091265F, 0.783965F, 0.15727997455465303, "");
            // An empty network name keeps the existing platform, while placement id, eCPM and the
            // ext value are still overwritten below.
            if (!TextUtil.isNullOrEmpty(stringForCode)) {
                this.eventInfo.platform(stringForCode);
            }
            String valueOf = String.valueOf(aTAdInfo.getEcpm());
            logEvent(false, 7437225721053719863L);
            this.eventInfo.codeId(aTAdInfo.getNetworkPlacementId()).ecpm(valueOf).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logMetric(0.067484975F, 0.6649911F, 0.45690699642166066, "");
    }

    @Override
    public void fetch(final RequestQueue.ResultCallback<ATInterstitial> resultCallback) {
        // Each fetch creates a new ATInterstitial and overwrites the field, replacing any earlier
        // instance.
        this.interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        logStep(false, true, "", "");
        // The listener is attached before load is called at the end, so load results reach the
        // queue callback.
        this.interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Without a callback the load failure is not passed on to anyone.
                if (resultCallback != null) {
                    markStart(277223402);
                    String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(),
                            adError.getFullErrorInfo());
                    resultCallback.error(12300, format);
                }
                markEnd("", 2010294850);
            }

            @Override
            public void onInterstitialAdLoaded() {
                ReportHelper.reportText(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                ATInterstitial interstitial = InterstitialAdapter.this.interstitial;
                // A load event counts as success only if the ad also reports ready. Otherwise the
                // callback gets error 12300, so the callback receives one result for each load
                // event.
                if (interstitial != null && interstitial.isAdReady()) {
                    markDone();
                    if (resultCallback != null) {
                        // The ad id is passed along with the ready instance.
                        resultCallback.onSuccess2(InterstitialAdapter.this.getSourceInfo().getAdId(), InterstitialAdapter.this.interstitial);
                    }
                } else if (resultCallback != null) {
                    markStart(-623776004);
                    resultCallback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                markDone();
            }

            // These helpers ignore their arguments and return fixed values.
            public static long markStart(int i) {
                return -6967101235647580097L;
            }

            public static long markEnd(String str, int i) {
                return 3622737885611802682L;
            }

            public static boolean markDone() {
                return false;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
            }
        });
        logCheckpoint(-861537675);
        this.interstitial.load();
    }

    @Override
    public void setAdListener(@NonNull AdListener2 adLoadListener) {
        this.loader.enqueue(this, adLoadListener);
        logEvent(true, -7256550635451128859L);
    }

    @Override
    public void deliver(ATInterstitial aTInterstitial, VideoAdResult.VideoAdListener videoAdListener) {
        // An ad that is null or no longer ready is not shown; it goes through fail instead, so the
        // listener still hears an outcome.
        if (aTInterstitial != null && aTInterstitial.isAdReady()) {
            // Replacing the load listener here sends display-time events to createListener's
            // handlers for this particular video listener.
            aTInterstitial.setAdListener(createListener(videoAdListener));
            logStep(false, true, "", "");
            aTInterstitial.show(getActivity());
        } else {
            fail(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), videoAdListener);
        }
        logCheckpoint(-835561442);
    }

    @Override
    public void fail(int i, String str, VideoAdResult.VideoAdListener videoAdListener) {
        // Reports first, then notifies the listener. Whenever the listener is non-null it receives
        // code 12300 with message str.
        reportSimple(this.eventInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        logCheckpoint(-803926475);
        if (videoAdListener != null) {
            videoAdListener.onError(12300, str);
        }
    }

    // These helpers ignore their arguments and return fixed values.
    public static int logStep(boolean z, boolean z2, String str, String str2) {
        return 1093381963;
    }

    public static float logMetric(float f, float f2, double d, String str) {
        return 0.9923671F;
    }

    public static void logEvent(boolean z, long j) {
    }

    public static boolean logCheckpoint(int i) {
        return true;
    }
}
