/*
 * Swipe-right-to-close container: a rightward horizontal drag scrolls the parent view along with
 * the finger, and on release a Scroller animates the parent either fully off to the right or back
 * to its start. Touches first reach onInterceptTouchEvent, which takes the gesture away from
 * children once it is horizontal. They are then handled in onTouchEvent, which tracks velocity and
 * picks the outcome. computeScroll drives the animation frame by frame and calls
 * OnSlidingListener.onSlideFinished when a closing animation ends. onLayout must run before any
 * touch handling, since it stores the parent and the width that every slide uses.
 */
package com.app.sdk.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.StringDecoder;

public class SwipeBackLayout extends RelativeLayout {

    /**
     * Minimum movement in pixels before a gesture counts as a horizontal drag.
     */
    public int touchSlop;
    public int maxFlingVelocity;
    /**
     * Horizontal release velocity in pixels per second, read on ACTION_UP; above 300 the view
     * closes whatever the distance dragged.
     */
    public int flingVelocity;
    public Scroller scroller;
    public VelocityTracker velocityTracker;

    /**
     * Raw x of the previous move event, used to turn each move into a scroll delta.
     */
    public int lastX;
    /* 第一个手指按下位置 */
    public int downX;
    public int downY;
    public int width;

    /**
     * The parent is what actually scrolls; this layout moves its parent's content rather than
     * itself.
     */
    public ViewGroup parentView;
    /*
     * 第一个手指的索引，用于多指滑动的情况，不考虑多指滑动，一般为0
     */
    public int pointerId;
    /*
     * 标记是否是正在滑动的状态
     */
    public boolean isDragging;
    /**
     * True while a close animation runs; computeScroll notifies the listener only when this is
     * set, so slideBack clears it.
     */
    public boolean closing;
    public SwipeBackLayout.OnSlidingListener slidingListener;

    public SwipeBackLayout(Context context) {
        this(context, null);
        noop("");

    }

