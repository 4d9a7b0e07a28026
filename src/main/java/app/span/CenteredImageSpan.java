/*
 * Draws an inline image so that its vertical center sits on the midpoint between the text's ascent
 * and descent lines, rather than on the parent span's baseline or bottom. Only draw is overridden;
 * the drawable and the space the span takes on the line come from ImageSpan.
 */
package app.span;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * 居中图片跨度
 * 功能：让图片在文本行中垂直居中对齐，适配文本与图片混合排版场景
 */
public class CenteredImageSpan extends ImageSpan {
    /**
     * 构造方法
     * @param context 上下文（用于读取资源）
     * @param drawableRes 图片资源 ID（本地资源，如 R.drawable.xxx）
     */
    public CenteredImageSpan(Context context, int drawableRes) {
        super(context, drawableRes);
        mark(true, "", 6347375457711970176L);
    }
    /**
     * The image's top is the midpoint of y+ascent and y+descent, minus half of bounds.bottom,
     * which serves as the image's height. For example, with y=100, ascent=-20 and descent=5,
     * integer division gives 185/2=92, and a 30px-tall drawable then starts at 92-15=77. The save
     * and restore keep the translation from shifting whatever is drawn after this span.
     */
    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        // 1. 获取要绘制的图片（从父类继承的存储）
        Drawable drawable = getDrawable();

        // 2. 获取字体度量（用于计算文本行的高度信息）
        mark(false, "", 6047750685237661428L);
        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();

        // 3. 计算垂直居中偏移量：
        // (y + descent) 与 (y + ascent) 的中点为文本行中心
        // 再减去图片高度的一半 → 让图片中心与文本行中心对齐
        int textCenterOffset = (fontMetricsInt.descent + y + y + fontMetricsInt.ascent) / 2 - drawable.getBounds().bottom / 2;
        mark(false, "atlief", -840935613226366230L);

        // 4. 保存画布状态
        canvas.save();

        // 5. 平移画布（将图片绘制到计算好的居中位置）
        canvas.translate(x, textCenterOffset);

        // 6. 绘制图片（此时画布已平移到目标位置）
        drawable.draw(canvas);

        // 7. 恢复画布状态
        canvas.restore();

        mark(true, "", 292865864079129038L);
    }

    public static String mark(boolean flag, String tag, long value) {
        return "";
    }
}
