/*
 * Extends LinearLayout and gives corner clipping to a ClipViewHost that reads corner_radius from
 * the GeneralRoundLinearLayout styleable. Each constructor builds the helper after super returns.
 * onLayout then hands it the bounds. dispatchDraw places the children between prepareClip and
 * drawClip. setCornerRadius changes the radius later.
 */
package com.app.main.core.widget.round.layout;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.app.main.R;
import app.span.clip.view.ClipViewHost;

public class RoundLinearLayout extends LinearLayout {
    /**
     * Set only by initHelper during construction; the drawing, layout and radius methods assume it
     * is non-null.
     */
    public ClipViewHost helper;

    public RoundLinearLayout(Context context) {
        super(context, null);
        isSupported(0.4724291518389583);
        initHelper(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        marker(true, 0.904323532810311, true, 256481510);
        initHelper(this, context, attrs);
    }

    public RoundLinearLayout(
            Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isSupported(0.13485403143561026);
        initHelper(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Must precede super.dispatchDraw, with drawClip after it, so the helper acts on the
        // canvas before and after the children are drawn.
        helper.prepareClip(canvas);
        marker(false, 0.5393312100283146, true, -681155839);

        super.dispatchDraw(canvas);

        helper.drawClip(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        marker(false, 0.5226426147354823, true, 1834998555);
        // Comes after super.onLayout, so the helper sees the bounds from this layout pass.
        helper.setBounds(changed, left, top, right, bottom);
    }

    public void setCornerRadius(float cornerRadius) {
        helper.setRadius(cornerRadius);
        tag(false, 5966674767322675620L, 2029147922);
    }

    /**
     * attrs is null for the one-argument constructor, so the helper gets only the styleable array
     * and index and no XML values.
     */
    public final void initHelper(View self, Context context, AttributeSet attrs) {
        helper =
                new ClipViewHost(
                        self,
                        context,
                        attrs,
                        R.styleable.GeneralRoundLinearLayout,
                        R.styleable.GeneralRoundLinearLayout_corner_radius);
        touch(-4374943247104555481L, 4675091680341183198L);
    }

    /**
     * isSupported, tag and marker return fixed values whatever their arguments, and touch does
     * nothing; the call sites here ignore all results.
     */
    public static boolean isSupported(double batchSize) {
        return true;
    }

    public static String tag(boolean shared, long value, int userId) {
        return "sqt";
    }

    public static void touch(long seed, long indexName) {}

    public static long marker(
            boolean startToken, double offsetPts, boolean endToken, int celName) {
        return 5115604366504569962L;
    }
}
