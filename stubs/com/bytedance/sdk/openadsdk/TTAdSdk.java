// Stand-in for the entry class of a third-party ad SDK (not served by Maven Central): only the
// member the project calls. No ad SDK is present, so its manager reports an empty version.
package com.bytedance.sdk.openadsdk;

public class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager() {
        @Override
        public String getSDKVersion() {
            return "";
        }
    };

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
