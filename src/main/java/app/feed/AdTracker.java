package app.feed;

/** A video callback that also hears when the video starts showing. */
public interface AdTracker extends VideoCallback {
    void onVideoShow();
}
