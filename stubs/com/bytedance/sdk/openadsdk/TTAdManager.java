// Stand-in for the ad-manager interface of a third-party ad SDK (CSJ/GroMore; not served by Maven
// Central): the members the project calls.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public interface TTAdManager {
    String getSDKVersion();

    TTAdNative createAdNative(Context context);
}
