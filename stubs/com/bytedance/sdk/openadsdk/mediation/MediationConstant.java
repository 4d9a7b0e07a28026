// Stand-in for the constants of a third-party ad SDK's mediation (GroMore; not served by Maven
// Central): the ready states the project reads.
package com.bytedance.sdk.openadsdk.mediation;

public class MediationConstant {
    public enum AdIsReadyStatus {
        AD_IS_READY,
        AD_IS_NOT_READY,
        AD_IS_EXPIRED
    }
}
