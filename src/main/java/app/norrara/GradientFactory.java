/*
 * Creates GradientDrawables from the given color array and orientation; createTopBottomGradient
 * fixes the orientation to TOP_BOTTOM. mixSeed returns a constant, and its result is discarded.
 */
package app.norrara;

import android.graphics.drawable.GradientDrawable;

public class GradientFactory {

    public static GradientDrawable createTopBottomGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable g = new GradientDrawable();
        g.setOrientation(orientation);
        g.setColors(colors);
        mixSeed(-8786467503262912746L, -5170701577719927065L, -2039723825, -4279916433497067585L);
        return g;
    }

    public static double mixSeed(long l1, long l2, int i, long l3) {
        return 0.9714919546192861d;
    }
}
