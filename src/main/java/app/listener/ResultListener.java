package app.listener;

/**
 * Listener of a finished step (the splash, an ad): onStatus gets the status code; the result
 * methods carry three texts and do nothing unless a caller overrides them.
 */
public interface ResultListener {

    void onStatus(int status);

    default void onResult(String first, String second, String third) {
    }

    default void onResult2(String first, String second, String third) {
    }
}
