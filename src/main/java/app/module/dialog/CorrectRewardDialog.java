/*
 * Full-screen, non-cancelable dialog that shows a reward amount with a title image, a rotating
 * light and fifteen packet images that move up and to the left, shrink and fade one after another.
 * showReward is the entry point: it shows the dialog, fills the text and title, then calls
 * setupPackets, which builds the packet views once and reuses them on later calls. On the first
 * show, onCreate runs; it finds the views and sets up the window. The packet that starts last,
 * index 0, ends the sequence and requests dismiss, and dismiss stops the light rotation.
 */
package app.module.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

/**
 * 答对奖励弹窗
 * 功能：显示答对后的奖励动画效果
 * 特点：包含红包动画、闪光效果和奖励金额显示
 */
public class CorrectRewardDialog extends Dialog {

    public WeakReference<Activity> activityRef;  // 关联的Activity
    public TextView moneyText;                  // 奖励金额文本
    public ImageView titleImage;                // 标题图片
    public ImageView lightImage;                // 闪光效果图片
    /**
     * Recreated on every setupPackets call; dismiss cancels whichever instance is current at that
     * moment.
     */
    public RotateAnimation lightAnimation;      // 闪光动画
    /**
     * Filled together with packetAnimations in setupPackets, so the animation at index i belongs
     * to the view at index i; the listener built in createPacketAnimation relies on this pairing
     * to find its view.
     */
    public List<ImageView> packetViews;         // 15个红包图片容器
    public List<AnimationSet> packetAnimations; // 15个红包动画集合

