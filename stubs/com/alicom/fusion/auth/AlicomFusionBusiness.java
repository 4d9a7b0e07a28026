// Stand-in for the Aliyun fusion number-auth SDK (com.alicom.fusion.auth), a sign-in service that
// no registry serves: only the members the app calls, written plainly. The business object: it
// checks the SDK token the app hands it (any non-empty token with a scheme code passes), shows its
// one-tap number page for a scene, and once the user confirms there hands the app a verification
// token, as the service does; the app's back end turns that token into the verified number.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {
    /** Event codes of this stand-in. */
    public static final String CODE_TOKEN_INVALID = "TOKEN_INVALID";
    public static final String CODE_VERIFY_OK = "VERIFY_OK";
    public static final String CODE_SCENE_FINISHED = "SCENE_FINISHED";
    public static final String CODE_VERIFY_FAILED = "VERIFY_FAILED";

    /** The scene whose number page is open (one at a time). */
    public static AlicomFusionBusiness current;

    private static int issued;

    private final Handler main = new Handler(Looper.getMainLooper());
    public Context context;
    public String schemeCode;
    public AlicomFusionAuthToken token;
    public AlicomFusionAuthCallBack callBack;
    public AlicomFusionAuthUICallBack uiCallBack;
    public String templateId;
    public boolean running;
    public FusionNumberAuthActivity page;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.context = context;
        this.schemeCode = schemeCode;
        this.token = token;
    }

    /** Keeps the callback and checks the token; the answer comes on the main thread. */
    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        main.post(() -> {
            AlicomFusionAuthCallBack cb = this.callBack;
            if (cb == null) {
                return;
            }
            if (token != null && !TextUtils.isEmpty(token.getAuthToken()) && !TextUtils.isEmpty(schemeCode)) {
                cb.onSDKTokenAuthSuccess();
            } else {
                cb.onSDKTokenAuthFailure(token, new AlicomFusionEvent(CODE_TOKEN_INVALID, "token invalid"));
            }
        });
    }

    /** Opens the one-tap number page for the template. */
    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        this.templateId = templateId;
        this.uiCallBack = uiCallBack;
        running = true;
        current = this;
        activity.startActivity(new Intent(activity, FusionNumberAuthActivity.class));
    }

    /** Called by the number page when the user confirms the number: hands over a verification token. */
    public void confirm() {
        if (!running || callBack == null) {
            return;
        }
        String verifyToken;
        synchronized (AlicomFusionBusiness.class) {
            verifyToken = "verify-" + (++issued);
        }
        callBack.onVerifySuccess(verifyToken, templateId, new AlicomFusionEvent(CODE_VERIFY_OK, "verify success"));
    }

    /**
     * The app's verdict on the last verification. There is no further step here (no SMS), so the
     * scene ends either way: its page closes and the app hears the template finish.
     */
    public void continueSceneWithTemplateId(String templateId, boolean success) {
        if (!running) {
            return;
        }
        endScene();
        if (callBack != null) {
            callBack.onTemplateFinish(success
                    ? new AlicomFusionEvent(CODE_SCENE_FINISHED, "scene finished")
                    : new AlicomFusionEvent(CODE_VERIFY_FAILED, "verify failed"));
        }
    }

    public void stopSceneWithTemplateId(String templateId) {
        endScene();
    }

    public void destory() {
        endScene();
        callBack = null;
        uiCallBack = null;
    }

    private void endScene() {
        running = false;
        if (current == this) {
            current = null;
        }
        if (page != null && !page.isFinishing()) {
            page.finish();
        }
        page = null;
    }
}
