package app.auth2;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.StringDecoder;
import app.net.api.AuthService2;
import app.net.api.ConfigCallback;

/**
 * 认证成功回调
 */
public class UploadResultCallback implements ConfigCallback {
    public final AuthFlowCallback owner;
    public final AlicomFusionEvent event;

    public UploadResultCallback(AuthFlowCallback owner, AlicomFusionEvent event) {
        this.owner = owner;
        this.event = event;
    }

    @Override
    public void onSuccess(String response) {
        try {
            JSONObject jsonObject = new JSONObject(response);
            JSONObject resultObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (resultObject != null) {
                final String state = resultObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String token = resultObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(token)) {
                    int tokenParam = resultObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    AuthService2.getInstance().saveToken(token, tokenParam);
                }
                if (TextUtils.equals(state, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    owner.errorReported = false;
                    AuthFlow.resume(owner.alicomFusionBusiness, owner.phoneNum, token, owner.authListener);
                } else if (TextUtils.equals(state, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    owner.errorReported = true;
                    owner.alicomFusionBusiness.continueSceneWithTemplateId(owner.phoneNum, false);
                }
                return;
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getErrorCode())){
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    boolean booleanData = jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (!booleanData) {
                        // 继续拉起流程
                        owner.errorReported = true;
                        owner.alicomFusionBusiness.continueSceneWithTemplateId(owner.phoneNum, false);
                        return;
                    }
                }
            }
        } catch (Throwable e) {
            //走错误流程
        }
        AuthFlow.fail(owner.alicomFusionBusiness, owner.phoneNum, owner.eventLog.toString(), owner.authListener);

    }

    @Override
    public void onError(int code, String desc, String detail) {
        AuthFlow.fail(owner.alicomFusionBusiness, owner.phoneNum, owner.eventLog.toString(), owner.authListener);
    }
}
