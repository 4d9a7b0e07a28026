/*
 * Adapts a rewarded-video ad source to the mediation SDK's custom reward-video loader. load builds
 * a helper from the ad slot and runs the load in the background through ThreadUtils. The load
 * listener stores the returned ad in rewardAd, reports its price, and later forwards show, click,
 * close, completion and reward events to the mediation callbacks. receiveBidResult, showAd and
 * onDestroy each pass their work to ThreadUtils.executeThenPost, and all of it acts on the shared
 * rewardAd and adWrapper fields. A load must therefore succeed before a show can play anything,
 * and a lost bid can clear the ad before it is shown.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.elravo.api.AdError;
import com.elravo.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import app.ads.NoahAdHelper;
import app.ads.ThreadUtils;

/**
 * Per-instance state: load sets adWrapper, a successful load sets rewardAd, and the other
 * overrides only read or clear them.
 */
public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {
    /**
     * Set only from onAdLoaded through assignRewardAd, so it stays null after a failed load and
     * show or destroy then do nothing. It is set back to null after a lost bid, but only when
     * adWrapper exists.
     */
    public RewardedVideoAd rewardAd;
    /**
     * Replaced on every load call with a helper built from that call's AdSlot. It sends the win
     * notice before a show and takes the ad back after a lost bid.
     */
    public NoahAdHelper adWrapper;

    private void showRewardAd() {
        // With no loaded ad nothing is shown and no show callback fires from here. When a helper
        // exists, the win notice goes out before show() is called.
        if (rewardAd != null) {
			if (adWrapper != null) {
				QfqNoahCustomVideo.logMetric(0.05473662215988728);
				adWrapper.sendWinNotice(rewardAd);
			}
            rewardAd.show();
        }
		QfqNoahCustomVideo.logMetric(0.7193495291174518);
    }

    private void loadRewardAd(MediationCustomServiceConfig serviceConfig, Context context, AdSlot adSlot) {
        // The slot ID comes from the mediation service config, not from the AdSlot.
        String slotId = serviceConfig.getADNNetworkSlotId();
		QfqNoahCustomVideo.markCheckpoint();

        // A null or empty slot ID fails the load at once with code -1 and a missing-ad-ID message,
        // and the ad source is never called.
        if (TextUtils.isEmpty(slotId)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }

        // This one listener receives both the load result and every later playback event for the
        // ad it loads.
        RewardedVideoAd.getAd(context, slotId, new RewardedVideoAd.AdListener() {
            @Override
            public void onAdLoaded(RewardedVideoAd ad) {
                // The ad is stored before success is reported, so a showAd that follows the
                // success callback finds it.
                QfqNoahCustomVideo.assignRewardAd(QfqNoahCustomVideo.this, ad);

                double price = ad.getPrice();
                // A negative bid price is reported as zero
                if (price < 0.0) {
                    price = 0.0;
					recordTag(0.2588607688937178);
                }
                // For example, a reported price of -1.5 is sent as 0.0, and 2.3 is sent unchanged
                // as the bid.
                callLoadSuccess(price);
            }

            @Override
            public void onAdError(AdError adError) {
                // The ad source's error code and message are passed through unchanged.
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
				recordTag(0.970495593628657);
            }

            @Override
            public void onAdShown(RewardedVideoAd ad) {
                callRewardVideoAdShow();
            }

            @Override
            public void onAdClicked(RewardedVideoAd ad) {
                callRewardVideoAdClick();
				recordTag(0.07804562361206036);
            }

            @Override
            public void onAdClosed(RewardedVideoAd ad) {
                callRewardVideoAdClosed();
				recordTag(0.18712761319833382);
            }

            // Video start has no mediation callback. Only onVideoEnd reports completion.
            @Override
            public void onVideoStart(RewardedVideoAd ad) {
            }

            @Override
            public void onVideoEnd(RewardedVideoAd ad) {
                callRewardVideoComplete();
            }

            @Override
            public void onRewarded(RewardedVideoAd ad) {
                // The reward item reads the name and amount from the ad each time it is asked, not
                // when it is created.
                callRewardVideoRewardVerify(new MediationRewardItem() {

                    @Override
                    public String getRewardName() {
                        // If ad is null, the name is null and the amount in getAmount is 0.
                        if (ad != null) {
							verifyName("ocama", -7305613364230124636L, 0.069484055F);
                            return ad.getRewardName();
                        } else {
                            return null;
                        }
                    }

                    @Override
                    public float getAmount() {
                        if (ad != null) {
							verifyAmount(1929164604963237702L, 1193215110, 0.000562712227377915, 0.5409708849024528);
                            return ad.getRewardAmount();
                        } else {
                            return 0.0F;
                        }
                    }

                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return new HashMap<>();
                    }

                    public static boolean verifyAmount(long unused1, int unused2, double unused3, double unused4) {
                        return true;
                    }

                    public static boolean verifyName(String unused1, long unused2, float unused3) {
                        return true;
                    }
                });
				recordTag(0.29205114284482303);
            }

            public static String recordTag(double unused) {
                return "oynn";
            }
        });
    }

    /**
     * Runs after receiveBidResult has called super. On a lost bid the loaded ad goes back to the
     * helper through putAd and rewardAd is cleared, so a later showRewardAd shows nothing. If
     * adWrapper is null, rewardAd stays set. A won bid changes no state here.
     */
    private void handleBidResult(boolean success) {
        if (!success) {
			QfqNoahCustomVideo.logMetric(0.23208812630452114);
            if (adWrapper != null) {
                adWrapper.putAd(rewardAd);
                rewardAd = null;
            }
        }
        QfqNoahCustomVideo.recordEvent("jawbyhqxk", 7692877647908441792L, -9143115910631225039L);
    }

    /**
     * Static setter called from the anonymous listener. It writes the field on the given instance
     * and returns the same ad.
     */
    public static RewardedVideoAd assignRewardAd(QfqNoahCustomVideo video, RewardedVideoAd ad) {
        video.rewardAd = ad;
        return ad;
    }

    /**
     * Destroys the ad but leaves the field set.
     */
    private void destroyAd() {
        if (rewardAd != null) {
            rewardAd.destroy();
        }
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        {
			this.adWrapper = new NoahAdHelper(adSlot);
            ThreadUtils.execute(() -> {
                loadRewardAd(serviceConfig, context, adSlot);
            });
			QfqNoahCustomVideo.logMetric(0.5520586327940175);
        }
    }


    /**
     * Ignores its arguments and returns a fixed constant, and callers discard it. logMetric and
     * markCheckpoint likewise do nothing with their input.
     */
    public static long recordEvent(String unused1, long unused2, long unused3) {
        return -2775293256094520989L;
    }

    public static void logMetric(double unused) {
    }

	public static void markCheckpoint() {
    }

    @Override
    public void receiveBidResult(boolean success, double winCPM, int resultType, Map<String, Object> extras) {
        super.receiveBidResult(success, winCPM, resultType, extras);
        {
            QfqNoahCustomVideo.recordEvent("wws", 5355568062270791710L, -2313991476032234827L);
            ThreadUtils.executeThenPost(() -> {
                handleBidResult(success);
            });
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        QfqNoahCustomVideo.recordEvent("ptgscnrf", 7901139845769376355L, 3444202716461458868L);
        ThreadUtils.executeThenPost(() -> {
            destroyAd();
        });
        QfqNoahCustomVideo.logMetric(0.5455066874609216);
    }

    @Override
    public void showAd(Activity activity) {
        {
            ThreadUtils.executeThenPost(this::showRewardAd);
			QfqNoahCustomVideo.markCheckpoint();
        }
    }

}
