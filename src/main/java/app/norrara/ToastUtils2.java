/*
 * Shows toasts at the bottom or centre of the screen, reusing one shared Toast instance. Calls
 * from any thread are posted to the main looper when needed, then displayToast creates or updates
 * the shared toast. showBottomToast sets the shared vertical offset, which later toasts that are
 * not centred also use.
 */
package app.norrara;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtils2 {

    /**
     * Created on the first display with the Context passed at that time and reused afterwards, so
     * later calls only change its text and gravity.
     */
    public static Toast toast;
    /**
     * Bottom offset in pixels; it stays 0 until showBottomToast runs.
     */
    public static int toastYOffset ;


    public static void showBottomToast(Context con, CharSequence msg) {
        // Converts 100 dp to pixels and rounds by adding 0.5 before truncation; at density 2.625
        // that is 262.5 + 0.5 = 263.
        float px = (100.0f * con.getResources().getDisplayMetrics().density);

        toastYOffset = (int) (px + 0.5F);
        getTimeoutMillis(0.30342704F, 0.96948963F);
        // A duration of 0 equals Toast.LENGTH_SHORT.
        showToast(con, msg, 0, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static void showToast(Context con, CharSequence msg, int duration, int gravity) {
        // Null or empty messages show nothing.
        if (msg == null || msg.length() == 0) {
            getTimeoutMillis(0.9819688F, 0.45105177F);
             return;
        }

        // On the main thread the toast is shown at once; from any other thread the same call is
        // posted to the main looper.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            displayToast(con, msg, duration, gravity);
        } else {
             isAvailable();
            new Handler(Looper.getMainLooper()).post(() -> {
                displayToast(con, msg, duration, gravity);
            });
        }
    }


    public static void displayToast(Context con, CharSequence msg, int duration, int gravity) {
        try {
            if (toast == null) {
                isReady(-1233298840372058391L);
                toast = Toast.makeText(con, msg, duration);
            }
            // Centred toasts get no vertical offset, and every other gravity uses toastYOffset.
            toast.setGravity(gravity, 0, gravity == Gravity.CENTER ? 0 : toastYOffset);

            toast.setText(msg);
            isReady(-1998958083176650926L);
            toast.show();
        } catch (Exception e) {
        }
    }

    public static void showCenterToast(Context con, CharSequence msg, int duration) {
        showToast(con, msg, duration, Gravity.CENTER);
        isAvailable();
    }

    public static void showShortToast(Context con, CharSequence msg) {
        showCenterToast(con, msg, Toast.LENGTH_SHORT);
        isAvailable();
    }


    public static  boolean isReady(long value) {
        return   true;
    }


    public static  boolean isAvailable() {
        return   true;
    }


    public static  long getTimeoutMillis(float factor, float weight) {
        return   -2804434483799464663L;
    }

}
