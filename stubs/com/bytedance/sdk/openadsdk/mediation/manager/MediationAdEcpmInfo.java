// Stand-in for the bid record of a third-party ad SDK's mediation (GroMore; not served by Maven
// Central): the stand-in ads name the code id they were asked for and bid nothing.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationAdEcpmInfo {
    private final String slotId;

    public MediationAdEcpmInfo(String slotId) {
        this.slotId = slotId;
    }

    public String getSdkName() {
        return "";
    }

    public String getCustomSdkName() {
        return "";
    }

    public String getSlotId() {
        return slotId;
    }

    public String getRequestId() {
        return "";
    }

    public String getEcpm() {
        return "0";
    }
}
