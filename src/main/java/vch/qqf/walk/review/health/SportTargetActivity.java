package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.privacy.base.BaseActivity;

import app.norrara.ScreenMetrics;

import app.walk.health.HealthDataManager;
import walk.step.count.StepCountManager;

import analytics.sensors.DeviceInfo2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.model.HealthInfo;

import walk.walk.early.bubugood.R;

/**
 * 运动目标设置
 */
public class SportTargetActivity extends BaseActivity {

    /** 运动目标 当前值 */
    public int sportTarget;

    /** 当前是否使用 v2 布局 */
    public boolean useV2Layout;

    /** 保存 */
    public TextView tvDone;

    /** 运动目标 显示 */
    public TextView tvTarget;

    public SportTargetActivity() {
        // This default is shown when no positive target is stored. Per the existing comments it is
        // in thousands of calories.
        sportTarget = 120;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //S 设置状态栏白色背景 S//
        DeviceInfo2.setStatusBar(this, true, "#FFFFFF", false);
        //E 设置状态栏白色背景 E//

        //S 判断是否是 v2 版本 S//
        useV2Layout = HealthDataManager.getInstance().isV2Enabled();
        setContentView(useV2Layout ? R.layout.activity_sport_target_v2 : R.layout.activity_sport_target);
        //E 判断是否是 v2 版本 E//

        //S 绑定控件 S//
        bindViews();
        //E 绑定控件 E//

        //S 按钮点击 S//
        setupClickListeners();
        //E 按钮点击 E//

        //S 加载数据 S//
        loadSportTarget();
        //E 加载数据 E//

    }

    /**
     * 绑定控件
     */
    public final void bindViews(){
        TextView tvTitle = findViewById(R.id.tv_title);
        tvDone = findViewById(R.id.tv_done);
        tvTarget = findViewById(R.id.tv_target);

        //S 为顶部控件补充顶部偏移(按屏幕状态栏高度动态适配刘海屏/全面屏) S//
        ViewGroup.MarginLayoutParams layoutParams = useV2Layout ? (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams() : (ViewGroup.MarginLayoutParams) tvDone.getLayoutParams();
        // This runs in onCreate, before the first layout pass, so changing the margin needs no
        // requestLayout. v2 offsets the title and the original layout offsets the done button.
        int statusBarHeight = ScreenMetrics.getStatusBarHeight(this);
        layoutParams.topMargin = statusBarHeight + ScreenMetrics.dpToPx(this, 8.0F);
        //E 为顶部控件补充顶部偏移(按屏幕状态栏高度动态适配刘海屏/全面屏) E//
    }

    /**
     * 按钮点击
     */
    public final void setupClickListeners() {
        //S 设置按钮点击 S//
        //减少
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_subtract), () -> decreaseTarget());
        //增加
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_plus), () -> increaseTarget());
        //保存并关闭页面
        QfqFunctionUtil.setClickEvent(tvDone, () -> saveAndFinish());
        //E 设置按钮点击 E//
    }

    /**
     * 加载数据
     */
    public final void loadSportTarget() {
        //S 从本地读取 S//
        HealthInfo healthInfo = HealthDataManager.getInstance().getHealthInfo();
        int storedTarget = healthInfo.sportTarget;
        // Zero or negative means no target has been saved, so the default stays.
        if (storedTarget > 0) {
            sportTarget = storedTarget;
        }
        //E 从本地读取 E//

        //S 显示运动目标 S//
        tvTarget.setText(String.valueOf(sportTarget));
        //E 显示运动目标 E//

    }

    /** 增加目标(千卡)，仅更新内存态与显示 */
    private void increaseTarget() {
        //S 递增并刷新显示 S//
        sportTarget += 10;
        // There is no upper bound. Changes live only in memory until save is tapped, and leaving
        // the page any other way discards them.
        tvTarget.setText(String.valueOf(sportTarget));
        //E 递增并刷新显示 E//
    }

    /** 减少目标(千卡)，不低于 10，仅更新内存态与显示 */
    private void decreaseTarget() {
        //S 递减(下限保护)并刷新显示 S//
        if (sportTarget > 10) {
            // The lower bound is 10. From 20 one tap gives 10, and further taps change nothing and
            // leave the text as it is.
            sportTarget -= 10;
            tvTarget.setText(String.valueOf(sportTarget));
        }
        //E 递减(下限保护)并刷新显示 E//
    }

    /** 保存运动目标并关闭页面，供"保存"按钮调用 */
    private void saveAndFinish() {
        //S 将当前运动目标覆盖写入本地 HealthInfo S//
        HealthInfo healthInfo = HealthDataManager.getInstance().getHealthInfo();
        // Only sportTarget is replaced; the other fields are saved back as they were read.
        healthInfo.sportTarget = sportTarget;
        HealthDataManager.getInstance().saveHealthInfo(healthInfo);
        //E 将当前运动目标覆盖写入本地 HealthInfo E//

        //S 调用 HealthDataManager.onStepsChanged 传入当前步数 S//
        int currentSteps = StepCountManager.getInstance().getTodaySteps();
        // This runs after saveHealthInfo, so anything the manager reads while handling the step
        // count already holds the new target.
        HealthDataManager.getInstance().onStepsChanged(currentSteps);
        //E 调用 HealthDataManager.onStepsChanged 传入当前步数 E//

        finish();
    }

}
