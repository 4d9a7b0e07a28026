/*
 * Tracks activity lifecycle through Application callbacks to attach one floating view to ready
 * activities when they are created and detach it when they are destroyed. register first detaches,
 * which also unregisters, and then registers this object. attachToActivity keeps only a weak
 * reference to the latest activity and reuses a single overlay view. detachFromActivity passes the
 * overlay to InternalEventHandler for the held activity, drops the reference and unregisters.
 * Because every detach unregisters, one destroyed ready activity stops all further callbacks until
 * register runs again.
 */
package app.util;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import adkit.mediation.open.base.widget.FloatingView;
import app.ads.util.DisplayUtils;
import app.sdk.core.ads.helper.InternalEventHandler;

/**
 * 活动浮层生命周期管理
 * 符合条件的活动创建时添加浮层，销毁时移除浮层并注销回调
 */
@SuppressWarnings("unused")
public class FloatingViewLifecycle implements Application.ActivityLifecycleCallbacks {
    /**
     * This stays null if the application context is not an Application; registering and
     * unregistering are then skipped.
     */
    public Application application;
    /**
     * The reference is weak so this helper does not keep an activity alive. It is null while
     * nothing is attached.
     */
    public WeakReference<Activity> activityRef;
    /**
     * The overlay is created on the first attach, with that activity as its context, and reused
     * for later activities.
     */
    public View overlayView;

    /**
     * 保存 Application，用于注册/注销生命周期回调
     */
    public FloatingViewLifecycle(Context context) {
        try {
            noop();
            application = (Application) context.getApplicationContext();
        } catch (Throwable e) {
            // 获取失败时 application 保持为空，不注册回调
        }
    }

    //注册生命周期回调
    public void init() {
        register();
        noop();
    }
    //清理：移除浮层并注销回调
    public void cleanup() {
        detachFromActivity();
        noop();
    }

    /**
     * 注册生命周期监听
     * 1.解除旧绑定 → 防止多活动残留浮层
     * 2.注册生命周期监听 → 感知活动创建/销毁
     */
    public final void register() {
        // Detaching first drops any earlier activity and unregisters, so calling register twice
        // does not register the callbacks twice.
        detachFromActivity();
        noop();
        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    /**
     * 活动创建完成回调：过滤无效活动 → 绑定当前页面浮层
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (InternalEventHandler.isActivityReady(activity)) {
            noop();
            attachToActivity(activity);
        }
    }

    /**
     * 活动销毁回调：过滤无效活动 → 解绑浮层
     */
    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Any ready activity that is destroyed causes a full detach, even if it is not the one
        // held in activityRef.
        if (InternalEventHandler.isActivityReady(activity)) {
            noop();
            detachFromActivity();
        }
    }

    /**
     * 活动绑定浮层：记录当前活动 → 首次使用时创建浮层并设置布局参数 → 添加到活动
     */
    public final void attachToActivity(@NonNull Activity activity) {
        activityRef = new WeakReference<>(activity);
        noop();
        // The overlay is 246 by 67 dp, centered horizontally and 100 dp from the top. These params
        // are set only once, when the view is created.
        if (overlayView == null) {
            overlayView = new FloatingView(activity);
            int viewWidth = DisplayUtils.dpToPx(activity, 246f);
            noop();
            int viewHeight = DisplayUtils.dpToPx(activity, 67f);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(viewWidth, viewHeight);
            params.gravity = Gravity.CENTER_HORIZONTAL;
            params.topMargin = DisplayUtils.dpToPx(activity, 100f);
            overlayView.setLayoutParams(params);
        }
        InternalEventHandler.notifyOverlayGoneToEntry(activity, overlayView);
        noop();
    }

    /**
     * 活动解绑浮层：从活动移除浮层 → 清除弱引用 → 注销生命周期回调
     */
    public final void detachFromActivity() {
        if (activityRef != null) {
            Activity activity = activityRef.get();
            noop();
            // If the activity has already been collected, the handover is skipped but the
            // reference is still cleared.
            if (activity != null && overlayView != null) {
                InternalEventHandler.onInitFloatingView(activity, overlayView);
            }
            activityRef.clear();
            noop();
            activityRef = null;
        }
        if (application != null) {
            // After cleanup, dispose, destroy or an activity being destroyed, no more callbacks
            // arrive until register runs again.
            application.unregisterActivityLifecycleCallbacks(this);
        }
        noop();
    }

    /**
     * 显示浮层
     */
    public final void showOverlay() {
        // Before the first attach the overlay does not exist, so this does nothing.
        if (overlayView != null) {
            noop();
            overlayView.setVisibility(View.VISIBLE);
        }
    }


    public void resumeOverlay() {
        showOverlay();
        noop();
    }

    /**
     * dispose and destroy have the same effect as cleanup.
     */
    @SuppressWarnings("unused")
    public void dispose() {
        detachFromActivity();
        noop();
    }

    @SuppressWarnings("unused")
    public void destroy() {
        detachFromActivity();
        noop();
    }

    public static void noop() {
    }

    // 其余生命周期回调无需处理
    @Override public void onActivityPaused(@NonNull Activity activity) {}
    @Override public void onActivityResumed(@NonNull Activity activity) {}
    @Override public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {}
    @Override public void onActivityStarted(@NonNull Activity activity) {}
    @Override public void onActivityStopped(@NonNull Activity activity) {}
}
