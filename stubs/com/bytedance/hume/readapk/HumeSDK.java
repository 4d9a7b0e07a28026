// Stand-in for the channel-reading helper of a third-party SDK (not served by Maven Central):
// only the member the project calls. No channel is written into this build, so it answers empty.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String getChannel(Context context) {
        return "";
    }
}
