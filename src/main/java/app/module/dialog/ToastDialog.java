/*
 * Non-cancelable text dialog that shows a message and closes itself after a delay. showMessageFor
 * shows the dialog, sets the text and posts a delayed dismiss on a lazily created main-thread
 * Handler. dismiss clears every pending callback and drops the Handler, so the next message starts
 * with a fresh one. A message sent while the dialog is already showing is ignored by the
 * isUnavailable check.
 */
package app.module.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

/**
 * 自定义Toast弹窗
 * <p>
 * 功能：
 * 1. 显示文本提示消息
 * 2. 支持自定义显示时长
 * 3. 自动消失功能
 * <p>
 * 特点：
 * 1. 自动超时关闭
 * 2. 弱引用持有Activity
 */
public class ToastDialog extends Dialog {

    public WeakReference<Activity> activityRef;  // 关联的Activity（弱引用）
    public TextView contentText;                // 内容文本视图
    /**
     * Null until the first message is shown and again after each dismiss.
     */
    public Handler handler;                     // 用于延迟关闭的Handler

    /**
     * 构造方法
     *
     * @param activity 关联的Activity
     */
    public ToastDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * 关闭弹窗, 并清除延迟关闭任务
     */
    @Override
    public void dismiss() {
        super.dismiss();
        if (handler != null) {
            // A null token removes every pending task, so an earlier timer cannot close a later
            // message.
            handler.removeCallbacksAndMessages(null);  // 清除所有延迟任务
            handler = null;
        }
    }

    /**
     * 弹窗创建回调
     *
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_toast);  // 加载布局
        contentText = findViewById(R.id.tv_content);
    }

    /**
     * 检查弹窗是否可用
     *
     * @return true-不可用，false-可用
     */
    public boolean isUnavailable() {
        // True when already showing, or when a reference exists and its Activity is destroyed or
        // finishing; && binds before ||.
        return isShowing() || activityRef != null
                && (activityRef.get().isDestroyed()
                || activityRef.get().isFinishing());
    }

    /**
     * 显示默认时长的消息提示（2秒）
     *
     * @param msg 提示消息内容
     */
    public void showMessage(CharSequence msg) {
        showMessageFor(msg, 2000L);  // 2秒默认显示
    }

    /**
     * 显示指定时长的消息提示
     *
     * @param msg      提示消息内容
     * @param duration 显示持续时间（毫秒）
     */
    public void showMessageFor(CharSequence msg, long duration) {
        if (isUnavailable()) {
            return;
        }
        // Show first so onCreate has run and contentText is set before setText.
        super.show();
        contentText.setText(msg);  // 更新文本内容

        // 初始化Handler（使用主线程Looper）
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }

        // 设置延迟关闭任务
        if (duration > 0) {
            // 运行原理：使用Handler延迟执行关闭操作
            handler.postDelayed(() -> {
                // A duration of 0 or less posts nothing, so the dialog stays until dismiss is
                // called; the posted task skips dismiss if the Activity was collected or
                // destroyed.
                Activity activity = activityRef.get();
                if (activity != null && !activity.isDestroyed()) {
                    dismiss();
                }
            }, duration);
        }
    }
}
