package app.auth2;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.StringDecoder;
import app.net.api.AuthService2;
import app.net.api.ConfigCallback;
import app.util.AppExecutors;

/**
 * 认证流程回调处理类
 *
 */
public class AuthFlowCallback implements AlicomFusionAuthCallBack {

    public final AlicomFusionBusiness alicomFusionBusiness;
    public final Activity activity;
    public final String phoneNum;
    public final AlicomFusionAuthUICallBack alicomFusionAuthUICallBack;
    public final AuthListener authListener;

    /**
     * 标记是否已报告错误(false/true)
     * false: 未报告错误，默认状态
     * true: 已报告错误
     */
    public boolean errorReported = false;

    // 收集各回调的错误信息
    public final StringBuilder eventLog = new StringBuilder();

    public AuthFlowCallback(AlicomFusionBusiness alicomFusionBusiness, Activity activity, String phoneNum, AlicomFusionAuthUICallBack alicomFusionAuthUICallBack, AuthListener authListener) {
        this.alicomFusionBusiness = alicomFusionBusiness;
        this.activity = activity;
        this.phoneNum = phoneNum;
        this.alicomFusionAuthUICallBack = alicomFusionAuthUICallBack;
        this.authListener = authListener;
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent event) {

    }



    /**
     * 动态获取外围手机号
     */
    @Override
    public String onGetPhoneNumberForVerification(String templateld, AlicomFusionEvent event) {
        eventLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return null;
    }

    /**
     * 半程验证情况下的回调。验证成功
     */
    @Override
    public void onHalfWayVerifySuccess(String templateId, String phoneNum, AlicomFusionEvent event, final HalfWayVerifyResult halfWayVerifyResult) {
        eventLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        AuthService2.getInstance().submitVerify(phoneNum, new ConfigCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    String state = new JSONObject(response).optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    boolean isSuccess = TextUtils.equals(state, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    halfWayVerifyResult.verifyResult(isSuccess);
                } catch (Throwable e) {
                    halfWayVerifyResult.verifyResult(false);
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg, String extraMsg) {
                halfWayVerifyResult.verifyResult(false);
            }
        });
    }


    /**
     * 过程token修改时，调用此接口返回最新的Token
     */
    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        return AuthFlow.getAuthToken();
    }

    /**
     * 返回此次认证的具体信息
     */
    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        eventLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        String errorCode = event.getErrorCode();
        alicomFusionBusiness.stopSceneWithTemplateId(phoneNum);


        boolean shouldRestartBoolean = false;

        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode) &&
            !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode) &&
            !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode) &&
            !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {

            if (errorReported) {
                AuthFlow.retry(alicomFusionBusiness, phoneNum, eventLog.toString(), authListener);
            }
            return;
        }else {
            if (authListener != null) {
                shouldRestartBoolean = authListener.shouldRestart();
            }
        }
        if (shouldRestartBoolean) {
            if (authListener.onCancel()) {
                alicomFusionBusiness.stopSceneWithTemplateId(phoneNum);
            } else {
                alicomFusionBusiness.startSceneWithTemplateId(activity, phoneNum, alicomFusionAuthUICallBack);
            }
        }
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String msg) {
        eventLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 继续执行流程
        alicomFusionBusiness.continueSceneWithTemplateId(phoneNum, false);

    }

    /**
     * 认证中断，记录错误信息
     */
    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        eventLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 认证成功，提交认证结果
     *
     * @param templateId 认证场景id
     * @param claimMap   请求的token信息
     * @param event      认证过程的具体回调信息
     */
    @Override
    public void onVerifySuccess(String templateId, String claimMap, AlicomFusionEvent event) {
        eventLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AuthService2.getInstance().submitVerify(templateId, new UploadResultCallback(this, event));

    }

    /**
     * SDK自身校验未通过，有error回调
     */

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken authToken, AlicomFusionEvent errorInfo) {
        eventLog.append(errorInfo.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        alicomFusionBusiness.stopSceneWithTemplateId(phoneNum);
        alicomFusionBusiness.destory();
        AuthFlow.retry(alicomFusionBusiness, phoneNum, eventLog.toString(), authListener);
    }

    @Override
    public void onSDKTokenAuthSuccess() {

        // 延迟0.5s再次拉起
        AppExecutors.runOnMainDelayed(500,
                () -> alicomFusionBusiness.startSceneWithTemplateId(
                        activity,
                        phoneNum,
                        alicomFusionAuthUICallBack
                )
        );

    }



}
