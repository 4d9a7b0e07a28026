package app.net.api;

/**
 * Answer of a back-end request: the raw body on success, or the HTTP code (-1 without one), a
 * message and the raw error body.
 */
public interface ConfigCallback {
    void onSuccess(String body);

    void onError(int code, String message, String errorBody);
}
