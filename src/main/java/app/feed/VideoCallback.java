package app.feed;

/** The end of a video ad that a screen asked for: shown to the end and closed, or failed. */
public interface VideoCallback {
    void onResponse(boolean success, String from);

    default void onVideoSkip() {
    }
}
