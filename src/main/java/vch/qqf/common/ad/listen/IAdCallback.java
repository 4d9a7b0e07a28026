package vch.qqf.common.ad.listen;

/** Ad callbacks of the base library. */
public interface IAdCallback {

    /** A video ad: its end (closed after playing, or failed), a click on its bar, a skip, its start. */
    interface IVideoCallback {
        void onResponse(boolean success, String from);

        void onAdVideoBarClick();

        void onVideoSkip();

        void onVideoShow(String from);
    }

    /** An interaction full-screen ad: shown, clicked, skipped, and its end (closed or failed). */
    interface IInteractionAdCallback {
        void onResponse(boolean success, String from);

        void onAdShow(String from);

        void onAdClicked();

        void onSkip();
    }
}
