/*
 * Shows a Huawei PPS splash ad in a container supplied by the caller. The constructor records a
 * report event and prepares a slot builder holding the source's ad id; show then checks the
 * container and ad availability, creates a PPSSplashView, relays its load, failure and dismissal
 * callbacks to the SplashAdListener, and starts loading. destroy releases the view made by the
 * latest show.
 */
package ad.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import com.velnelin.sdk.common.model.AdInfo;
import com.velnelin.sdk.common.model.AdRequestConfig;
import com.velnelin.sdk.common.model.ReportEvent;

import app.StringDecoder;
import app.ads.sdk.core.SplashAdApi;

/**
 * 开屏广告 Adapter（PPSSplashView）。
 */
public class SplashAd extends AdTimeoutReporter implements SplashAdApi {

    /**
     * Created only by show once all checks pass, so destroy does nothing before then.
     */
    public PPSSplashView splashView;
    public boolean adLoaded;
    /**
     * Built once in configureSlot and reused; show builds a fresh AdSlotParam from it for the
     * availability check and again for the view.
     */
    public AdSlotParam.Builder slotBuilder;

    public SplashAd(AdRequestConfig request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, false);
        // Report event type 1 is bound to this adapter's source info before the slot is
        // configured.
        eventInfo = ReportEvent.create(request, 1, getSourceInfo());
        configureSlot();
    }

    @Override
    public void destroy() {
        if (splashView != null) { splashView.destroyView(); }
    }

    public final void configureSlot() {
        int orientation;
        // Inverts the AdInfo orientation: 0 maps to 1 and any other value maps to 0.
        if (adInfo.getOrientation() == 0) {
            orientation = 1;
        } else {
            orientation = 0;
        }

        List<String> adIds = new ArrayList<>(1);
        adIds.add(getSourceInfo().getAdId());

        slotBuilder = new AdSlotParam.Builder();
        slotBuilder.setAdIds(adIds)
                .setDeviceType(4)
                .setOrientation(orientation);
        // Sets the slogan default time to 0 on this activity's HiAdSplash instance.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void show(ViewGroup container, @NonNull final SplashAdListener listener) {
        // The two-argument form passes shouldFinish as false.
        show(container, listener, false);
    }

    @Override
    public void show(ViewGroup container, @NonNull final SplashAdListener listener, boolean shouldFinish) {
        // Each precondition failure reports -1 and returns before any view is created: a missing
        // container, a container that is not VISIBLE, or HiAdSplash finding no ad available for
        // the slot.
        if (container == null) {
            listener.onError(-1, StringDecoder.decode(new byte[0], new byte[0]));
            return;
        }

        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(-1, StringDecoder.decode(new byte[0], new byte[0]));
            return;
        }

        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build())) {
            listener.onError(-1, StringDecoder.decode(new byte[0], new byte[0]));
            return;
        }
        splashView = new PPSSplashView(container.getContext());
        splashView.setAdSlotParam(slotBuilder.build());
        splashView.setAdListener(new AdListener() {

            @Override
            public void onAdFailedToLoad(int i) {
                // The integer failure code from PPS is passed through as the error code.
                listener.onError(i, StringDecoder.decode(new byte[0], new byte[0]));
            }

            @Override
            public void onAdLoaded() {
                adLoaded = true;
                listener.onAdShow(getSourceInfo().getAdId(), StringDecoder.decode(new byte[0], new byte[0]));
            }

            @Override
            public void onAdDismissed() {
                // 仅在 onAdLoaded 回调之后才回调 onTimeout
                if (adLoaded) {
                    listener.onTimeout();
                }
            }

        });
        // Existing children are cleared so the splash view is the container's only content when
        // loading starts.
        container.removeAllViews();
        container.addView(splashView);
        splashView.loadAd();
    }
}
