package app.span.clip.delegate;

import android.graphics.Canvas;

/**
 * 裁剪代理接口
 * 作用：统一裁剪逻辑的调用入口，屏蔽底层适配细节（系统轮廓/自定义路径）
 * 实现类：OutlineClipDelegate（系统轮廓）、PathClipDelegate（自定义路径）
 */
public interface ClipDelegate {
    
    /**
     * 边界变化时更新裁剪区域
     * 场景：View的大小或位置发生变化（如布局调整）
     * 
     * @param left 左边界
     * @param top 上边界
     * @param right 右边界
     * @param bottom 下边界
     */
    public void setBounds(int left, int top, int right, int bottom);


    /**
     * 绘制前准备：初始化裁剪路径/区域
     * 在View的draw()方法之前调用，准备裁剪范围
     *
     * @param canvas 画布（用于裁剪路径初始化）
     */
    public void beforeDraw(Canvas canvas);
    
    /**
     * 执行裁剪：实际的裁剪绘制逻辑
     * 在View的draw()方法之后调用，完成内容裁剪
     * 
     * @param canvas 画布（用于裁剪绘制）
     */
    public void drawClip(Canvas canvas);

    /**
     * 设置裁剪圆角半径
     * 动态修改裁剪圆角时调用
     * 
     * @param radius 圆角半径（单位：px）
     */
    public void setRadius(float radius);
}
