/*
 * Keeps a single floating ad view and moves it onto the content frame of whichever activity is
 * started or resumed, driven by application lifecycle callbacks registered in init. Pause and stop
 * take the view off that activity's frame. Activities flagged as debug pages by an intent extra
 * are recorded on create, never receive the view, and are forgotten on destroy. The view is
 * created only after SdkLauncher reports allow as true. At that point an AdSlotPolicy passed to
 * DeviceInfo2.初始化 defers slot checks to the caller's FloatCallback, and its load creates the view
 * and gives it a debounced click. The callbacks share activityRef, containerRef, debugActivityRef
 * and floatView.
 */
package lib.app.core.floating.manager;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import analytics.sensors.DeviceInfo2;
import app.ads.host.AdSlotPolicy;
import app.main.AppContextHolder;
import app.ads.sdk.widget.floating.FloatingAdView;
import oqa5.dfhsa5.bwflpngad2.sdkinit.SdkLauncher;
import app.StringDecoder;
import app.norrara.AdLauncher;
import app.norrara.ScreenMetrics;

/**
 * 浮窗广告管理器（页面切换自动挂载到当前 Activity）
 * 逻辑关联：
 * <p>
 * Activity onResumed 获取 Activity WeakReference
 * <p>
 * Activity onPaused 移除浮窗
 * <p>
 * Activity onDestroyed 取消调试 Activity 引用
 * 调用：
 * <p>
 * 初始化：FloatViewManager.getInstance().init(application,广告创建回调即可);
 */
public class FloatViewManager {

    public final String TAG = FloatViewManager.class.getSimpleName();

    /**
     * Created lazily by getInstance.
     */
    public static FloatViewManager instance;

    /**
     * A single slot, so a second debug activity replaces the first.
     */
    public WeakReference<Activity> debugActivityRef;

    /**
     * Replaced on every resume; the click handler reads it to find the activity to open settings
     * from.
     */
    public WeakReference<Activity> activityRef;

    /* 持有当前浮窗上一次挂载的容器（DecorView content） */
    public WeakReference<FrameLayout> containerRef;

    /* 广告浮窗 View（全局只有一个） */
    public FloatingAdView floatView;




    public static FloatViewManager getInstance() {
        if (instance == null) {
            synchronized (FloatViewManager.class) {
                // Checked again under the class lock so two threads that both saw null do not
                // create two managers.
                if (instance==null){
                    instance = new FloatViewManager();
                }
            }
        }
        return instance;
    }

    /*设置浮窗点击事件 */
    public void setOnFloatClickListener(final View.OnClickListener listner) {
        // Does nothing before createFloatView, which is why load sets the listener only after
        // creating the view.
        if (floatView != null) {
            floatView.setClickListener(listner);
        }
    }


    public void recordCreatedActivity(Activity activity) {
        if (isDebugActivity(activity)) {
            debugActivityRef = new WeakReference<>(activity);
        }
    }


    /**
     * 注册 Activity 生命周期回调，SDK 允许时创建浮窗
     */
    public void init(Application application, final FloatCallback callback) {
        // Start and resume both attach; the second call returns early once the view already sits
        // in that container. Pause and stop both detach in the same way.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                recordCreatedActivity(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attachToActivity(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Set only on resume, so currentActivity returns the last resumed activity even
                // after it pauses.
                activityRef = new WeakReference<>(activity);
                attachToActivity(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                detachFromActivity(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detachFromActivity(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                clearActivity(activity);
            }
        });

        // registerCallback runs for every SdkLauncher callback, but only an allow of true sets
        // anything up.
        SdkLauncher.getInstance().addCallback(allow -> registerCallback(callback, allow));
    }



    /* 是否调试使用的页面*/
    public final boolean isDebugActivity(Activity activity) {

        if (activity == null) {
            return false;
        }

        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }
        String source = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // True only when the string extra is non-empty and ends with the decoded suffix; a null
        // activity or Intent gives false.
        return !TextUtils.isEmpty(source) && source.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /** 获取当前Activity*/

    public final Activity currentActivity() {
        if (activityRef == null) {
            return null;
        }
        return activityRef.get();
    }



    /* Activity销毁时清除调试页面引用*/
    public void clearActivity(Activity activity) {
        // Any debug activity being destroyed clears the reference, even if a different debug
        // activity was recorded.
        if (isDebugActivity(activity)) {
            debugActivityRef = null;
        }
    }

