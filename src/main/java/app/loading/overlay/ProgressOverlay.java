/*
 * Shows the shared loading view over the parent and, 250 ms later, switches its status widget to
 * success or failure according to option. attach must come first, since it inflates the view and
 * then looks up statusView inside it. The delayed task runs from scheduler and moves each view
 * change onto the Activity's UI thread through activityRef.
 */
package app.loading.overlay;

import android.view.ViewGroup;

import com.sdk.core.R;
import com.sdk.core.ui.widget.loading.LoadingStatusView;

public class ProgressOverlay extends LoadingOverlay {
    public LoadingStatusView statusView;

    @Override
    public void show(final int option) {
        //250毫秒后按option更新加载状态
        pendingTask = new Runnable() {
            @Override
            public void run() {
                // Option 1 leaves the status untouched, and any value other than 2 or 3 falls
                // through the switch with no effect.
                switch (option) {
                    case 1://不更新状态
                        break;
                    case 2://显示加载成功
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Checking the current status first means a repeated success call
                                // neither resets the status nor replays the success display.
                                if (statusView.getStatus() != LoadingStatusView.Status.LoadSuccess) {
                                    statusView.setStatus(LoadingStatusView.Status.LoadSuccess);
                                    statusView.showLoadSuccess();
                                }
                            }
                        });
                        break;
                    case 3://显示加载失败
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (statusView.getStatus() != LoadingStatusView.Status.LoadFail) {
                                    statusView.setStatus(LoadingStatusView.Status.LoadFail);
                                    statusView.showLoadFail();
                                }
                            }
                        });
                        break;
                }
            }
        };
        // The status change runs about 250 ms after the overlay is queued for adding below.
        scheduler.postDelayed(pendingTask, 250);

        //显示加载布局
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Added once: a later show keeps the shown view and only switches its state.
                    if (loadingView.getParent() == null) {
                        // Index 1 puts the overlay just above the parent's first child;
                        // ViewGroup.addView throws IndexOutOfBoundsException if the parent has no
                        // children yet.
                        parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                }
            });
        }
    }

    @Override
    public void attach(ViewGroup parentView) {
        super.attach(parentView);
        // This runs after super.attach so that loadingView exists before findViewById is called on
        // it.
        statusView = loadingView.findViewById(R.id.progress);
    }
}
