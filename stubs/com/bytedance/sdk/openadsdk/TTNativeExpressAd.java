// Stand-in for the express (banner) ad of a third-party ad SDK (CSJ/GroMore; not served by Maven
// Central): its view is a plain placeholder; rendering reports success, the view on screen
// reports the show and a tap the click.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public class TTNativeExpressAd {
    private final PlaceholderAdView view;
    private final MediationNativeManager manager;
    private ExpressAdInteractionListener listener;

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    TTNativeExpressAd(Context context, AdSlot slot) {
        manager = new MediationNativeManager(slot);
        view = new PlaceholderAdView(context);
        view.setOnShown(() -> {
            if (listener != null) {
                listener.onAdShow(view, 0);
            }
        });
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked(view, 0);
            }
        });
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void render() {
        if (listener != null) {
            listener.onRenderSuccess(view, 0, 0);
        }
    }

    public View getExpressAdView() {
        return view;
    }

    public void destroy() {
    }
}
