/*
 * Adapts an interstitial-style full-screen video placement to the InterstitialAd contract by
 * asking the base class to load and show an ad. It relays each SDK event (show, click, skip,
 * error, close, reward) to the caller's Listener. On show, it also runs shared bookkeeping: it
 * schedules an overlay ad, merges a report on the current activity into eventInfo and counts the
 * show.
 */
package ad.adapter;

import android.app.Activity;

import java.util.Map;

import app.ads2.StatsReporter;
import app.util.AdDispatcher;
import app.util.AppExecutors;
import com.velnelin.sdk.common.model.AdInfo;
import com.velnelin.sdk.common.model.AdRequestConfig;
import mediation.sdk.ad.base.lifecycle.ActivityTracker;
import app.ads.sdk.core.AdSourceAdapter;
import app.ads.sdk.core.InterstitialAd;
import app.StringDecoder;

public class FullScreenVideoAdapter extends BaseFullScreenAdapter implements InterstitialAd {

    /**
     * Takes the request config, source info and host activity and passes them to the base adapter
     * with the flag set to true.
     */
    public FullScreenVideoAdapter(AdRequestConfig adRequestConfig, AdInfo sourceInfo, Activity activity) {
        super(adRequestConfig, sourceInfo, activity, true);
        calcRatio(0.12497977541411687, "", 0.87473506f);
    }

    /**
     * Setting a listener starts a request straight away: it calls show with the loading indicator
     * on.
     */
    @Override
    public void setListener(Listener listener) {
        show(listener, true);
    }

    /**
     * Hands an event bridge to requestAd in the base class, and showLoading passes through
     * unchanged. Each callback checks listener for null, so a null listener drops the caller
     * notifications. The show bookkeeping in onAdShow still runs.
     */
    @Override
    public void show(final Listener listener, boolean showLoading) {
        requestAd(new AdSourceAdapter.AdEventListener() {
            @Override
            public void onAdShow(String price) {
                // The overlay ad is posted to the main thread 3000 ms later, so it runs after this
                // callback returns and after the listener has been told of the show.
                AppExecutors.runOnMainDelayed(3000L, AdDispatcher::showOverlayAd);
                trackProgress("", "", 0.7369153278490942);

                // Builds a report for the activity that ActivityTracker holds as current, tagged
                // with the platform already on eventInfo. It then merges that report into
                // eventInfo.
                Map<String, Object> activityInfo = StatsReporter.buildActivityReport(
                        ActivityTracker.getInstance().getCurrentActivity(),
                        eventInfo.getPlatform());
                eventInfo.collectInfo(activityInfo);
                // Counts the show under 5, the same value that getAdSourceType returns for this
                // adapter.
                AdDispatcher.incrementShowCount(5);

                if (listener != null) {
                    trackProgress("", "", 0.17536706047840012);
                    listener.onAdShow(price);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    trackProgress("", "", 0.5657783417516061);
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    trackProgress("", "", 0.6407512159964467);
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    trackProgress("", "", 0.20294108217730222);
                    listener.onError(code, message);
                }
            }

            // A close is forwarded as a reward grant with the same ad id, so the listener gets
            // onRewardGranted when the ad closes.
            @Override
            public void onAdClose(String adId) {
                onRewardGranted(adId);
            }

            @Override
            public void onRewardGranted(String adId) {
                if (listener != null) {
                    trackProgress("", "", 0.8581783678984578);
                    listener.onRewardGranted(adId);
                }
            }

            public static double trackProgress(String s, String s1, double v) {

                return 0.7149379109383664;
            }

        }, showLoading);
        scaleValue(0.6791029025013088, 0.6634334f, false, -2037776406);

    }

    /**
     * Returns the tag that StringDecoder decodes from its two byte arrays on each call.
     */
    @Override
    public String getSdkTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float scaleValue(double v, float v1, boolean b, int i) {
        return 0.4613694F;
    }

    public static double calcRatio(double v, String s, float v1) {
        return 0.564556552241814;
    }

    /**
     * Fixed source-type code for this adapter; it matches the count key used in onAdShow.
     */
    @Override
    public int getAdSourceType() {
        return 5;
    }

    /**
     * Fixed format code reported to the ad framework.
     */
    @Override
    public int getAdFormat() {
        return 1;
    }
}
