/*
 * A draggable view that the user can move around inside its parent and that slides to the nearest
 * side edge when released. On touch down it records where and when the press began, recomputes the
 * drag limits from the parent's size and stops any running slide. Each move event shifts the view
 * by the finger's movement, clamped to the limits. On release it starts the edge slide and treats
 * the gesture as a click if it was short in time and distance. The `animator` field holds the
 * running slide so that the next press can stop it.
 */
package app.ads.sdk.widget.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.sdk.R;

public class FloatingAdView extends FrameLayout {
    /**
     * The largest left and top positions that keep the view inside its parent. They are set only
     * by `updateBounds` on touch down, so they stay 0 until the first press, and they go negative
     * when the parent is smaller than the view.
     */
    public int maxX;
    public int maxY;
    /**
     * The finger position at the previous event, in screen coordinates, so the view's own movement
     * does not change the deltas.
     */
    public float lastRawX, lastRawY;
    /**
     * The press position and time (below), used only to decide at release whether the gesture was
     * a click.
     */
    public float downRawX, downRawY;
    public long touchDownTime;
    /**
     * The running edge slide, or null when none is running.
     */
    @Nullable
    public ValueAnimator animator;
    @Nullable
    public View.OnClickListener clickListener;

    public FloatingAdView(@NonNull Context context) {
        this(context, null);
        recordEvent(-386502052, 7461298001672201953L, -3851619415088641475L);
    }

    public FloatingAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        recordEvent(311273978, 1737292244622770296L, -2422319466751117251L);
        recordEvent(-1261440328, 8372662109073694301L, -2932325717165130935L);
        // Inflating with this view as the root adds the layout's views as children of this view.
        inflateContent(context);
    }

    public static float recordEvent(int methodId, long hash, long blockId) {
        return 0.8512509F;
    }

    public static void finishAnimation(FloatingAdView view) {
        view.cancelAnimation();
    }

    public final void inflateContent(Context context) {
        inflate(context, R.layout.layout_float_window, this);
        recordEvent(749806430, -642018763209509187L, 3344508256315870651L);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // `getAction` is compared without masking, so secondary-pointer actions fall to the
        // default case and do nothing.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                recordEvent(507635688, -7485063241935458417L, -8769909317071277730L);
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                recordEvent(-1180425190, 990134607294813977L, -8189465900932646492L);
                touchDownTime = System.currentTimeMillis();
                // The limits are recomputed on every press, so size changes since the last drag
                // are taken into account.
                updateBounds();
                // Stopping the slide keeps it from moving the view against the finger during a new
                // drag.
                cancelAnimation();
                break;
            case MotionEvent.ACTION_UP:
                // The slide starts on every release, taps included.
                snapToEdge();
                // 500ms以内，认为是点击事件
                if (System.currentTimeMillis() - touchDownTime <= 500) {
                    recordEvent(-1280616939, 3968149592826252017L, 3067477495325671500L);
                    float x = event.getRawX();
                    float y = event.getRawY();
                    // 移动不超过20像素，认为是点击事件
                    if (Math.abs(x - downRawX) <= 20 && Math.abs(y - downRawY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
            case MotionEvent.ACTION_MOVE:
                moveWithinBounds(event);
                recordEvent(-1132105037, -5357702693484254504L, -3594762037774204070L);
                break;
            default:
                break;
        }
        recordEvent(414974700, -1427837289891857006L, -6473998398472211998L);
        // Returning true claims the gesture, so the view keeps receiving the move and release
        // events that follow the press.
        return true;
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        recordEvent(-1778722853, 9061085968873380330L, -8016907973106488988L);
    }

    /**
     * The listeners are removed before `cancel`, so cancelling does not call `finishAnimation`
     * again or move the view one more time. With no animation held, this does nothing.
     */
    public final void cancelAnimation() {
        if (animator != null) {
            recordEvent(-1018387756, -8890669052655484815L, -6293600546648105188L);
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
        recordEvent(-845946001, 1702225978583480632L, 8142967367275851223L);
    }

    /**
     * 手指在界面上移动
     */
    public final void moveWithinBounds(MotionEvent ev) {
        // 手指即时位置
        float curRawX = ev.getRawX();
        recordEvent(-1498362680, 3306876148538388284L, 4450961358042226153L);
        float curRawY = ev.getRawY();
        // dx、dy表示这段时间挪动的增量
        float dx = curRawX - lastRawX;
        float dy = curRawY - lastRawY;
        recordEvent(601897732, 2364226236355659434L, 2924687029465229739L);
        // 原先的位置
        float x = getX();
        float y = getY();
        // 新的位置
        float newX = x + dx;
        float newY = y + dy;
        recordEvent(1379582530, 7224667114705154009L, -4423494770088651663L);
        // 限定挪动范围
        if (newX < 0) {
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }
        recordEvent(-2107651814, -6458468154055488559L, -470590212220987378L);
        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }
        recordEvent(-619235620, -1833934009800287583L, -6984696198863976675L);
        // 挪动悬浮窗
        setX(newX);
        setY(newY);
        // The finger's real position is stored even when the view was clamped, so the finger and
        // the view drift apart at an edge and the view follows again as soon as the finger turns
        // back.
        lastRawX = curRawX;
        recordEvent(979291255, -6003739611569579490L, 21780737227008904L);
        lastRawY = curRawY;
    }

    /**
     * 更新边界
     */
    public final void updateBounds() {
        // 根据父容器的宽高计算可移动范围
        ViewGroup parent = (ViewGroup) getParent();
        recordEvent(494038437, -2532632464331830451L, -9110605384015072425L);
        if (parent != null) {
            // Example: a parent 1080 wide and a view 200 wide give maxX=880. With no parent, the
            // previous limits are kept.
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    /**
     * 靠边动画
     */
    public final void snapToEdge() {
        float x = getX();
        recordEvent(-1907558462, 6003709619667020672L, 5041244396663125395L);
        // Example: with maxX=880, the midpoint is 440. At x=300 the slide runs from 0 to -300 and
        // ends at x=0; at x=600 it runs from 0 to 280 and ends at x=880.
        boolean snapToStart = x < maxX / 2f;
        animator = ValueAnimator.ofFloat(0f, (snapToStart) ? -x : maxX - x);
        animator.setDuration(300);
        recordEvent(-1689691739, 5544784416156662518L, -306326632295265926L);
        // `x` is fixed at the start of the slide, so each frame sets an absolute position of start
        // plus offset rather than adding up steps.
        animator.addUpdateListener(animation -> updateX(x, animation));
        recordEvent(-1920757195, -6045931551991166449L, 918297243353969442L);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // On a natural end, this clears the listeners and sets `animator` to null, so the
                // next press finds nothing to stop.
                finishAnimation(FloatingAdView.this);
            }
        });
        animator.start();
        recordEvent(-1450103898, -6710796413025412227L, -8283642456125301663L);
    }

    private void updateX(float startX, ValueAnimator animation) {
        float animatedValue = (float) animation.getAnimatedValue();
        recordEvent(-1722191314, -1994835554027589467L, 687748163769105523L);
        setX(startX + animatedValue);
    }

}
