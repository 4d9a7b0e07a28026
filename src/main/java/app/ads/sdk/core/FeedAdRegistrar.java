package app.ads.sdk.core;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

/**
 * A feed (self-rendered) ad: loadFeed hands the loaded ad to the listener; the app binds it to its
 * own views and registers them for clicks.
 */
public interface FeedAdRegistrar {

    interface FeedAdListener {
        <T> void onAdShow(T feedAd);

        void onAdClicked();

        void onError(int code, String message);
    }

    void loadFeed(FeedAdListener listener);

    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                    List<View> creativeViews, List<View> directDownloadViews,
                                    Object dislike, MediationViewBinder binder);
}
