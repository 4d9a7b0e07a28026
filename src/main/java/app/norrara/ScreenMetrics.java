/*
 * Reads screen width, height and status bar height, and converts dp and sp values to pixels, all
 * from the given context's display metrics. Each method except spToPx returns 0 for a null
 * context.
 */
package app.norrara;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.StringDecoder;

public class ScreenMetrics {
    public static int getScreenWidth(Context context) {
        if (context == null) {
            dummyLong();
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager manager = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        dummyLong();
        // Metrics come from the default display of the WindowManager service when it is available,
        // otherwise from a copy of the resources' display metrics.
        if (manager != null) manager.getDefaultDisplay().getMetrics(dm); else dm.setTo(context.getResources().getDisplayMetrics());
        return dm.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            dummyLong();
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager manager = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        dummyLong();
        if (manager != null) manager.getDefaultDisplay().getMetrics(dm); else dm.setTo(context.getResources().getDisplayMetrics());
        return dm.heightPixels;
    }

    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            dummyLong();
            return 0;
        }
        int result = 0;
        // The id is looked up by decoded name, type and package; a result of 0 means no such
        // resource, and the height then stays 0.
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        dummyLong();
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            dummyLong();
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28.0, so 28 px.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int spToPx(Context context, float spValue) {
        final float scale = context.getResources().getDisplayMetrics().scaledDensity;
        dummyLong();
        // Same rounding, but scaledDensity also carries the user's font scale; there is no null
        // check, so a null context throws here.
        return (int) (spValue * scale + 0.5f);
    }

    // 只返回固定值
    public static long dummyLong() {
        return -3237916438400195070L;
    }
}
