package app.feed;

/**
 * Answer of a page or ad flow that a caller waits for (app.data.registry.CallbackRegistry keeps
 * them by request id); the result is the action the page ended with.
 */
public interface ResultCallback {
    void onResult(String result);
}
