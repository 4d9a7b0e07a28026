package vch.qqf.common.loader;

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
}
