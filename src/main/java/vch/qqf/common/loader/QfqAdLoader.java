package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The ad loader the base library asks of the app, with the callbacks of its feed, content-feed and
 * splash ads.
 */
public interface QfqAdLoader {

    interface QfqFeedCallback {
        void onAdError(int code, String message);

        void onAdShow();
    }

    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onAdShow(Object feedAd);

        void onDislike();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqSplashGoCallback {
        void onAdShow(String token, String info);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onFinish(boolean success);

        void onAdShow();
    }

    void cacheMixVideo(Activity activity, String firstCode, String secondCode);

    void loadInteraction(Activity activity, int type, String adCode, QfqInteractionCallback listener);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadNativeFeed(Activity activity, int type, ViewGroup group, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int type, ViewGroup group, int width, int height, String adCode,
            QfqFeedCallback callback);

    boolean isAdCached(Activity activity, int type, String adCode);

    void cacheAd(Activity activity, int type, String adCode);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadFeed(Activity activity, ViewGroup group, String adCode);

    void loadFeed(Activity activity, ViewGroup group, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup group, int type, String adCode, QfqFeedCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int type, String adCode, String preDesc, int number, String unit,
            QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int type, String adCode, String text1, String text2,
            QfqVideoCallback callback);

    void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback callback);

    void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback2 callback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadSplash(Activity activity, ViewGroup group, String adCode, QfqSplashGoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup group, String adCode, QfqCpuAdCallback callback);
}
