package ad.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.velnelin.sdk.common.model.AdInfo;
import com.velnelin.sdk.common.model.AdRequestConfig;

import java.util.List;

import app.ads.sdk.core.FeedAdRegistrar;

/**
 * The feed (self-rendered) ad of the factory: a GroMore feed ad of the ad id, handed to the
 * listener for the app to bind into its own layout; the registered views report its clicks.
 */
public class PopupAd extends AdTimeoutReporter implements FeedAdRegistrar {
    private FeedAdListener listener;
    private TTFeedAd feedAd;

    public PopupAd(AdRequestConfig config, AdInfo adInfo, Activity activity) {
        super(config, adInfo, activity, false);
    }

    @Override
    public void loadFeed(FeedAdListener listener) {
        this.listener = listener;
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(adInfo.getAdWidth(), adInfo.getAdHeight())
                .build();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        adNative.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                if (ads == null || ads.isEmpty()) {
                    listener.onError(-1, "");
                    return;
                }
                feedAd = ads.get(0);
                listener.onAdShow(feedAd);
            }
        });
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> directDownloadViews,
                                           Object dislike, MediationViewBinder binder) {
        if (feedAd == null) {
            return;
        }
        feedAd.registerViewForInteraction(activity, container, clickViews, creativeViews, directDownloadViews,
                new TTFeedAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, TTFeedAd ad) {
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdCreativeClick(View view, TTFeedAd ad) {
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow(TTFeedAd ad) {
                    }
                }, binder);
    }
}
