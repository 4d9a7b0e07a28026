// Stand-in for the mediation manager of a third-party ad SDK's reward ad (GroMore; not served by
// Maven Central): the base manager's members.
package com.bytedance.sdk.openadsdk.mediation.manager;

import com.bytedance.sdk.openadsdk.AdSlot;

public class MediationRewardManager extends MediationBaseManager {
    public MediationRewardManager(AdSlot slot) {
        super(slot);
    }
}
