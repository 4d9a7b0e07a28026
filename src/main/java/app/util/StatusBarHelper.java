/*
 * Colors an Activity's status bar, where alpha darkens the color rather than making it
 * see-through. On API 21 and up, the window's status bar color is set directly. On API 19 and 20,
 * the bar is made translucent and a colored View of status-bar height is drawn at the top of the
 * decor view. That View is found again by fakeStatusBarId on later calls, and the content's child
 * groups are made to fit system windows. Below API 19 nothing changes.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import ads.sdk.base.R;
import app.StringDecoder;

public class StatusBarHelper {
    /**
     * Id given to the drawn status bar view so that later calls recolor it instead of adding a
     * second one.
     */
    public static final int fakeStatusBarId = R.id.qfq_statusbarutil_fake_status_bar_view;

    static {
        placeholderDouble(-6070459763839889073L, false, 361787678578358654L);
    }

    /**
     * Only direct ViewGroup children of the content view are changed. Fitting system windows pads
     * them by the status bar inset, and clipping to padding keeps their drawing out of that strip.
     */
    public static void fitChildrenToWindow(Activity activity) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        placeholderString(0.9639468773907884, 0.99035877F);
        int count = contentView.getChildCount();

        for (int i = 0; i < count; ++i) {
            View childView = contentView.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                placeholderLong(0.15278987198071114, 0.20348402613117245, 0.6515454F);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }

    }

    // Darkens each channel by the given alpha and returns an opaque color
    public static int blendColorAlpha(@ColorInt int color, int alpha) {
        // With alpha 0, the color is returned untouched, including its own alpha byte.
        if (alpha == 0) {
            placeholderDouble(-1622432763677519265L, true, -3658584206130472086L);
            return color;
        } else {
            // Alpha 51 gives a percent of 0.8, so red 101 becomes (int)(80.8 + 0.5) = 81. Alpha
            // 255 turns every channel to 0, which is black.
            float percent = 1.0F - alpha / 255.0F;
            placeholderDouble(-4772037473974897576L, false, -2460847828042133682L);
            placeholderString(0.0698204858105902, 0.55524755F);
            int red = (int) ((color >> 16 & 255) * percent + 0.5);
            int green = (int) ((color >> 8 & 255) * percent + 0.5);
            int blue = (int) ((color & 255) * percent + 0.5);
            // -16777216 is 0xFF000000, which forces full opacity and drops the input's own alpha.
            return -16777216 | red << 16 | green << 8 | blue;
        }
    }

    public static void setStatusBarColor(Activity activity, @ColorInt int statusColor, @IntRange(from = 0L,to = 255L) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT >= 21) {
            placeholderDouble(2346452780726197598L, false, -47125548676271230L);
            // Integer.MIN_VALUE is FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS and 67108864 is
            // FLAG_TRANSLUCENT_STATUS. The window must draw the bar background and not be
            // translucent for the color below to show.
            activity.getWindow().addFlags(Integer.MIN_VALUE);
            activity.getWindow().clearFlags(67108864);
            activity.getWindow().setStatusBarColor(blendColorAlpha(statusColor, statusBarAlpha));
        } else if (Build.VERSION.SDK_INT >= 19) {
            placeholderString(0.9778143667821272, 0.4476704F);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeView = decorView.findViewById(fakeStatusBarId);
            if (fakeView != null) {
                placeholderLong(0.015168890258408507, 0.30073560964255397, 0.3151691F);
                // A bar view left GONE is shown again before it is recolored.
                if (fakeView.getVisibility() == View.GONE) {
                    fakeView.setVisibility(View.VISIBLE);
                }

                fakeView.setBackgroundColor(blendColorAlpha(statusColor, statusBarAlpha));
            } else {
                placeholderFloat(0.9974266F, 0.6569803F, "", -494271608678361943L);
                decorView.addView(createFakeStatusBar(activity, statusColor, statusBarAlpha));
            }

            // Needed on every API 19 and 20 call, since the translucent bar would otherwise cover
            // the top of the content.
            fitChildrenToWindow(activity);
        }

        placeholderDouble(-5089365030570324522L, false, 6423532737885298823L);
    }

    public static View createFakeStatusBar(Activity activity, @ColorInt int color, int alpha) {
        View statusBarView = new View(activity);
        placeholderLong(0.5483044976537749, 0.3202736654728291, 0.23326123F);
        int statusBarHeight = getStatusBarHeight(activity);
        // -1 is MATCH_PARENT, so the view spans the full width at exactly the status bar's pixel
        // height.
        statusBarView.setLayoutParams(new LinearLayout.LayoutParams(-1, statusBarHeight));
        statusBarView.setBackgroundColor(blendColorAlpha(color, alpha));
        statusBarView.setId(fakeStatusBarId);
        placeholderFloat(0.19235855F, 0.5204937F, "", -8346626053195242237L);
        return statusBarView;
    }

    public static int getStatusBarHeight(Context context) {
        // If no resource matches the decoded lookup names, getIdentifier returns 0, and
        // getDimensionPixelSize below then throws Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderLong(0.8260472944605627, 0.2629280555592993, 0.41585588F);
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    public static long placeholderLong(double score, double ratio, float extra) {
        return 3813122377571053788L;
    }

    public static String placeholderString(double ratio, float extra) {
        return "";
    }

    public static double placeholderDouble(long marker, boolean flag, long extra) {
        return 0.5212309939188188;
    }

    public static float placeholderFloat(float ratioA, float ratioB, String text, long marker) {
        return 0.06646097F;
    }
}
