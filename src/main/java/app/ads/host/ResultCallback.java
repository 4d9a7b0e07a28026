/*
 * Single-method callback that hands an integer result type back to the caller.
 */
package app.ads.host;

public interface ResultCallback {
    void onResult(int resultType);
}
