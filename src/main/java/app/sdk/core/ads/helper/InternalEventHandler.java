package app.sdk.core.ads.helper;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/** Puts a floating overlay on a screen's content and takes it off again. */
public class InternalEventHandler {

    /** A screen that can take the overlay: one that is not closing. */
    public static boolean isActivityReady(Activity activity) {
        return activity != null && !activity.isFinishing();
    }

    /** Adds the overlay to the screen's content (once). */
    public static void notifyOverlayGoneToEntry(Activity activity, View overlay) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content != null && overlay.getParent() == null) {
            content.addView(overlay);
        }
    }

    /** Takes the overlay off the screen. */
    public static void onInitFloatingView(Activity activity, View overlay) {
        if (overlay.getParent() instanceof ViewGroup) {
            ((ViewGroup) overlay.getParent()).removeView(overlay);
        }
    }
}
