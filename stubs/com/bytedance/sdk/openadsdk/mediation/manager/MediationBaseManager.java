// Stand-in for the mediation manager of a third-party ad SDK's loaded ad (GroMore; not served by
// Maven Central): a stand-in ad is ready until destroyed; its one bid record is its own.
package com.bytedance.sdk.openadsdk.mediation.manager;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Collections;
import java.util.List;

public class MediationBaseManager {
    private final MediationAdEcpmInfo best;
    private boolean destroyed;

    public MediationBaseManager(AdSlot slot) {
        best = new MediationAdEcpmInfo(slot == null ? null : slot.getCodeId());
    }

    public boolean isReady() {
        return !destroyed;
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return best;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return best;
    }

    public List<MediationAdEcpmInfo> getCacheList() {
        return Collections.singletonList(best);
    }

    public void destroy() {
        destroyed = true;
    }
}
