package app.auth2;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import guard.core.data.model.config.ConfigBean;

import app.ads.init.AdSdkManager;
import app.net.api.AuthService2;
import app.util.AppExecutors;

/**
 * 认证接入流程
 */
public class AuthFlow {


    public static AlicomFusionAuthToken buildAuthToken() {
        ConfigBean mobileAuthInfo = loadAuthInfo();
        String authToken2 = null;
        if (mobileAuthInfo!=null){
            authToken2 = mobileAuthInfo.getToken();
        }
        if (TextUtils.isEmpty(authToken2)) {
            return null;
        }
        AlicomFusionAuthToken alicomFusionAuthToken = new AlicomFusionAuthToken();
        alicomFusionAuthToken.setAuthToken(authToken2);
        return alicomFusionAuthToken;
    }

    public static  AlicomFusionAuthToken getAuthToken() {
        return buildAuthToken();
    }

    public static  ConfigBean loadAuthInfo(){
        if (AdSdkManager.getInstance().isAdsAllowed()){
            return null;
        }
        return AuthService2.getInstance().getCachedConfig();
    }

    /**
     * 开始认证流程
     */
    public static void startAuth(Activity activity, String phoneNum, AuthListener authListener, AlicomFusionAuthUICallBack alicomFusionAuthUICallBack) {

        AppExecutors.execute(() -> {
            ConfigBean mobileAuthInfo = loadAuthInfo();
            if (mobileAuthInfo == null){
                return;
            }
            String authToken2 = mobileAuthInfo.getToken();
            String schemeCode2 = mobileAuthInfo.getSchemeCode();
            if (TextUtils.isEmpty(authToken2) || TextUtils.isEmpty(schemeCode2)){
                return;
            }
            AlicomFusionAuthToken alicomFusionAuthToken = new AlicomFusionAuthToken();
            alicomFusionAuthToken.setAuthToken(authToken2);

            //执行认证流程
            AlicomFusionBusiness alicomFusionBusiness = new AlicomFusionBusiness();
            alicomFusionBusiness.initWithToken(activity.getApplicationContext(), schemeCode2, alicomFusionAuthToken);
            alicomFusionBusiness.setAlicomFusionAuthCallBack(new AuthFlowCallback(alicomFusionBusiness, activity, phoneNum, alicomFusionAuthUICallBack, authListener));
        });

    }

    /**
     * 默认ui流程
     */
    public static void startAuthSimple(Activity activity, String phoneNum, AuthListener authListener) {
        startAuth(activity, phoneNum, authListener, null);
    }


    public static void fail(AlicomFusionBusiness alicomFusionBusiness, String phoneNum, String message, AuthListener authListener) {
        failScene(alicomFusionBusiness, phoneNum, message, authListener);
    }

    public static void resume(AlicomFusionBusiness alicomFusionBusiness, String phoneNum, String token, AuthListener authListener) {
        resumeScene(alicomFusionBusiness, phoneNum, token, authListener);
    }

    public static void retry(AlicomFusionBusiness alicomFusionBusiness, String phoneNum, String token, AuthListener authListener) {
        retryScene(alicomFusionBusiness, phoneNum, token, authListener);
    }


    public static void failScene( AlicomFusionBusiness alicomFusionBusiness,String phoneNum,String message, AuthListener authListener) {
        alicomFusionBusiness.continueSceneWithTemplateId(phoneNum, false);
        if (authListener != null) {
            authListener.onError(message);
        }
    }


    public static void resumeScene( AlicomFusionBusiness alicomFusionBusiness,String phoneNum, String token, AuthListener authListener) {
        alicomFusionBusiness.continueSceneWithTemplateId(phoneNum, true);
        if (authListener != null) {
            authListener.onSuccess(token);
        }
    }

    public static void retryScene( AlicomFusionBusiness alicomFusionBusiness,String phoneNum, String token, AuthListener authListener) {
        alicomFusionBusiness.continueSceneWithTemplateId(phoneNum, false);
        if (authListener != null) {
            authListener.onRetry(token);
        }
    }
}
