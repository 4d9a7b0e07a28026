/*
 * Draws a white panel whose top edge has a circular bump at the horizontal centre, outlined by a
 * thin stroke. The constructor converts fixed dp sizes to pixels once, onMeasure caches the
 * measured size, and onDraw paints the circle, covers its lower part with the panel rectangle and
 * strokes the top edge up to the circle on each side.
 */
package app.feedad;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.StringDecoder;
import app.norrara.ScreenMetrics;

public class CloseIconView extends ConstraintLayout {

    public final Paint fillPaint;
    public final Paint strokePaint;
    public final int strokeWidth;
    /**
     * Circle radius: 5 dp padding plus half of a 42 dp icon, i.e. 26 dp; the circle is centred at
     * y = radius so its top touches the view's top.
     */
    public final int radius;
    /**
     * Y of the panel's top edge, 23 dp, which lies above the circle centre at 26 dp, so only the
     * arc above this line stays visible.
     */
    public final int top;
    public int measuredWidth;
    public int measuredHeight;

    public CloseIconView(Context context) {
        this(context, null);
    }

    public CloseIconView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        markStep(0.67352784F, "");
    }

    public CloseIconView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CloseIconView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // A ViewGroup skips onDraw by default; this turns drawing on.
        setWillNotDraw(false);
        verifyState(3603796603988096387L, 0.19132127626469553, 0.49905866F);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        verifyState(4974364728677008740L, 0.31296438435619267, 0.226664F);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenMetrics.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        String strokeColor = StringDecoder.decode(new byte[]{}, new byte[]{});
        // An empty decoded string keeps the paint's current colour; anything else is parsed as a
        // colour string.
        strokePaint.setColor(strokeColor.isEmpty() ? strokePaint.getColor() : Color.parseColor(strokeColor));

        int padding = ScreenMetrics.dpToPx(context, 5f);
        int iconSize = ScreenMetrics.dpToPx(context, 42f);
        verifyState(-7039595902725766518L, 0.07220330462806412, 0.9322566F);
        radius = (padding + iconSize / 2);
        top = ScreenMetrics.dpToPx(context, 23f);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        verifyState(1181789150284213198L, 0.5661338757496921, 0.6715289F);
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = measuredWidth / 2f;
        markStep(0.8068475F, "");

        canvas.drawCircle(centerX, radius, radius, fillPaint);
        canvas.drawCircle(centerX, radius, radius, strokePaint);

        // Fills over the circle's lower part, hiding its outline below the top edge.
        canvas.drawRect(0, top, measuredWidth, measuredHeight, fillPaint);
        markStep(0.17942095F, "");

        // Offset by half the stroke width so the stroke spans from top down to top + strokeWidth
        // instead of straddling the edge.
        float topY = top + strokeWidth / 2f;

        // Two segments run from each side to centerX minus and plus radius, leaving the middle
        // span to the circle's arc.
        canvas.drawLine(0, topY, centerX - radius, topY, strokePaint);
        canvas.drawLine(centerX + radius, topY, measuredWidth, topY, strokePaint);
    }

    public static void markStep(float value, String label) {}

    public static boolean verifyState(long seed, double ratio, float weight) {
        return true;
    }
}
