// Part of the stand-in for the Alipay sign-in service (see AuthService): the caller's listener.
package vch.qfq.auth.impl;

public interface AuthListener {
    /** The user authorised the app; authCode goes to the app's back end. */
    void onAuthSuccess(String authCode);

    /** The request was refused or cancelled. */
    void onAuthFailed(int code, String message);
}
