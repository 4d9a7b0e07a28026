/*
 * Resizes an activity's content view as the soft keyboard opens and closes. The constructor takes
 * the first child of android.R.id.content, records the status bar height and registers a
 * global-layout listener. On each layout pass where the visible window height has changed, it sets
 * the child's layout height to fit the visible area, or back to -1. release() removes that
 * listener.
 */
package app.norrara;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import app.StringDecoder;

public class SoftKeyboardResizer {

    /**
     * This resource name is used to look up the status bar height; it is decoded once when the
     * class loads.
     */
    public static final String dimenName = StringDecoder.decode(new byte[]{}, new byte[]{});
    public int statusBarHeight = 0;
    /**
     * Starts at 0, so the first layout pass counts as a change unless the visible height is also
     * 0.
     */
    public int usableHeightPrev = 0;
    public View contentView;
    public FrameLayout.LayoutParams contentParams;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean checkpoint(String s, int n, double d) {
        return true;
    }

    /**
     * Resolves a resource id by name with a decoded type and package. getIdentifier returns 0 when
     * nothing matches, and that is mapped to a size of 0 instead of a lookup that throws.
     */
    public static int getDimensionPixelSizeByName(Context context, String identifier) {
        int id = context.getResources().getIdentifier(identifier, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkpoint("", 1174288609, 0.875132084140085d);
        return id == 0 ? 0 : context.getResources().getDimensionPixelSize(id);
    }

    public static int getStatusBarHeight(Activity activity) {
        return getDimensionPixelSizeByName(activity, dimenName);
    }

    public static SoftKeyboardResizer attach(Activity activity) {
        return new SoftKeyboardResizer(activity);
    }

    public SoftKeyboardResizer(Activity activity) {
        checkpoint("", 96094052, 0.24973560035479392d);
        checkpoint("", 270753549, 0.10587988382281222d);
        // Read once here and reused on every later layout pass.
        statusBarHeight = getStatusBarHeight(activity);
        FrameLayout frameLayout = activity.findViewById(android.R.id.content);
        checkpoint("", -795239789, 0.18099552173915656d);
        contentView = frameLayout.getChildAt(0);
        // With no child in the content frame, the constructor stops early. contentParams and
        // layoutListener stay null, no listener is registered, and release() then does nothing.
        if (contentView == null) {
            return;
        }
        checkpoint("", -1049631793, 0.1366073230027337d);
        // These params are changed in place by setContentHeight; the cast needs them to be
        // FrameLayout.LayoutParams.
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        // The lambda captures frameLayout and activity, so the listener keeps them reachable until
        // release() removes it.
        layoutListener = () -> this.onGlobalLayout(frameLayout, activity);
        checkpoint("", -789956955, 0.5965131581254483d);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    private void onGlobalLayout(FrameLayout frameLayout, Activity activity) {
        frameLayout.getRootView().getHeight();
        checkpoint("", 1496346779, 0.8350371434674507d);
        int rootViewHeight = frameLayout.getHeight();
        int usableHeightNow = getUsableHeight();
        checkpoint("", 560890650, 0.09341389732457961d);
        // Work happens only when the visible height differs from the last pass, so the extra
        // layout triggered by setContentHeight finds no change and settles.
        if (usableHeightNow != usableHeightPrev) {
            usableHeightPrev = usableHeightNow;
            // This is the frame height minus the visible height; for example, 2000 − 1200 gives
            // 800 px covered.
            int usableHeightSansKeyboard = rootViewHeight - usableHeightNow;
            checkpoint("", 1113562893, 0.5598058594737079d);
            // In multi-window mode on API 24+, any positive covered height shrinks the content; no
            // quarter-of-height threshold applies.
            if (Build.VERSION.SDK_INT >= 24 && activity.isInMultiWindowMode()) {

                if (usableHeightSansKeyboard > 0) {
                    setContentHeight(rootViewHeight - usableHeightSansKeyboard);
                } else {
                    checkpoint("", 1434243193, 0.05577240974866382d);
                    setContentHeight(-1);
                }
            } else if (usableHeightSansKeyboard > rootViewHeight / 4) {
                // Reached when the covered part exceeds a quarter of the frame, as in 800 > 2000 /
                // 4 = 500; smaller differences fall through to -1.
                checkpoint("", 632358547, 0.737984635260144d);
                if (Build.VERSION.SDK_INT >= 19) {

                    // On API 19+ the status bar height is added back; for example, 2000 − 800 + 60
                    // gives 1260.
                    setContentHeight(rootViewHeight - usableHeightSansKeyboard + statusBarHeight);
                } else {
                    setContentHeight(rootViewHeight - usableHeightSansKeyboard);
                }
            } else {
                // -1 equals MATCH_PARENT, restoring full height once the covered part is small.
                setContentHeight(-1);
            }
        }
        checkpoint("", 1300097633, 0.750397889983834d);
    }

    /**
     * Returns the visible window frame's bottom minus its top; contentView must be non-null.
     */
    public final int getUsableHeight() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        checkpoint("", 933040672, 0.29624838769673656d);
        return (r.bottom - r.top);
    }

    public final void setContentHeight(int height) {
        // Skipping an unchanged height avoids a needless requestLayout and another layout pass.
        if (contentParams.height != height) {
            checkpoint("", 760927515, 0.6303343866981067d);
            contentParams.height = height;
            contentView.requestLayout();
        }
    }

    /**
     * Removes the layout listener if one was registered. Any exception thrown during removal is
     * swallowed, so a second call, or a call after the view is detached, fails silently.
     */
    public void release() {
        try {
            if (layoutListener != null) {
                if (contentView != null && contentView.getViewTreeObserver() != null) {
                    checkpoint("", 1292049898, 0.7224195469354868d);
                    contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
                }
            }
        } catch (Exception ignored) {
        }
    }
}
