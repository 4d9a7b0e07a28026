// Stand-in for the mediation manager of a third-party ad SDK's native/express ad (GroMore; not
// served by Maven Central): the base manager's members.
package com.bytedance.sdk.openadsdk.mediation.manager;

import com.bytedance.sdk.openadsdk.AdSlot;

public class MediationNativeManager extends MediationBaseManager {
    public MediationNativeManager(AdSlot slot) {
        super(slot);
    }

    /** A stand-in ad offers the dislike dialog. */
    public boolean hasDislike() {
        return true;
    }
}
