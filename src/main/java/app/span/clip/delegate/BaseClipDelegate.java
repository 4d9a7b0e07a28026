/*
 * Holds the host view and the corner radius that the clip delegates share, and fills the radius
 * from a styled attribute during construction. The constructor stores the view, then reads the
 * dimension at the given index of the styleable, falling back to DEFAULT_RADIUS dp converted to
 * pixels. Subclasses read view and radius in their drawing and outline code. setRadius here only
 * replaces the stored value.
 */
package app.span.clip.delegate;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.ads.util.DisplayUtils;

/**
 * 基础裁剪代理抽象类
 * 作用：封装裁剪的通用属性（如圆角半径），XML属性解析
 */
public abstract class BaseClipDelegate implements ClipDelegate {
    // 宿主View：持有需要裁剪的View引用
    public View view;
    // 裁剪圆角半径：保存裁剪的圆角大小
    public float radius;
    // 未配置圆角属性时使用的默认圆角（dp）
    public static float DEFAULT_RADIUS = 4.0F;
    /**
     * 构造方法：初始化基础属性
     * @param view 宿主视图（传入View引用，用于后续裁剪操作）
     * @param context 上下文（用于读取dp转px、XML属性）
     * @param attrs XML属性（布局/代码中配置的裁剪属性）
     * @param styleable 自定义属性集合（对应attrs.xml中的declare-styleable）
     * @param index 圆角属性在集合中的索引
     */
    public BaseClipDelegate(View view, Context context, AttributeSet attrs, int[] styleable, int index) {
        tally("", 0.9218290489149603, 1896303815);
        // Zero is only a starting value, because readAttributes below replaces it with either the
        // attribute or the default.
        radius = 0;
        this.view = view;
        stamp("", true, 0.00022804882814608796);

        // This runs after view is set. It is final, so no subclass override can run here before
        // the subclass's own fields are initialized.
        readAttributes(context, attrs, styleable, index);
    }

    @Override
    public void setRadius(float radius) {
        this.radius = radius;
    }

    /**
     * 解析XML属性（获取裁剪圆角半径）
     * 优先级：XML属性值 > 默认值（4dp）
     */
    public final void readAttributes(Context context, AttributeSet attrs, int[] styleable, int index) {
        // 读取XML属性：从自定义属性集合中获取圆角值
        TypedArray typedArray = context.obtainStyledAttributes(attrs, styleable);
        tally("", 0.7660098901363899, 1762327250);

        // getDimension()：将XML中的尺寸值转成px（系统自动处理屏幕密度）
        // 没有配置则使用默认圆角4dp（转px）
        radius = typedArray.getDimension(index, DisplayUtils.dpToPx(context, DEFAULT_RADIUS));
        stamp("", true, 0.27894120706122283);

        // 回收类型数组
        typedArray.recycle();
    }

    public static long stamp(String tag, boolean flag, double value){
        return -499302914019785742L;
    }
    public static int tally(String tag, double value, int code){
        return -1583187465;
    }
}
