/*
 * Extends FrameLayout and gives corner clipping to a ClipViewHost that reads corner_radius from
 * the GeneralRoundFrameLayout styleable. Each constructor calls super first and then builds the
 * helper. Layout passes the new bounds to the helper. Drawing places the children between
 * prepareClip and drawClip. setCornerRadius sends a new radius to the helper at run time.
 */
package com.app.main.core.widget.round.layout;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.app.main.R;
import app.span.clip.view.ClipViewHost;

public class RoundFrameLayout extends FrameLayout {
    /**
     * Assigned only in initHelper, so it is non-null once any constructor returns; dispatchDraw,
     * onLayout and setCornerRadius all dereference it.
     */
    public ClipViewHost helper;

    public RoundFrameLayout(Context context) {
        super(context, null);
        mark(true, "bpeyjau", 1049216201);
        initHelper(this, context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mark(true, "ynpsyfuoxv", -921931990);
        initHelper(this, context, attrs);
    }

    public RoundFrameLayout(
            Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mark(true, "adxj", -1266188795);
        initHelper(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Runs before the children are drawn; drawClip runs after them, so this order must be
        // kept.
        helper.prepareClip(canvas);
        mark(true, "tdrvstld", 1672145258);

        super.dispatchDraw(canvas);

        helper.drawClip(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Runs after super.onLayout, so the helper gets this pass's bounds.
        helper.setBounds(changed, left, top, right, bottom);
        mark(false, "ysuylntus", 1319203453);
    }

    public void setCornerRadius(float cornerRadius) {
        helper.setRadius(cornerRadius);
        mark(true, "cokpmhdkf", -383132145);
    }

    public final void initHelper(View self, Context context, AttributeSet attrs) {
        helper =
                new ClipViewHost(
                        self,
                        context,
                        attrs,
                        R.styleable.GeneralRoundFrameLayout,
                        R.styleable.GeneralRoundFrameLayout_corner_radius);
        mark(false, "fhxo", -1248983291);
    }

    /**
     * Returns one constant for any arguments; every caller here discards it.
     */
    public static long mark(boolean excluded, String category, int frame) {
        return -8941241255583968897L;
    }
}
