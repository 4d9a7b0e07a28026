/*
 * Wraps a native ad that is already loaded as a mediation express ad that supplies its own view.
 * The constructor keeps the ad, context and helper, and registers a listener that forwards show
 * and click events to the mediation callbacks. render defers renderAd through executeThenPost.
 * renderAd sends the win notice, gets the ad's view using the context as an Activity, stores it in
 * expressView and reports render success. getExpressView returns that field, which is null until
 * rendering completes and again after destroy.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.NativeAd;

import app.ads.NoahAdHelper;
import app.ads.ThreadUtils;

public class QfqNoahExpressAd extends MediationCustomNativeAd {
    public final NativeAd nativeAd;
    public final Context context;
    public final NoahAdHelper adWrapper;


    public QfqNoahExpressAd(Context context, NoahAdHelper adWrapper, NativeAd ad) {
        new Handler(Looper.getMainLooper());
        QfqNoahExpressAd.trackEvent(1149199610337023901L, 2119728006, 0.59390026F);
        this.context = context;
        this.adWrapper = adWrapper;
        this.nativeAd = ad;
        // The listener is registered at construction, so shows and clicks reach the mediation
        // callbacks even before render. Close, generic ad events and download-status changes are
        // ignored.
        ad.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdShown() {
                QfqNoahExpressAd.this.callAdShow();
				computeCode();
            }

            @Override
            public void onAdClicked() {
                QfqNoahExpressAd.this.callAdClick();
                trackClick(false, -3313675745143109364L, -818583307859704328L, "wnhqyrx");
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdEvent(int adType, Object extra) {
            }

            @Override
            public void onDownloadStatusChanged(int status) {
            }

            public static int computeCode() {
                return 72844331;
            }

            public static float trackClick(boolean unused1, long unused2, long unused3, String unused4) {
                return 0.048262358F;
            }
        });
    }

    private void destroyAd() {
        // expressView is cleared before the ad is destroyed, so getExpressView returns null
        // afterwards.
        this.expressView = null;
        if (this.nativeAd != null) {
            QfqNoahExpressAd.trackEvent(-1458003243032939408L, -454741491, 0.94585717F);
            nativeAd.destroy();
        }
    }

    private void renderAd() {
        // With a null ad, nothing is rendered and render success is never reported.
        if (this.nativeAd != null) {
            QfqNoahExpressAd.trackEvent(4462510154331039622L, 2110038150, 0.1648233F);
            if (this.adWrapper != null) {
                this.adWrapper.sendWinNotice(this.nativeAd);
            }
            // The context must be an Activity, otherwise this cast throws ClassCastException.
            this.expressView = this.nativeAd.getView((Activity) this.context);
            QfqNoahExpressAd.logMetric(0.861801055350938, 894858163, 0.3108295972240097);
            // Reports success with width and height both 0.0.
            this.callRenderSuccess(0.0F, 0.0F);
        }
    }

    @Override
    public boolean hasDislike() {
        // Always reports that a dislike option exists.
        return true;
    }

    @Override
    public void render() {
        super.render();
        QfqNoahExpressAd.logMetric(0.4676860089812196, -1616195079, 0.2366269153257946);
        ThreadUtils.executeThenPost(() -> {
            renderAd();
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        QfqNoahExpressAd.logMetric(0.17500735726704442, -828741908, 0.4574114635408516);
        ThreadUtils.executeThenPost(() -> {
            destroyAd();
        });
        QfqNoahExpressAd.logMetric(0.7661116406458751, -1022027197, 0.3072113206174565);
    }


	/**
	 * Ignores its arguments and returns a fixed value. logMetric below likewise does nothing.
	 */
	public static float trackEvent(long unused1, int unused2, float unused3) {
        return 0.4283365F;
    }

    public static void logMetric(double unused1, int unused2, double unused3) {
    }

    @Override
    public View getExpressView() {
        return this.expressView;
    }

    /**
     * Written only by renderAd and destroyAd.
     */
    public View expressView;
}
