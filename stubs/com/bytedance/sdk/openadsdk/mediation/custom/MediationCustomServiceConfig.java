// Stand-in for the custom-network bridge of a third-party ad SDK's mediation (GroMore; not served by
// Maven Central): the configuration of a custom network's ad slot.
package com.bytedance.sdk.openadsdk.mediation.custom;

public class MediationCustomServiceConfig {
    private final String slotId;

    public MediationCustomServiceConfig(String slotId) {
        this.slotId = slotId;
    }

    public String getADNNetworkSlotId() {
        return slotId;
    }
}
