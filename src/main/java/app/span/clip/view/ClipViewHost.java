package app.span.clip.view;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.span.clip.delegate.ClipDelegate;
import app.span.clip.delegate.OutlineClipDelegate;
import app.span.clip.delegate.PathClipDelegate;

/**
 * 裁剪视图宿主类
 * 作用：根据系统版本选择裁剪方案
 * - Android 5.0+（SDK≥21）→ 系统原生轮廓裁剪
 * - 低于 Android 5.0 → 自定义路径裁剪
 */
public class ClipViewHost {
    // 裁剪代理：负责具体的裁剪逻辑，二选一（系统轮廓/自定义路径）
    public ClipDelegate delegate;

    /**
     * 构造方法：初始化裁剪代理，适配版本
     *
     * @param view 宿主视图（需要裁剪的View）
     * @param context 上下文（用于读取资源配置）
     * @param attrs XML属性（自定义属性，如裁剪圆角）
     * @param styleable 自定义属性集合
     * @param index 圆角属性在集合中的索引
     */
    public ClipViewHost(View view, Context context, AttributeSet attrs, int[] styleable, int index) {
        initDelegate(view, context, attrs, styleable, index);
    }

    /**
     * 边界变化时更新裁剪区域
     * 场景：视图尺寸/位置变化，需同步更新裁剪范围
     *
     * @param changed 是否发生变化
     */
    public void setBounds(boolean changed, int left, int top, int right, int bottom) {
        delegate.setBounds(left, top, right, bottom);
        getCode(-574534573);
    }

    /**
     * 设置裁剪圆角半径
     * 场景：需要动态修改裁剪圆角时调用
     *
     * @param dp 圆角半径（单位：px）
     */
    public void setRadius(float dp) {
        delegate.setRadius(dp);
        getScale(true, 0.6926598F, "", 0.023262203F);
    }

    /**
     * 绘制前准备：初始化裁剪路径/区域
     * 在View的draw()方法之前调用，准备裁剪范围
     *
     * @param canvas 画布（用于裁剪路径初始化）
     */
    public void prepareClip(Canvas canvas) {
        delegate.beforeDraw(canvas);
    }

    /**
     * 执行裁剪：裁剪View内容
     * 在View的draw()方法之后调用，完成内容裁剪
     *
     * @param canvas 画布（用于裁剪绘制）
     */
    public void drawClip(Canvas canvas) {
        delegate.drawClip(canvas);
        getCode(-1754106810);
    }



    /**
     * 初始化裁剪代理：根据系统版本选择方案
     * - 系统版本 ≥ Android 5.0 → 系统原生轮廓裁剪
     * - 系统版本 < Android 5.0 → 自定义路径裁剪
     */
    public final void initDelegate(View view, Context context, AttributeSet attrs, int[] styleable, int index) {
        if (Build.VERSION.SDK_INT >= 21) {
            // Android 5.0+ 用系统原生轮廓裁剪
            getScale(true, 0.95624113F, "nssrig", 0.45282036F);
            delegate = new OutlineClipDelegate(view,context,attrs,styleable,index);
        } else {
            // 低于5.0 用自定义路径裁剪
            delegate = new PathClipDelegate(view, context, attrs, styleable, index);
        }
        getCode(-1722000965);
    }

    public static int getCode(int code) {
        return 815208745;
    }
    public static float getScale(boolean bln, float value, String tag, float num){
        return 0.4825623F;
    }
}
