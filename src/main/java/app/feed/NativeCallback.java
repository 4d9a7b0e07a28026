package app.feed;

/** What a screen hears of its native ad; each event is optional. */
public interface NativeCallback {
    default void onAdShow() {
    }

    default void onAdClicked() {
    }

    default void onError(int code, String message) {
    }
}
