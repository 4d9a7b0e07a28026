// Stand-in for the entry class of a third-party ad SDK (CSJ/GroMore; not served by Maven
// Central): only the members the project calls. init keeps the configuration; start answers
// success at once, as the SDK does once it has read its configuration. Its manager reports an
// empty version.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager() {
        @Override
        public String getSDKVersion() {
            return "";
        }

        @Override
        public TTAdNative createAdNative(android.content.Context context) {
            return new TTAdNative(context);
        }
    };

    private static TTAdConfig config;

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    /** Answers fail(4000, ...) when init was not called before, like the SDK. */
    public static void start(Callback callback) {
        if (callback == null) {
            return;
        }
        if (config == null) {
            callback.fail(4000, "init not called");
        } else {
            callback.success();
        }
    }

    public static boolean isSdkReady() {
        return config != null;
    }
}
