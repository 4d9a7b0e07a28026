// Stand-in for the splash ad of a third-party ad SDK (CSJ/GroMore; not served by Maven Central):
// its view is a plain placeholder; once on screen it reports the show, a tap reports a click, and
// it closes when its countdown (CLOSE_DELAY_MS) is over, as the SDK does.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public class CSJSplashAd {
    /** Close type of a countdown that has run out. */
    public static final int CLOSE_COUNTDOWN_OVER = 2;
    public static final long CLOSE_DELAY_MS = 3000L;

    private final PlaceholderAdView view;
    private final MediationSplashManager manager;
    private SplashAdListener listener;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    CSJSplashAd(Context context, AdSlot slot) {
        manager = new MediationSplashManager(slot);
        view = new PlaceholderAdView(context);
        view.setOnShown(() -> {
            if (listener != null) {
                listener.onSplashAdShow(this);
            }
            view.postDelayed(() -> {
                if (listener != null) {
                    listener.onSplashAdClose(this, CLOSE_COUNTDOWN_OVER);
                }
            }, CLOSE_DELAY_MS);
        });
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onSplashAdClick(this);
            }
        });
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        return view;
    }
}
