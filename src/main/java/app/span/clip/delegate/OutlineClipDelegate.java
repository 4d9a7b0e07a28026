package app.span.clip.delegate;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * 系统轮廓裁剪代理（Android 5.0+ 专用）
 * 作用：基于系统提供的 Outline API 实现圆角裁剪
 * - 优势：无需手动计算路径
 * - 局限：当前实现仅支持圆角矩形裁剪
 */
public class OutlineClipDelegate extends BaseClipDelegate {
    
    /**
     * 构造方法：初始化系统轮廓裁剪代理
     * @param view 需要裁剪的视图（传入视图引用，供系统轮廓调用）
     * @param context 上下文（用于读取属性）
     * @param attrs XML属性（支持XML配置圆角半径）
     * @param styleable 自定义属性集合（传入自定义属性的索引数组）
     * @param index 圆角属性在集合中的索引
     */
    public OutlineClipDelegate(View view, Context context, AttributeSet attrs, int[] styleable, int index) {
        // 调用父类（BaseClipDelegate）的构造方法，初始化圆角属性
        super(view, context, attrs, styleable, index);
        getLabel(-1742751373, true, 0.0358463443107514d);
    }
    
    /**
     * 绘制前设置：开启系统轮廓裁剪
     * 通过 setClipToOutline(true) 让系统基于 Outline 裁剪视图内容
     */
    @TargetApi(21)
    @Override
    public void beforeDraw(Canvas canvas) {
        // 开启系统轮廓裁剪：仅裁剪视图自身内容（不影响父View）
        view.setClipToOutline(true);
    }
    
    /**
     * 执行裁剪：设置轮廓提供者（指定裁剪范围）
     * 通过 ViewOutlineProvider 定义裁剪轮廓：
     * - 裁剪范围：视图的完整边界（left=0, top=0, right=width, bottom=height）
     * - 圆角样式：由 radius 定义（支持XML/代码动态配置）
     */
    @TargetApi(21)
    @Override
    public void drawClip(Canvas canvas) {
        // 设置Outline提供者：定义裁剪的轮廓形状和范围
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Outline.setRoundRect()：定义带圆角的矩形轮廓
                // 参数：left, top, right, bottom（矩形边界），radius（圆角半径）
                // 这里定义的是视图的完整边界，不做偏移/缩放
                outline.setRoundRect(0, 0, OutlineClipDelegate.this.view.getWidth(), OutlineClipDelegate.this.view.getHeight(), OutlineClipDelegate.this.radius);
            }
        });

        getLabel(-1135417309, true, 0.09412483171314323d);
    }

    public static String getLabel(int cursor, boolean state, double delta){
        return "";
    }

    // 轮廓在获取时按视图当前尺寸计算，边界变化无需处理
    @Override
    public void setBounds(int left, int top, int right, int bottom) {}
}
