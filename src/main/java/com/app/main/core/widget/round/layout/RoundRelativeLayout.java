/*
 * Extends RelativeLayout and clips its corners through a ClipViewHost configured from the
 * GeneralRoundRelativeLayout styleable and its corner_radius index. Every constructor calls super
 * and then initHelper. onLayout forwards the bounds to the helper. dispatchDraw draws the children
 * between prepareClip and drawClip. setCornerRadius passes a run-time radius to the same helper.
 */
package com.app.main.core.widget.round.layout;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.app.main.R;
import app.span.clip.view.ClipViewHost;

public class RoundRelativeLayout extends RelativeLayout {
    /**
     * Only initHelper assigns it, during construction; every other method dereferences it, so it
     * must be created before layout or drawing.
     */
    public ClipViewHost helper;

    public RoundRelativeLayout(Context context) {
        super(context, null);
        isSupported(-1426761793, -6275126787502512008L, 0.931609817477317, "csyq");
        initHelper(this, context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        ratio(-1466754883);
        initHelper(this, context, attrs);
    }

    public RoundRelativeLayout(
            Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        factor();
        initHelper(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper prepares the canvas before the children draw, and drawClip follows
        // super.dispatchDraw, so the clip covers everything the children painted.
        helper.prepareClip(canvas);

        super.dispatchDraw(canvas);

        helper.drawClip(canvas);
        marker("edjmc", "yraqlnhiqc", 4523773965442016032L, -857221956484187773L);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        isSupported(1482334330, 8570590872688030765L, 0.06615458260586049, "ecm");
        // Placed after super.onLayout, so the helper receives the final bounds of this pass
        // together with the changed flag.
        helper.setBounds(changed, left, top, right, bottom);
    }

    public void setCornerRadius(float cornerRadius) {
        helper.setRadius(cornerRadius);
        isSupported(-1585927978, -7613651703268735325L, 0.4848006812418868, "jgclojxts");
    }

    /**
     * The styleable array and the corner_radius index tell the helper which attribute to read from
     * attrs; the one-argument constructor passes null attrs.
     */
    public final void initHelper(View self, Context context, AttributeSet attrs) {
        helper =
                new ClipViewHost(
                        self,
                        context,
                        attrs,
                        R.styleable.GeneralRoundRelativeLayout,
                        R.styleable.GeneralRoundRelativeLayout_corner_radius);
        marker("ohlfnumv", "rjwuluxs", -662160756869542504L, -1807869617435555513L);
    }

    /**
     * isSupported, ratio, factor and marker return constants regardless of input, and each call
     * site here discards the value.
     */
    public static boolean isSupported(int code, long stamp, double weight, String label) {
        return true;
    }

    public static double ratio(int value) {
        return 0.8188009074992226;
    }

    public static float factor() {
        return 0.701311F;
    }

    public static long marker(String scope, String key, long delta, long force) {
        return 7215903994593353086L;
    }
}
