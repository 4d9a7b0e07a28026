/*
 * Two-outcome callback: success, or an integer error code with its message.
 */
package app.ads.host;

public interface AdListener2 {
    void onSuccess();
    void onError(int code, String msg);
}
