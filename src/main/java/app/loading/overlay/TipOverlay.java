/*
 * Shows a text tip in a single shared overlay that blocks touches to the views beneath and removes
 * itself after 6 seconds or when hide is called. showTipOnActivity finds the Activity's content
 * root, attaches the singleton there, sets the text and shows it. dismissAsync hides the same
 * singleton. The instance's view, references and pendingTask are shared by every caller.
 */
package app.loading.overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sdk.core.R;

public class TipOverlay extends LoadingOverlay {

    /**
     * Kept volatile so the double-checked locking in getInstance publishes a fully built instance
     * to other threads.
     */
    public static volatile TipOverlay instance = null;

    public TextView tipView;

    public static TipOverlay getInstance() {
        if (instance == null) {
            synchronized (TipOverlay.class) {
                if (instance == null) {
                    instance = new TipOverlay();
                }
            }
        }
        return instance;
    }

    @Override
    public void show(int option) {

        loadingView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes every touch, so taps stop at the tip while it is shown.
                return true;
            }
        });

        if (parentRef != null && parentRef.get() != null) {

            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A view that still has a parent cannot be added again, so it is first
                    // detached from whatever parent it had. This lets the tip move to a new root.
                    if (loadingView.getParent() != null) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
            //最多展示6秒后自动隐藏
            if (pendingTask != null) {
                // Cancelling the earlier timer gives each show a full 6 seconds; a show at 0 s
                // followed by another at 4 s hides at 10 s.
                scheduler.removeCallbacks(pendingTask);
            }
            pendingTask = new Runnable() {
                @Override
                public void run() {
                    hide();
                }
            };
            scheduler.postDelayed(pendingTask, 6000);
        }

    }

    public void hide() {
        // Removing the pending auto-hide means a manual hide is not followed by a second hide
        // later.
        if (pendingTask != null && scheduler != null) {
            scheduler.removeCallbacks(pendingTask);
        }
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (loadingView.getParent() != null) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                }
            });
        }
    }

    @Override
    public void attach(ViewGroup parentView) {
        super.attach(parentView);
        tipView = loadingView.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    public void showTip(ViewGroup parentView, String tip) {
        attach(parentView);
        // Appending an empty string turns a null tip into the text "null" instead of passing null
        // to setText.
        tipView.setText(tip + "");
    }

    public void showTipOnActivity(Activity activity, String tip) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // android.R.id.content is the frame that holds the Activity's layout; if it is
                // missing, nothing is shown.
                ViewGroup root = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (root == null)
                    return;
                TipOverlay layer = TipOverlay.getInstance();
                layer.showTip(root, tip);
                // The argument is ignored, since TipOverlay.show does not read option.
                layer.show(1);
            }
        });
    }

    public void dismissAsync(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipOverlay.getInstance().hide();
            }
        });
    }
}
