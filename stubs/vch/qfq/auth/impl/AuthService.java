// Stand-in for the Alipay sign-in (authorisation) service of the vch.qfq.auth library, which no
// registry serves. Like a sign-in stand-in it never grants: there is no Alipay app here, so every
// authorisation request is refused and the caller's listener hears so. It keeps the last request so
// that a caller can see which service was asked.
package vch.qfq.auth.impl;

import android.app.Activity;

public class AuthService {
    /** Result code of a refused request: the Alipay app is not on this device. */
    public static final int CODE_NOT_INSTALLED = 4001;

    private static AuthService instance;

    /** App id and auth type of the last request; null/0 before any. */
    public String lastAppId;
    public int lastType;
    public int requestCount;

    public static synchronized AuthService getInstance() {
        if (instance == null) {
            instance = new AuthService();
        }
        return instance;
    }

    /**
     * Asks Alipay to authorise the app (type 2: bind the account for withdrawals). The stand-in
     * refuses at once on the caller's thread.
     */
    public void startZfbAuth(Activity activity, String appId, int type, AuthListener listener) {
        lastAppId = appId;
        lastType = type;
        requestCount++;
        if (listener != null) {
            listener.onAuthFailed(CODE_NOT_INSTALLED, "未安装支付宝");
        }
    }
}
