// Stand-in for the Noah ad SDK (not served by Maven Central): a loaded native ad. Its express
// view is a plain grey placeholder; a view registered for interaction reports the show once on
// screen and a click when tapped; it plays no video.
package com.elravo.api;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

import com.elravo.api.delegate.IVideoLifeCallback;

public class NativeAd extends NoahAd {
    /** Material type of a plain image ad. */
    public static final int CREATE_TYPE_IMAGE = 1;

    private IAdInteractionListener listener;

    public interface AdAssets {
        int getCreateType();
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
    }

    public AdAssets getAdAssets() {
        return () -> CREATE_TYPE_IMAGE;
    }

    public View getView(Activity activity) {
        FrameLayout view = new FrameLayout(activity);
        view.setBackgroundColor(Color.LTGRAY);
        registerViewForInteraction(view, view);
        return view;
    }

    public void registerViewForInteraction(View adView, View... clickViews) {
        adView.post(() -> {
            if (listener != null) {
                listener.onAdShown();
            }
        });
        for (View clickView : clickViews) {
            clickView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClicked();
                }
            });
        }
    }

    public void destroy() {
        listener = null;
    }
}
