package vch.qqf.common.ad.listen;

/** Ad callbacks of the base library. */
public interface IAdCallback {

    /** An interaction full-screen ad: shown, clicked, skipped, and its end (closed or failed). */
    interface IInteractionAdCallback {
        void onResponse(boolean success, String from);

        void onAdShow(String from);

        void onAdClicked();

        void onSkip();
    }
}
