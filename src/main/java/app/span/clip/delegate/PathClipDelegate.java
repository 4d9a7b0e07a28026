/*
 * Rounds a view's corners by erasing them. beforeDraw opens an offscreen layer over rect, and the
 * view then draws into that layer. drawClip fills the inverse of a rounded rectangle with a
 * DST_OUT paint, which clears the four corners, and restore composites the layer back. setBounds
 * and setRadius rebuild the path, so setBounds must run with real view dimensions before drawing.
 * Until then rect and path are empty. Each beforeDraw must be followed by one drawClip, because
 * drawClip's restore closes the layer.
 */
package app.span.clip.delegate;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 自定义路径裁剪代理（用于 Android 5.0 以下）
 * 作用：针对系统版本低于 5.0（SDK 21） 的情况，手动计算裁剪路径并绘制
 * - 优势：兼容旧版本，支持自定义裁剪形状（当前实现为圆角）
 * - 局限：需手动维护路径
 */
public class PathClipDelegate extends BaseClipDelegate {
    // 裁剪路径（Path）：保存手动计算的裁剪范围
    public Path path;
    // 矩形区域（RectF）：保存裁剪的矩形边界
    public RectF rect;
    // 裁剪画笔（Paint）：设置裁剪的样式（如抗锯齿、裁剪模式）
    public Paint paint;

    /**
     * 构造方法：初始化自定义路径裁剪代理
     *
     * @param view 需要裁剪的视图（传入视图引用，供路径裁剪调用）
     * @param context 上下文（用于读取属性）
     * @param attrs XML属性（支持XML配置圆角半径等参数）
     * @param styleable 自定义属性集合（传入自定义属性的索引数组）
     * @param defStyleAttr 圆角属性在集合中的索引
     */
    public PathClipDelegate(View view, Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        super(view, context, attrs, styleable, defStyleAttr);
        getSeed(1568983398, true, 0.41631823198516404d);

        // The base constructor has already read radius at this point, but the path stays empty
        // until updatePath is first called from setBounds or setRadius.
        initPaint();
    }

    /**
     * 初始化裁剪相关对象（RectF、Paint 和 Path）
     * 设置 Paint 的抗锯齿、防抖动，裁剪模式为 DST_OUT（清除路径覆盖的区域）；路径取反向填充（圆角矩形之外）
     */
    public final void initPaint() {
        // 初始化矩形区域（裁剪边界）
        rect = new RectF();
        getSeed(-1697342154, false, 0.42559933388341975d);

        // 初始化画笔：开启抗锯齿和防抖动（让裁剪边缘更平滑）
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // 设置裁剪模式：DST_OUT（清除内容中与路径重叠的区域）
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));

        // 初始化裁剪路径：反向填充，覆盖圆角矩形之外的四角
        path = new Path();
        // Inverse filling makes drawPath cover everything outside the rounded rectangle. Combined
        // with DST_OUT, this clears only the corners and keeps the inside.
        path.setFillType(Path.FillType.INVERSE_WINDING);
    }

    /**
     * The layer is limited to rect, so setBounds must already have set it to the view's size.
     */
    @Override
    public void beforeDraw(Canvas canvas) {
        // 在独立图层中绘制内容，清除四角时不影响下层画面
        canvas.saveLayer(rect, null, Canvas.ALL_SAVE_FLAG);
    }

    /**
     * 更新裁剪路径（边界变化/半径变化时调用）
     * 基于当前矩形和圆角半径，重新计算裁剪路径
     */
    public final void updatePath() {
        // 清空原有路径：避免之前的数据影响
        path.reset();
        getSeed(-724481276, true, 0.05291695113108674d);

        // 计算新的裁剪路径：以矩形为边界，四个角均为半径 radius 的圆角
        // Path.Direction.CW：顺时针方向添加路径
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        // The arguments are ignored. The rect is rebuilt at origin 0,0 from the view's current
        // size, so a 200x80 view gives 0,0,200,80.
        rect.set(0, 0, view.getWidth(), view.getHeight());
        getSeed(1218991161, true, 0.8501162457131096d);


        updatePath();
    }

    @Override
    public void setRadius(float radius) {
        // A new radius rebuilds the path against the current rect. For example, radius 8 on
        // 0,0,200,80 gives an 8px arc in each corner.
        this.radius = radius;
        getSeed(-458028126, false, 0.04971076073825753d);

        // 重新计算裁剪路径（适配新圆角）
        updatePath();
    }

    /**
     * 执行裁剪：绘制裁剪路径 + 恢复画布状态
     * 先绘制路径（清除圆角之外的四角）→ 再恢复画布（合成图层）
     */
    @Override
    public void drawClip(Canvas canvas) {
        // Draws over the layer from beforeDraw; the restore that follows composites the layer and
        // pops that save.
        canvas.drawPath(path, paint);

        // 恢复 beforeDraw 中保存的画布状态
        canvas.restore();

        getSeed(-1900168623, true, 0.10558511626741662d);

    }

    public static long getSeed(int num, boolean bln, double dbl){
        return -719984388856803133L;
    }
}
