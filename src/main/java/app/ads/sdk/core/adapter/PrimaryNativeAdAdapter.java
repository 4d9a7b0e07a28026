package app.ads.sdk.core.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.velnelin.sdk.common.model.AdInfo;
import com.velnelin.sdk.common.model.AdRequestConfig;

import java.util.List;

import ad.adapter.AdTimeoutReporter;
import app.ads.sdk.core.AdController;

/**
 * The native ad of the factory's first channel (CSJ/GroMore): a native express ad of the ad id,
 * rendered into the container; its show and clicks go to the listener.
 */
public class PrimaryNativeAdAdapter extends AdTimeoutReporter implements AdController {
    private TTNativeExpressAd expressAd;

    public PrimaryNativeAdAdapter(AdRequestConfig config, AdInfo adInfo, Activity activity) {
        super(config, adInfo, activity, false);
    }

    @Override
    public void show(ViewGroup container, AdListener2 listener) {
        loadAd(container, listener, false);
    }

    @Override
    public void loadAd(final ViewGroup container, final AdListener2 listener, boolean keepOld) {
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(adInfo.getAdWidth(), adInfo.getAdHeight())
                .build();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        adNative.loadNativeExpressAd(slot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads == null || ads.isEmpty()) {
                    listener.onError(-1, "");
                    return;
                }
                expressAd = ads.get(0);
                expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        listener.onAdClicked();
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        listener.onAdShow();
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        listener.onError(code, msg);
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                    }
                });
                if (!keepOld) {
                    container.removeAllViews();
                }
                container.addView(expressAd.getExpressAdView());
                expressAd.render();
            }
        });
    }

    @Override
    public void destroy() {
        if (expressAd != null) {
            expressAd.destroy();
        }
    }
}
