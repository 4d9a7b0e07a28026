/*
 * Runs a phone-number verification through AuthFlow while a loading dialog is shown, and keeps the
 * verified number in the default MMKV store under the key "phoneNumber". A single shared instance
 * holds a main-looper Handler, which hides the loading dialog and closes the SDK's auth screens
 * after a delay. The loading dialog is reused across calls to verifyPhone. The caller learns the
 * outcome through AuthResultListener. clearPhoneNumber and isPhoneNumberMissing work on the same
 * MMKV key.
 */
package app.auth;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.tencent.mmkv.MMKV;

import app.main.AppContextHolder;

import app.norrara.ToastUtils2;

import app.auth2.AuthFlow;
import app.auth2.AuthListener;

import app.dialog.LoadingDialog;
import app.ads.config.DateUtil;

import vch.qqf.common_library.application.CommonApplication;

public class NumberAuthManager {

    /**
     * Created eagerly at class load. The constructor is public as well, so code can build separate
     * instances, each with its own handler and dialog.
     */
    public static final NumberAuthManager instance = new NumberAuthManager();

    public boolean verified = false;
    /**
     * Bound to the main looper, so every posted runnable touches views on the UI thread, whatever
     * thread verifyPhone was called from.
     */
    public final Handler handler;
    public LoadingDialog loadingDialog;

    public interface AuthResultListener {
        void onResult(boolean success);
    }

    public static NumberAuthManager getInstance() {
        return instance;
    }

    public NumberAuthManager() {
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * The listener gets true after the number is stored and false on retry or error.
     */
    public void verifyPhone(Activity activity, AuthResultListener listener) {
        // Created with the activity passed in, and created again when a later call passes a
        // different activity.
        if (loadingDialog == null || loadingDialog.getActivity() != activity) {
            loadingDialog = new LoadingDialog(activity);
        }
        loadingDialog.show();

        // The dialog is hidden 2000 ms after the start, however far the auth flow has got.
        // shouldRestart can also hide it after 500 ms.
        handler.postDelayed(this::dismissLoading, 2000);
        AuthFlow.startAuth(activity, "100001", new AuthListener() {
            @Override
            public boolean shouldRestart() {
                // The current activity is looked up 500 ms later, not at call time. If it is the
                // SDK's number-auth or SMS screen, the loading dialog is hidden and that screen is
                // finished unless it is already destroyed. The method returns false at once,
                // before this runs.
                handler.postDelayed(() -> {
                    Activity activityTemp = ((CommonApplication) AppContextHolder.appContext).getCurrentActivity();
                    if (activityTemp instanceof FusionNumberAuthActivity || activityTemp instanceof FusionSmsActivity) {
                        dismissLoading();
                        if (!activityTemp.isDestroyed()) {
                            activityTemp.finish();
                        }
                    }
                }, 500);
                return false;
            }

            @Override
            public void onError(String message) {
                // The toast puts the current time from DateUtil.getCurrentTime(null) in front of
                // the message, joined by ", ".
                ToastUtils2.showShortToast(activity, DateUtil.getCurrentTime(null) + ", " + message);
                listener.onResult(false);
            }

            @Override
            public void onRetry(String message) {
                ToastUtils2.showShortToast(activity, DateUtil.getCurrentTime(null) + ", " + message);
                listener.onResult(false);
            }

            @Override
            public void onSuccess(String number) {
                // The number is stored before the listener is called, so a listener that reads the
                // key on success sees the new value.
                MMKV.defaultMMKV().encode("phoneNumber", number);
                listener.onResult(true);
            }

            @Override
            public boolean onCancel() {
                return false;
            }
        }, new AlicomFusionAuthUICallBack() {
            @Override
            public void onPhoneNumberVerifyUICustomView(String bizId, String operatorNumber, FusionNumberAuthModel fusionNumberAuthModel) {
                // 实现切换登录方式的回调
                fusionNumberAuthModel.setSwitchLoginBack(() -> ToastUtils2.showShortToast(AppContextHolder.appContext, "暂无其它登录方式"));
            }

            @Override
            public void onSMSSendVerifyUICustomView(String s, String s1, AlicomFusionUpSMSView alicomFusionUpSMSView, String operatorNumber, String s3) {

            }

            @Override
            public void onSMSCodeVerifyUICustomView(String bizId, String mobile, boolean smsAuthAllStatus, AlicomFusionVerifyCodeView alicomFusionVerifyCodeView) {
            }
        });
    }

    private void dismissLoading() {
        // Relies on loadingDialog being non-null. verifyPhone assigns it before any dismissal is
        // posted.
        loadingDialog.dismiss();
    }

    public void clearPhoneNumber() {
        // Writes an empty string instead of removing the key. isPhoneNumberMissing treats this the
        // same as an absent key.
        MMKV.defaultMMKV().encode("phoneNumber", "");
    }

    public boolean isVerified() {
        return verified;
    }

    public boolean isPhoneNumberMissing() {
        String phoneNumber = MMKV.defaultMMKV().decodeString("phoneNumber");
        // TextUtils.isEmpty returns true both for null, when the key was never written, and for
        // "".
        return TextUtils.isEmpty(phoneNumber);
    }
}
