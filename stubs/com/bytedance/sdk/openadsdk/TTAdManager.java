// Stand-in for the ad-manager interface of a third-party ad SDK (not served by Maven Central):
// only the member the project calls.
package com.bytedance.sdk.openadsdk;

public interface TTAdManager {
    String getSDKVersion();
}