    /**
     * 构造方法
     * @param activity 关联的Activity
     */
    public CorrectRewardDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);  // 使用透明背景主题
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_correct_reward_v2);
        moneyText = findViewById(R.id.tv_money);
        titleImage = findViewById(R.id.iv_title);
        lightImage = findViewById(R.id.iv_light);
        setupWindow();  // 初始化窗口属性
        setCanceledOnTouchOutside(false);  // 禁用点击外部取消
        setCancelable(false);  // 禁用返回键取消
    }

    /**
     * 检查弹窗是否可用
     * @return true不可用，false可用
     */
    public boolean isUnavailable() {
        // && binds tighter than ||, so the result is true when the dialog is already showing, or
        // when a reference exists and its Activity is destroyed or finishing; a showing dialog is
        // therefore never shown twice.
        return isShowing() || activityRef != null
                && (activityRef.get().isDestroyed()
                || activityRef.get().isFinishing());
    }

    /**
     * 显示奖励信息
     * @param money 奖励金额
     * @param isCorrect true答对奖励，false普通奖励
     */
    public void showReward(int money, boolean isCorrect) {
        // 检查弹窗可用性
        if (isUnavailable()) {
            return;
        }
        // Show comes before touching moneyText and titleImage: on the first show Dialog runs
        // onCreate, which is where those fields are found, so setting them earlier would hit null
        // fields.
        super.show();
        
        // 三元运算符：money < 100时显示整数，否则显示小数
        final String msg = money < 100
                ? QfqStringUtil.format("+%d", money)
                : QfqStringUtil.format("+%.2f%s", money / 10000f, DecodeTextView.decodeString(getContext(), R.string.common_yuan));

        // Example: money 50 gives "+50"; money 25000 gives 25000 / 10000f = 2.5, formatted as
        // "+2.50" followed by the decoded currency string.
        moneyText.setText(msg);
        titleImage.setImageResource(isCorrect
                ? R.mipmap.ic_correct_reward_title    // 答对奖励标题
                : R.mipmap.ic_common_reward_title);    // 普通奖励标题
        // Runs after show so root and lightImage exist; each call restarts both the packet and
        // light animations.
        setupPackets();  // 初始化红包动画
    }

    /**
     * 开始红包动画
     * 运行原理：
     * 1. 倒序播放所有红包动画
     * 2. 确保视图可见并开始动画
     */
    private void startPacketAnimations() {
        // The order of startAnimation calls does not decide timing; each set's start offset does,
        // so index 14 begins after 100 ms and index 0 after 1500 ms. Views are made visible here
        // because onAnimationEnd sets them to GONE.
        for (int i = packetViews.size() - 1; i >= 0; i--) {
            ImageView v = packetViews.get(i);
            v.setVisibility(View.VISIBLE);
            v.startAnimation(packetAnimations.get(i));
        }
    }

    /**
     * 关闭弹窗
     */
    @Override
    public void dismiss() {
        // Guard makes repeated calls harmless, for example when the packet listener's dismiss
        // arrives after the dialog was already closed.
        if (!isShowing()) {
            return;
        }
        // 停止闪光动画
        if (lightAnimation != null) {
            // Ends the infinitely repeating rotation started in setupPackets.
            lightAnimation.cancel();
        }
        super.dismiss();
    }

    /**
     * 初始化窗口属性
     * 功能：
     * 1. 设置全屏模式
     * 2. 设置窗口大小和位置
     */
    public final void setupWindow() {
        Window window = getWindow();
        final WindowManager.LayoutParams lp = window.getAttributes();

        // 设置沉浸模式
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        View decorView = window.getDecorView();
        // Lets content lay out behind the status bar; combined with the match-parent size below,
        // the dialog covers the whole screen.
        decorView.setSystemUiVisibility(flags);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // 设置全面屏适配
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Only available from API 28; lets the window extend into display cutouts on the short
            // edges.
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);

        // 设置窗口大小和位置
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.CENTER;
        // Attributes are written back once at the end, so the cutout mode, size and gravity set on
        // lp take effect together.
        window.setAttributes(lp);
    }

    /**
     * 初始化红包动画
     * 功能：
     * 1. 创建15个红包图片
     * 2. 设置红包动画效果
     * 3. 配置动画参数
     */
    public final void setupPackets() {
        RelativeLayout root = findViewById(R.id.root);
        // Views and animation sets are built only when the list is null or empty; later calls
        // reuse the same 15 views and AnimationSet objects and only restart them.
        if (packetViews == null || packetViews.isEmpty()) {
            packetViews = new ArrayList<>();
            packetAnimations = new ArrayList<>();

            // 红包位置参数
            RelativeLayout.LayoutParams packetParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            // The same centered params object is passed for all 15 views, so every packet starts
            // stacked at the centre of root before it translates.
            packetParams.addRule(RelativeLayout.CENTER_IN_PARENT);

            // 创建15个红包
            for (int i = 0; i < 15; i++) {
                ImageView packet = new ImageView(getContext());
                packet.setImageResource(R.mipmap.ic_correct_packet_v2);
                root.addView(packet, packetParams);
                packetViews.add(packet);
                AnimationSet animationSet = createPacketAnimation(i);
                // Offsets run from 1500 ms for index 0 down to 100 ms for index 14, so higher
                // indices leave first and index 0 leaves last.
                animationSet.setStartOffset((15 - i) * 100); // 每个红包延迟100ms
                packetAnimations.add(animationSet);
            }
        }
        // Posting defers the start until the root's queue runs, after the newly added views are
        // attached.
        root.post(this::startPacketAnimations);

        // 创建背景闪光动画
        lightAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        lightAnimation.setDuration(1000);  // 1秒旋转一圈
        lightAnimation.setRepeatCount(Animation.INFINITE);  // 无限循环
        lightAnimation.setInterpolator(new LinearInterpolator());  // 匀速运动
        // setAnimation assigns the rotation without starting it at once; it begins when lightImage
        // is next drawn, turning once per 1000 ms around the view's centre until dismiss cancels
        // it.
        lightImage.setAnimation(lightAnimation);
    }

    /**
     * 创建红包动画
     * @param index 红包索引
     * @return 组合动画集合
     */
    public final AnimationSet createPacketAnimation(final int index) {
        // 缩放动画
        Animation scaleAnimation = new ScaleAnimation(
                1F, 0.5F,  // 宽度大小从1到0.5
                1F, 0.5F,  // 高度大小从1到0.5
                Animation.RELATIVE_TO_SELF, 0f,  // 宽度缩放锚点x坐标
                Animation.RELATIVE_TO_SELF, 0f); // 高度缩放锚点y坐标
        // A pivot at (0, 0) relative to the view makes it shrink toward its own top-left corner,
        // down to half size.
        scaleAnimation.setDuration(250);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new DecelerateInterpolator());

        // 透明度动画
        Animation alphaAnimation = new AlphaAnimation(1, 0.2F);
        alphaAnimation.setDuration(250);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setInterpolator(new LinearInterpolator());

        // 平移动画
        TranslateAnimation translateAnimation = new TranslateAnimation(
                TranslateAnimation.RELATIVE_TO_SELF, 0.0f,  // x轴移动的起始位置
                TranslateAnimation.RELATIVE_TO_PARENT, -0.32f,               // x轴移动的结束位置，相对父布局
                TranslateAnimation.RELATIVE_TO_SELF, 0.0f,  // y轴移动的起始位置
                Animation.RELATIVE_TO_PARENT, -0.375f);                  // y轴移动的结束位置，相对父布局
        // The end point is 32% of the parent's width to the left and 37.5% of its height above the
        // start, for example 0.32 × 1080 ≈ 346 px left on a 1080 px wide root.
        translateAnimation.setDuration(250);
        translateAnimation.setFillAfter(true);
        translateAnimation.setInterpolator(new LinearInterpolator());

        //组合动画 时间和 播放方式要一样
        AnimationSet animationSet = new AnimationSet(true);
        // Passing true makes all three children use the set's interpolator instead of the
        // Decelerate and Linear ones set on them above.
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(translateAnimation);

        // The set's duration and fill-after are pushed down to the children, so all three run the
        // same 250 ms and keep their end state until the listener clears it.
        animationSet.setDuration(250);
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // index is captured per packet, so each listener reaches its own view through the
                // parallel packetViews list.
                ImageView view = packetViews.get(index);
                if (view.getAnimation() != null && view.getVisibility() == View.VISIBLE) {
                    // Clearing the animation drops the filled end state; GONE then hides the view
                    // until startPacketAnimations shows it again.
                    view.clearAnimation();
                    view.setVisibility(View.GONE);
                }
                // Index 0 has the largest offset, so it ends last, at about 1500 + 250 = 1750 ms
                // after start; dismiss is then requested through throttle under a fixed key with
                // 200 ms.
                if (index == 0) {
                    // 所有红包动画完成后关闭弹窗
                    QfqFunctionUtil.throttle("answer_true_animation_end", ()-> dismiss(), 200L);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        return animationSet;
    }
}
