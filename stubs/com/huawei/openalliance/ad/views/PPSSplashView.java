// Stand-in for the splash view of Huawei's PPS ad SDK (not served by Maven Central): a plain grey
// placeholder; loading reports the ad loaded at once and it is dismissed after DISMISS_DELAY_MS,
// as the SDK's splash does when its time is over.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.graphics.Color;
import android.widget.RelativeLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends RelativeLayout {
    public static final long DISMISS_DELAY_MS = 3000L;

    private AdListener listener;
    private boolean destroyed;

    public PPSSplashView(Context context) {
        super(context);
        setBackgroundColor(Color.LTGRAY);
    }

    public void setAdSlotParam(AdSlotParam param) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        post(() -> {
            if (destroyed || listener == null) {
                return;
            }
            listener.onAdLoaded();
            postDelayed(() -> {
                if (!destroyed && listener != null) {
                    listener.onAdDismissed();
                }
            }, DISMISS_DELAY_MS);
        });
    }

    public void destroyView() {
        destroyed = true;
    }
}
