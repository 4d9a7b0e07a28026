package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.CompoundButton;

import app.wxlogin.WxAuthHelper;
import oqa5.dfhsa5.bwflpngad2.sdkinit.SdkLauncher;
import walk.walk.early.bubugood.R;

/**
 * Tips that WeChat must be signed in before a WeChat withdraw, with a button that starts the WeChat
 * login. Smallest form written for the withdraw flow; the sign-in work owns WeChat login and the
 * full dialog (its check box, whose listener is kept here).
 */
public class QfqBindWechatTipsDialog {
    public static CompoundButton.OnCheckedChangeListener onCheckedChangeListener;

    public static void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        onCheckedChangeListener = listener;
    }

    public static void show(Activity activity) {
        showTips(activity);
    }

    public static void showTips(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage(R.string.withdraw_bind_wechat_tips)
                .setPositiveButton(R.string.withdraw_bind_wechat_login, (dialog, which) ->
                        WxAuthHelper.sendAuthRequest(activity, SdkLauncher.getInstance().getWeChatAppId(activity)))
                .show();
    }
}
