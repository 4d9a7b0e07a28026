// Stand-in for the custom-network bridge of a third-party ad SDK's mediation (GroMore; not served by
// Maven Central): a reward that a custom network grants.
package com.bytedance.sdk.openadsdk.mediation.custom;

import java.util.Map;

public interface MediationRewardItem {
    boolean rewardVerify();

    float getAmount();

    String getRewardName();

    Map<String, Object> getCustomData();
}
