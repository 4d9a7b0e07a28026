/*
 * Shows a translucent dialog whose product image spins until, three seconds after creation, a
 * handler callback stops the spin, reveals the close button and opens TurntableSecondTipDialog on
 * top. Tapping the turntable area launches the wheel web page through the owning activity with a
 * request code. The close button only dismisses. The host activity is held weakly, and dismiss
 * tears down the shared handler, timer, activity reference and animation, so a pending
 * three-second callback is dropped once this dialog is gone.
 */
package app.reward.tips;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import app.settings2.AdSettings;

import app.ads.config.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableCountdownDialog extends Dialog {
    public ImageView productView;
    public ImageView closeView;
    public CountDownTimer countDownTimer;
    /**
     * Main-thread handler that holds the delayed second-tip callback; dismiss removes its
     * callbacks and sets it to null.
     */
    public Handler handler;
    // 使用弱引用持有，供跳转时传给 Activity#startActivityForResult
    public WeakReference<Activity> activityRef;

    public TurntableCountdownDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        handler = new Handler(Looper.getMainLooper());
        activityRef = new WeakReference<>(activity);
    }

    // 显示第二弹：结束倒计时表现并显示关闭按钮
    private void showSecondTip() {
        // dismiss sets activityRef to null, so this returns early if the dialog was already torn
        // down.
        if (activityRef == null) return;

        closeView.setVisibility(View.VISIBLE);
        productView.clearAnimation();
        // Leaves the image at a fixed 60-degree tilt once the infinite rotation is cleared.
        productView.setRotation(60);

        // 这里创建第二阶段 dialog
        TurntableSecondTipDialog secondTipDialog = new TurntableSecondTipDialog(activityRef.get());
        // Chains the dismissals: closing the second tip also closes this dialog, which then runs
        // the cleanup in dismiss.
        secondTipDialog.setOnDismissListener(this::onSecondTipDismissed);
        secondTipDialog.show();
    }

    private void onSecondTipDismissed(DialogInterface dialog) {
        this.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_tip);

        closeView = findViewById(R.id.iv_close);
        productView = findViewById(R.id.iv_product);
        TextView countTextView = findViewById(R.id.tv_countdown);

        // 点击关闭仅关闭当前 dialog（不触发跳转）
        QfqFunctionUtil.setClickEvent(closeView, this::dismiss);

        // 点击转盘跳转并结束 dialog（不调用第二阶段）
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), this::goToWheel);

        // Rotation starts here, after setContentView, because productView is only looked up in
        // onCreate.
        startRotation();
        // 3s 后展示第二弹
        handler.postDelayed(this::showSecondTip, 3000);
    }

    // 跳转到 webview，使用弱引用 startActivityForResult 并使用 Context 创建 Intent，完成后关闭本 dialog
    public final void goToWheel() {
        // If the activity was collected or already cleared by dismiss, there is nothing to launch
        // from, so the dialog only closes.
        if (activityRef == null || activityRef.get() == null) {
            dismiss();
            return;
        }

        AdSettings pageConfig = new AdSettings();
        pageConfig.setEnabled(false);
        pageConfig.setVisible(false);
        // The page config is passed as the settings object's string form, with both flags off.
        String webViewPageConfig = pageConfig.toString();

        String url = ApiUrls.getWeb3Url() + "game/wheel";
        // 用 Dialog 的 Context 创建 Intent，然后通过 activity 的 startActivityForResult 启动以拿到 onActivityResult
        Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", webViewPageConfig);
        // Request code 1008 is handed back to the activity's onActivityResult when the wheel page
        // returns; the dialog is dismissed only after the launch.
        activityRef.get().startActivityForResult(intent, 1008);
        dismiss();
    }

    public final void startRotation() {
        RotateAnimation animation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setRepeatCount(Animation.INFINITE);
        animation.setDuration(1200);
        animation.setInterpolator(new LinearInterpolator());
        productView.startAnimation(animation);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (handler != null) {
            // Removing all callbacks drops the pending showSecondTip, so a dialog closed within
            // three seconds never opens the second tip; the null checks let dismiss run again
            // without repeating the teardown.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        // 取消 countdownTimer
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if (activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }
        // 停止旋转动画
        productView.clearAnimation();
    }
}
