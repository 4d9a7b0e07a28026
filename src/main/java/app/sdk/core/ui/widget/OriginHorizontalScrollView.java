/*
 * A horizontal scroll view that takes every touch gesture from its children and its parent unless
 * disallowIntercept is set. On layout it keeps trying to scroll to an origin offset read from the
 * origin_x attribute, until one layout lands exactly on it.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.sdk.core.R;

public class OriginHorizontalScrollView extends HorizontalScrollView {
        public boolean disallowIntercept;
        /**
         * In pixels; only the two-argument constructor reads it from XML, and the other
         * constructors leave it at 0 unless it is assigned.
         */
        public int originX = 0;
        public boolean originApplied;

        public OriginHorizontalScrollView(Context context) {
            super(context);
        }

        public OriginHorizontalScrollView(Context context, AttributeSet attrs) {
            super(context, attrs);
            TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
            float dimension = array.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
            originX = (int) dimension;
            array.recycle();
        }

        public OriginHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
            super(context, attrs, defStyleAttr);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent ev) {
            // With the flag set, events reach the children and ancestors may still intercept.
            if (disallowIntercept) {
                return false;
            }
            if (getParent() != null) {
                // Stops ancestors, such as a vertical scroller, from taking over the gesture.
                getParent().requestDisallowInterceptTouchEvent(true);
            }

            // Intercepting from the first event sends the whole gesture to this view's own
            // scrolling rather than its children.
            return true;
        }

        @Override
        public void onLayout(boolean changed, int l, int t, int r, int b) {
            super.onLayout(changed, l, t, r, b);
            if (!originApplied) {
                scrollTo(originX, 0);
                // scrollTo clamps to the scrollable range, so if originX is 300 but content allows
                // only 200, the flag stays false and the next layout tries again.
                originApplied = getScrollX() == originX;
            }
        }

}
