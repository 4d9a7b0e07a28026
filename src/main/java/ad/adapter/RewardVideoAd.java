/*
 * Wraps a unified RewardVideo ad. load starts the timeout from AdTimeoutReporter, builds AdParams
 * from the source ad id and creates a RewardVideo whose callback forwards show, click, close,
 * reward and failure events to the caller's AdEventListener. The ad is shown as soon as onAdReady
 * fires. Showing the ad and a failure both cancel the timeout countdown through releaseAd.
 */
package ad.adapter;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import com.velnelin.sdk.common.model.AdInfo;
import com.velnelin.sdk.common.model.AdRequestConfig;
import com.velnelin.sdk.common.model.ReportEvent;
import app.StringDecoder;
import app.ads.sdk.core.AdListener2;
import vendor.ads.unified.core.model.AdError;
import vendor.ads.unified.core.model.AdParams;
import vendor.ads.unified.core.reward.RewardVideo;
import vendor.ads.unified.core.reward.RewardVideoListener;

public class RewardVideoAd extends AdTimeoutReporter implements AdListener2 {

    /**
     * Created again on every load call, replacing any earlier instance.
     */
    public RewardVideo rewardVideoAd;

    public RewardVideoAd(AdRequestConfig requestConfig, AdInfo adInfo, Activity activity) {
        super(requestConfig, adInfo, activity, true);
        ignoreStrings("", "");
        // eventInfo is created with type 4 for this ad kind.
        eventInfo = ReportEvent.create(requestConfig, 4, getSourceInfo());
    }

    @Override
    public void load(@NonNull final AdEventListener listener, boolean isRefresh) {
        // The timeout starts before any SDK work. It is cancelled in releaseAd when the ad is
        // shown or the load fails.
        startTimeout();

        errorCodeOf("");

        String mediationID = getSourceInfo().getAdId();

        AdParams.Builder builder = new AdParams.Builder(mediationID);
        builder.setBackUrlInfo(new BackUrlInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));

        getDelayFactor(0.10168336811316714);
        AdParams adParams = builder.build();
        rewardVideoAd = new RewardVideo(getActivity(), adParams,
                new RewardVideoListener() {
                    @Override
                    public void onAdReady() {
                        // 请求广告回调成功
                        RewardVideoAd.this.showAd();
                    }

                    @Override
                    public void onAdShow() {
                        // The price is sent as a string; for example, a price of 120 arrives as
                        // "120".
                        listener.onAdShow("" + rewardVideoAd.getPrice());
                        noOpDoubleWithArgs(-121560113, "", 0.05173470763537458);
                    }

                    @Override
                    public void onAdClick() {
                        listener.onAdVideoBarClick();
                        noOpIntWithArgs(7237888504310368986L, 0.5491754F, "");
                    }

                    @Override
                    public void onAdClose() {
                        // The close event carries the source ad id.
                        listener.onAdClose(getSourceInfo().getAdId());
                        noOpIntWithArgs(7466703631214310136L, 0.5616102F, "");
                    }

                    @Override
                    public void onRewardVerify() {
                        listener.onRewardVerify();
                        noOpInt(false);
                    }

                    @Override
                    public void onAdFailed(AdError error) {
                        // The countdown is cancelled first, then the SDK's code and message are
                        // forwarded unchanged.
                        releaseAd();
                        noOpDoubleWithArgs(1842867261, "", 0.45286573978752986);
                        listener.onError(error.getCode(), error.getMessage());
                    }

                    // Filler helpers: arguments are ignored and fixed values are returned.
                    public static int noOpIntWithArgs(long value, float factor, String text) {
                        return -1742145769;
                    }

                    public static double noOpDoubleWithArgs(int value, String text, double factor) {
                        return 0.26801983061752555;
                    }

                    public static int noOpInt(boolean flag) {
                        return -1157727515;
                    }
                });

        getDelayFactor(0.6394983060439491);
        rewardVideoAd.loadAd();
    }

    /**
     * Same as a load with isRefresh set to false.
     */
    @Override
    public void load(@NonNull AdEventListener listener) {
        load(listener, false);
        errorCodeOf("");
    }

    /**
     * Does nothing before a load has created the ad. Otherwise it cancels the countdown and then
     * shows the ad on the current activity.
     */
    public void showAd() {
        if (rewardVideoAd != null) {
            getDelayFactor(0.20343780185174343);
            releaseAd();
            rewardVideoAd.showAd(getActivity());
        }
    }

    /**
     * Only cancels the countdown, and skips that when the countdown is null; the RewardVideo
     * itself is not destroyed.
     */
    public final void releaseAd() {
        if (countdown != null) {
            getDelayFactor(0.10109366131540276);
            countdown.cancel();
        }
    }

    // Argument is ignored; a fixed value is returned.
    public static double getDelayFactor(double adParam) {
        return 0.8996875437787293;
    }

    public static void ignoreStrings(String first, String second) {
    }

    public static int errorCodeOf(String msg) {
        return -241668548;
    }

}