    private void registerCallback(FloatCallback callback, boolean allow) {
        if (!allow) {
            return;
        }

        DeviceInfo2.初始化(new AdSlotPolicy() {
            @Override
            public boolean matchesSlot(String adSlotId) {
                // With a null callback the default AdSlotPolicy answers are used.
                return callback != null ? callback.matchesSlot(adSlotId) : super.matchesSlot(adSlotId);
            }

            @Override
            public boolean isSlotEnabled(String s) {
                 return callback!=null? callback.isSlotEnabled(s): super.isSlotEnabled(s);
            }


            @Override
            public void load() {
                // Uses the application context so the single view can outlive each activity it is
                // moved between.
                createFloatView(AppContextHolder.context.getApplicationContext());
                setOnFloatClickListener(new ClickUtils.OnDebouncingClickListener(800
                ) {
                    @Override
                    public void onDebouncingClick(View v) {
                        // May be null if no activity has resumed yet or it was collected; it is
                        // passed to AdLauncher as is.
                        Activity activity = resolveActivity(FloatViewManager.this);
                        AdLauncher.openSettingsPage(activity);
                    }
                });
            }


        });


    }
    public final FrameLayout getContainer() {
        if (containerRef == null) {
            return null;
        }
        return containerRef.get();
    }
    public void createFloatView(Context context) {
        // Repeated load calls keep the first view and its listener.
        if (floatView != null) {
            // 已存在则不重复创建
            return;
        }

        floatView = new FloatingAdView(context);
        floatView.setLayoutParams(createLayoutParams());
        // Lifted 2 dp in Z so it draws above content siblings without elevation.
        floatView.setTranslationZ(ScreenMetrics.dpToPx(context, 2.0F));

        // Added to whatever container attachToActivity last recorded; if none is recorded, the
        // view stays detached until the next start or resume.
        addToContainer(floatView);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + floatView.getParent();
    }
    /* 把当前 View 挂到容器里*/
    public final void addToContainer(View view) {
        if (getContainer() == null) {
            return;
        }
        getContainer().addView(view);
    }

    /* 浮窗在容器中的布局参数 */
    public final FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        // 右侧垂直居中
        lp.gravity = Gravity.END | Gravity.CENTER_VERTICAL;

        return lp;
    }

    /* 把浮窗挂载到当前 Activity 的内容容器 */
    public void attachToActivity(Activity activity) {
        if (debugActivityRef != null && debugActivityRef.get() == activity) {
            return; // 调试页面不挂载浮窗
        }


        FrameLayout container = getContentLayout(activity);
        // Before the view exists, the container is still recorded so createFloatView can place the
        // view on the current screen; a null container stores a reference to null, making
        // getContainer return null.
        if (container == null || floatView == null) {
            containerRef = new WeakReference<>(container);
            return;
        }

        // 已经在这个容器里，直接用
        if (floatView.getParent() == container) {
            return;
        }
        if (floatView.getParent() != null) {
            // 从旧 Activity / 旧容器中移除
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }
        // Recorded before adding because addToContainer reads containerRef.
        containerRef = new WeakReference<>(container);
        addToContainer(floatView);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
    }

    public void detachFromActivity(Activity activity) {
        if (floatView == null) {
            return;
        }
        FrameLayout container = getContentLayout(activity);
        // Removes the view only when it is attached to a window.
        if (floatView != null
                && container != null
                && ViewCompat.isAttachedToWindow(this.floatView))
        {
            container.removeView(this.floatView);
        }
        // Clears the record only if it points at this activity's frame. For example, when activity
        // A stops after B has resumed, containerRef holds B's frame and is kept.
        if (getContainer() == container) {
            containerRef = null;
        }
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
    }


    /**
     * Activity 的 contentView（android.R.id.content）
     */
    public final FrameLayout getContentLayout(Activity activity) {
        if (activity == null) {
            return null;
        }
        // Any exception while reaching the window or decor view yields null, which callers treat
        // as no container.
        try {
            View decor = activity.getWindow().getDecorView();
            return decor.findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // 浮窗点击时取当前 Activity
    public static Activity resolveActivity(FloatViewManager floatViewManager) {
        return floatViewManager.currentActivity();
    }
}
