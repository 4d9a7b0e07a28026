// Stand-in for the Noah ad SDK (not served by Maven Central): the frame of a self-rendered native
// ad; it keeps the app's own layout of the ad (not moved into the frame) and the ad.
package com.elravo.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    private NativeAd nativeAd;
    private View customView;

    public NativeAdView(Context context) {
        super(context);
    }

    /** Keeps the app's layout of the ad where it is: the app puts this frame inside it. */
    public void setCustomView(View view) {
        customView = view;
    }

    public void setNativeAd(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }
}
