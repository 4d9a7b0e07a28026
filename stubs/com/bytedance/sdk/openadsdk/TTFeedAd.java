// Stand-in for the self-rendered (feed) ad of a third-party ad SDK (CSJ/GroMore; not served by
// Maven Central): a large-image ad with empty texts and no images that the app binds into its own
// layout; its registered views report the show once registered and a click when tapped.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.Collections;
import java.util.List;

public class TTFeedAd {
    private final MediationNativeManager manager;

    public interface AdInteractionListener {
        void onAdClicked(View view, TTFeedAd ad);

        void onAdCreativeClick(View view, TTFeedAd ad);

        void onAdShow(TTFeedAd ad);
    }

    TTFeedAd(AdSlot slot) {
        manager = new MediationNativeManager(slot);
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public String getTitle() {
        return "";
    }

    public String getDescription() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public String getButtonText() {
        return "";
    }

    public TTImage getIcon() {
        return null;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    /** 3: large image. */
    public int getImageMode() {
        return 3;
    }

    /** 2: opens a page in the browser. */
    public int getInteractionType() {
        return 2;
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike();
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> directDownloadViews,
                                           AdInteractionListener listener, MediationViewBinder binder) {
        if (listener == null) {
            return;
        }
        for (List<View> views : java.util.Arrays.asList(clickViews, creativeViews)) {
            if (views == null) {
                continue;
            }
            for (View view : views) {
                if (view != null) {
                    view.setOnClickListener(v -> listener.onAdClicked(v, this));
                }
            }
        }
        listener.onAdShow(this);
    }

    public void destroy() {
        manager.destroy();
    }
}
