/*
 * Callback that receives a single yes-or-no result.
 */
package app.callback;

public interface BooleanCallback {
    void onResult(boolean result);
}
