// Stand-in for the Noah ad SDK (not served by Maven Central): the reward video. getAd loads at once
// on the main thread; showing plays nothing and calls back shown, video start and end, rewarded
// and closed in that order. It bids 0.
package com.elravo.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class RewardedVideoAd extends NoahAd {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private final AdListener listener;

    public interface AdListener {
        void onAdLoaded(RewardedVideoAd ad);

        void onAdError(AdError error);

        void onAdShown(RewardedVideoAd ad);

        void onAdClicked(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);

        void onVideoStart(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);
    }

    private RewardedVideoAd(AdListener listener) {
        this.listener = listener;
    }

    public static void getAd(Context context, String slotId, AdListener listener) {
        RewardedVideoAd ad = new RewardedVideoAd(listener);
        HANDLER.post(() -> {
            if (listener != null) {
                listener.onAdLoaded(ad);
            }
        });
    }

    public double getPrice() {
        return 0;
    }

    public String getRewardName() {
        return "";
    }

    public float getRewardAmount() {
        return 0;
    }

    public void show() {
        HANDLER.post(() -> {
            if (listener != null) {
                listener.onAdShown(this);
                listener.onVideoStart(this);
                listener.onVideoEnd(this);
                listener.onRewarded(this);
                listener.onAdClosed(this);
            }
        });
    }

    public void destroy() {
    }
}