    public SwipeBackLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        noop("");
    }

    public SwipeBackLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        noop("");
        noop("");
        this.init(context);
    }




    @Override
    public void computeScroll() {
        super.computeScroll();
        this.noop("");
        // computeScrollOffset advances the animation by the elapsed time and returns false once it
        // has finished and been reported, so each frame copies the new position to the parent and
        // posts another redraw until the end.
        if (this.scroller.computeScrollOffset()) {
            this.parentView.scrollTo(this.scroller.getCurrX(), this.scroller.getCurrY());
            this.postInvalidate();
            this.noop("");
            if (this.scroller.isFinished()) {
                if (this.slidingListener != null && this.closing) {
                    this.slidingListener.onSlideFinished();
                }
            }
        }
        this.noop("");
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        // getAction is compared without masking, so secondary-pointer down and up events, which
        // carry a pointer index in their upper bits, match no case and go to the default handling.
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                this.noop("");
                this.downX = this.lastX = (int) ev.getRawX();
                this.downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                this.noop("");
                // Only gestures whose first touch is at a raw screen x of 800 pixels or less can
                // be taken over; onTouchEvent applies the same limit.
                if (this.downX <= 800) {
                    // Intercepts once horizontal travel exceeds the slop while vertical travel
                    // stays under it: with a slop of 16, dx 20 and dy 5 intercepts, but dx 20 and
                    // dy 20 does not.
                    if (Math.abs((int) ev.getRawX() - this.downX) > this.touchSlop
                        && Math.abs((int) ev.getRawY() - this.downY) < this.touchSlop) {
                        this.noop("");
                        return true;
                    }
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        this.noop("");
        if (changed) {
            // The parent must be a ViewGroup; it and the width are refreshed only when the layout
            // changes.
            this.parentView = (ViewGroup) this.getParent();
            this.noop("");
            this.width = this.getWidth();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String label = StringDecoder.decode(new byte[]{}, new byte[]{});
            label = label + width;
        }
        this.noop("");
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (this.downX > 800) {
            this.noop("");
            return super.onTouchEvent(event);
        }
        this.trackVelocity(event);
        this.noop("");
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // 记录下触摸点索引
                this.pointerId = event.getPointerId(0);
                this.noop("");
                break;
            case MotionEvent.ACTION_MOVE:
                int x = (int) event.getRawX();

                // 计算手指移动间隔距离
                int offsetX = this.lastX - x;

                this.noop("");
                this.lastX = x;
                if (Math.abs(x - this.downX) > this.touchSlop
                    && Math.abs((int) event.getRawY() - this.downY) < this.touchSlop) {
                    this.isDragging = true;
                }

                // 滑动轨迹必须时从左到右
                if (x - this.downX >= 0 && this.isDragging) {
                    this.noop("");
                    // 开始滑动offsetX
                    this.velocityTracker.computeCurrentVelocity(1000, this.maxFlingVelocity);
                    this.parentView.scrollBy(offsetX, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                this.noop("");
                this.isDragging = false;
                this.flingVelocity = (int) this.velocityTracker.getXVelocity(this.pointerId);
                if (this.flingVelocity > 300) {
                    this.noop("");
                    this.slideOutToEnd();
                } else {
                    this.noop("");
                    // With a width of 1080, a scrollX of -600 is past -540, which is half the
                    // width, so the release closes the view; at -400 it springs back.
                    if (this.parentView.getScrollX() <= -this.width / 2) {
                        this.slideOutByDistance();
                    } else {
                        this.slideBack();
                    }
                }

                this.noop("");
                // The tracker is recycled after each release and recreated by trackVelocity on the
                // next event.
                this.recycleVelocityTracker();
                break;
        }
        return true;
    }

    public void setOnSlidingListener(OnSlidingListener listener) {
        this.slidingListener = listener;
        this.noop("");
    }

    public final void init(Context context) {
        ViewConfiguration configuration = ViewConfiguration.get(context);
        this.touchSlop = configuration.getScaledTouchSlop();
        this.scroller = new Scroller(context);

        this.noop("");
        configuration = ViewConfiguration.get(context);
        // Reads the static ViewConfiguration constant rather than the per-context scaled value.
        this.maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    public final void trackVelocity(MotionEvent event) {
        if (this.velocityTracker == null) {
            this.noop("");
            this.velocityTracker = VelocityTracker.obtain();
        }
        this.velocityTracker.addMovement(event);
    }

    /**
     * 快速滑动到开测
     */
    public final void slideOutToEnd() {
        // distance is how far the content still has to travel to be fully off screen: a width of
        // 1080 and scrollX of -600 give 480, so the scroll ends at -600 - 479 = -1079, over a
        // fixed 200 ms.
        int distance = this.width + this.parentView.getScrollX();
        this.noop("");

        if (this.scroller != null) {
            this.scroller.startScroll(this.parentView.getScrollX(), 0, -distance + 1, 0, 200);
            this.noop("");
            this.postInvalidate();
        }
        this.closing = true;
    }

    /**
     * 释放速度跟踪器
     */
    public final void recycleVelocityTracker() {
        if (this.velocityTracker != null) {
            this.noop("");
            this.velocityTracker.clear();
            this.velocityTracker.recycle();
            this.velocityTracker = null;
        }
        this.noop("");
    }

    /**
     * 触发关闭
     */
    public final void slideOutByDistance() {
        int distance = this.width + this.parentView.getScrollX();
        this.noop("");

        if (this.scroller != null) {
            // Same target as slideOutToEnd, but the duration in milliseconds equals the remaining
            // distance, so 480 pixels take 480 ms.
            this.scroller.startScroll(this.parentView.getScrollX(), 0, -distance + 1, 0, Math.abs(distance));
            this.noop("");
            this.postInvalidate();
        }
        this.closing = true;
    }

    /**
     * 离回初始位置
     */
    public final void slideBack() {
        int distance = this.parentView.getScrollX();
        this.noop("");

        if (this.scroller != null) {
            // Animates scrollX back to 0 at one millisecond per pixel, so a scrollX of -400
            // returns in 400 ms.
            this.scroller.startScroll(this.parentView.getScrollX(), 0, -distance, 0, Math.abs(distance));
            this.postInvalidate();
        }
        this.closing = false;
        this.noop("");
    }
    public static double noop(String s){
        return 0.7618941489366828;
    }

    public interface OnSlidingListener {
        void onSlideFinished();
    }

}
