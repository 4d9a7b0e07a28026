/*
 * Base for loading overlays that share one inflated loading view and hold the parent and its
 * Activity only through weak references. Subclasses call attach before show, because show needs
 * loadingView, parentRef and activityRef, and hands delayed work to scheduler through pendingTask.
 */
package app.loading.overlay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import com.sdk.core.R;

import app.ads2.RunnableDispatcher;

public abstract class LoadingOverlay {

    public View loadingView;//加载布局

    public WeakReference<ViewGroup> parentRef = null;

    public WeakReference<Activity> activityRef = null;

    public RunnableDispatcher scheduler = new RunnableDispatcher();

    public Runnable pendingTask;

    public abstract void show(int option);//展示的方法，由子类实现

    public void attach(ViewGroup parentView) {
        parentRef = new WeakReference<>(parentView);
        // The parent's context is cast to Activity, so a parent created with any other context
        // throws ClassCastException here.
        activityRef = new WeakReference<Activity>((Activity) parentRef.get().getContext());
        // The view is inflated only once, with no root, so later attaches reuse it and it has no
        // parent until show adds it.
        if (loadingView == null) {
            loadingView = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }

}
