// Stand-in for the reward video listener of the vivo ad SDK (here under the package name the
// project uses; not served by Maven Central).
package vendor.ads.unified.core.reward;

import vendor.ads.unified.core.model.AdError;

public interface RewardVideoListener {
    void onAdReady();

    void onAdFailed(AdError error);

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();
}
