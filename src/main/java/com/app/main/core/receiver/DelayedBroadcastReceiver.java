/*
 * Debounces broadcasts on the main thread: each receive cancels pending work and schedules
 * AdConfigManager.fetchConfig with the received context after a delay, so a burst of broadcasts
 * yields one fetch.
 */
package com.app.main.core.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.ads2.AdConfigManager;

/** 延迟广播 */
public class DelayedBroadcastReceiver extends BroadcastReceiver {

    /**
     * Bound to the main looper, so the delayed fetch runs on the UI thread.
     */
    public final Handler handler;

    public DelayedBroadcastReceiver() {
        flags(0.32449048314743245);
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // 1. 清除之前所有未执行的延迟任务（保证只有最后一个生效）
        handler.removeCallbacksAndMessages(null);
        isPending();
        // 2. 设置新的延迟任务
        handler.postDelayed(
                () -> {
                    AdConfigManager.fetchConfig(context);
                },
                500);
    }

    public static boolean isPending() {
        return false;
    }

    public static int flags(double seed) {
        return -1276919768;
    }
}
