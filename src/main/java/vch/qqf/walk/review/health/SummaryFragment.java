package vch.qqf.walk.review.health;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.norrara.PackageInfoHelper;
import app.norrara.ScreenMetrics;
import app.ads.config.DateUtil;
import app.event.EventMessage;
import app.permission.request.PermissionRequest;
import app.permission.request.PermissionResultCallback;
import app.walk.health.HealthDataManager;

import walk.step.count.StepCountListener;
import walk.step.count.StepCountManager;
import walk.step.count.StepSensorListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

import walk.walk.early.bubugood.R;

/**
 * 健康总览
 */
public class SummaryFragment extends BaseFragment implements StepCountListener {

    /** 健康数据管理 */
    public HealthDataManager healthManager;

    /** 健康数据 */
    public HealthInfo healthInfo;

    /** 累计运动量 */
    public int sportCount;

    /** 运动 */
    public TextView tvSport;

    /** 步数 */
    public TextView tvWalkCount;

    /** 路程 */
    public TextView tvDistance;

    /** 运动 进度条 */
    public CircularProgressBar pbSport;

    /** 勋章1 */
    public ImageView ivMedal1;

    /** 勋章2 */
    public ImageView ivMedal2;

    /** 勋章3 */
    public ImageView ivMedal3;

    /**
     * healthManager is assigned here, and initData, loadData and the click handlers all use it, so
     * they depend on this having run first.
     */
    @Override
    public int getLayoutId() {
        //S 初始化 健康数据管理 S//
        healthManager = HealthDataManager.getInstance();
        //E 初始化 健康数据管理 E//
        //S 是否需要显示 v2 S//
        return healthManager.isV2Enabled() ? R.layout.fragment_health_summary_v2 : R.layout.fragment_health_summary;
        //E 是否需要显示 v2 E//
    }

    @Override
    public void initView() {
        //S 近7天健康趋势/更多 S//
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_trend_more), () -> openTrendPage());
        //E 近7天健康趋势/更多 E//

        //S 勋章/更多 S//
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_medal_more), () -> openMedalPage());
        //E 勋章/更多 E//

        //S 计步器/去开启 S//
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_step), () -> requestActivityPermission());
        //E 计步器/去开启 E//
    }

    /**
     * The event registration made here is paired with the unregister in onDestroyView. Moving
     * either one lets events arrive without matching cleanup.
     */
    @Override
    public void initData() {
        //S 注册事件监听 S//
        EventBus.getDefault().register(this);
        //E 注册事件监听 E//

        //S 初始化控件 S//
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvDate = findViewById(R.id.tv_date);
        tvSport = findViewById(R.id.tv_sport);
        tvWalkCount = findViewById(R.id.tv_walk_count);
        tvDistance = findViewById(R.id.tv_distance);
        pbSport = findViewById(R.id.pb_sport);
        TextView tvTrendDesc = findViewById(R.id.tv_trend_desc);
        ivMedal1 = findViewById(R.id.iv_medal1);
        ivMedal2 = findViewById(R.id.iv_medal2);
        ivMedal3 = findViewById(R.id.iv_medal3);
        //E 初始化控件 E//

        //S 为 title 补充顶部偏移(按屏幕状态栏高度动态适配刘海屏/全面屏) S//
        ViewGroup.MarginLayoutParams titlelayoutParams;
        //v2 使用 tvTitle，否则使用 tvDate
        int color;
        // v2 offsets tvTitle and the original layout offsets tvDate. The chosen color is also used
        // for the highlighted digit below.
        if (healthManager.isV2Enabled()) {
            //S v2 模式渲染 S//
            titlelayoutParams = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
            color = Color.parseColor("#289CFF");
            //E v2 模式渲染 E//
        } else {
            //S 旧版逻辑 S//
            titlelayoutParams = (ViewGroup.MarginLayoutParams) tvDate.getLayoutParams();
            color = Color.parseColor("#D1495B");
            //E 旧版逻辑 E//
        }
        int statusBarHeight = ScreenMetrics.getStatusBarHeight(getContext());
        titlelayoutParams.topMargin = statusBarHeight + ScreenMetrics.dpToPx(getContext(), 8.0F);
        //E 为 title 补充顶部偏移(按屏幕状态栏高度动态适配刘海屏/全面屏) E//

        //S 当前时间 S//
        String currentTime = DateUtil.getCurrentTime("MM月dd日");
        tvDate.setText(QfqStringUtil.format("%s %s", currentTime, DateUtil.getWeekdayName()));
        //E 当前时间 E//

        //S 健康趋势/文案描述（高亮显示7） S//
        String formattedText = QfqStringUtil.format(getResources().getString(R.string.health_trend_desc), 7);
        // Both spans cover only index 4, so the resource text must place the inserted 7 as its
        // fifth character. Editing health_trend_desc shifts what gets highlighted.
        SpannableString spannableString = new SpannableString(formattedText);
        //设置文字颜色
        spannableString.setSpan(new ForegroundColorSpan(color), 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        //设置文字的绝对大小(24dp)
        spannableString.setSpan(new AbsoluteSizeSpan(24, true), 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        //S 文本设置 S//
        tvTrendDesc.setText(spannableString);
        //E 文本设置 E//
        //E 健康趋势/文案描述（高亮显示7） E//
    }

    @Override
    public void loadData() {
        //S 加载健康数据 S//
        healthInfo = healthManager.getHealthInfo();
        //E 加载健康数据 E//

        //S 监听步数变化 S//
        StepCountManager.getInstance().addListener(this);
        checkActivityPermission();
        //E 监听步数变化 E//

        //S 第一次进来页面，从本地获取步数数据并更新 S//
        String today = DateUtil.getCurrentTime("yyyy-MM-dd");
        StepCountChangeModel stepCountChangeModel = new StepCountChangeModel();
        // Counts are stored per date under "step_count:" plus yyyy-MM-dd. MMKV returns 0 for a
        // missing key, so a day with nothing stored shows 0 steps.
        stepCountChangeModel.stepCount = MMKV.defaultMMKV().decodeInt("step_count:" + today);
        stepCountChangeModel.today = today;
        // Calling updateStepCount directly skips onStepCountChanged, so onStepsChanged is not
        // called for the stored count, while recordSportAsync still is.
        updateStepCount(stepCountChangeModel);
        //E 第一次进来页面，从本地获取步数数据并更新 E//

        //S 更新勋章 S//
        updateMedals();
        //E 更新勋章 E//
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        //S 取消监听Event S//
        EventBus.getDefault().unregister(this);
        //E 取消监听Event E//
        StepCountManager.getInstance().removeListener(this);
    }

    /**
     * 检查权限
     */
    public final void checkActivityPermission() {
        Context mContext = getContext();
        // A detached fragment has no context, and nothing gets registered.
        if (mContext == null) {
            return;
        }
        // Only preview builds check ACTIVITY_RECOGNITION before registering. Other builds register
        // the sensor listener without checking.
        if (PackageInfoHelper.isPreviewBuild()) {
            if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
                // 已授权，注册监听
                StepSensorListener.getInstance().register(mContext);
            }
        } else {
            StepSensorListener.getInstance().register(mContext);
        }
    }

    /** 步数变化回调 */
    @Override
    public void onStepCountChanged(StepCountChangeModel changeModel) {
        // Step callbacks are ignored until loadData has loaded healthInfo.
        if (healthInfo == null) {
            return;
        }
        //S 更新步数，记录运动 S//
        updateStepCount(changeModel);
        healthManager.onStepsChanged(changeModel.stepCount);
        //E 更新步数，记录运动 E//
    }

    /**
     * 获取步数数据，并刷新界面
     */
    public final void updateStepCount(StepCountChangeModel changeModel) {
        //S 步数 S//
        tvWalkCount.setText(String.valueOf(changeModel.stepCount));
        // For example, 6000 steps gives sportCount 6000 / 50 = 120 (integer division drops the
        // remainder). It gives a distance of 6000 × 0.0007 = 4.2, shown as "4.20公里".
        int stepCount = changeModel.stepCount;
        //E 步数 E//

        //S 累计运动量 S//
        sportCount = stepCount / 50;
        //E 累计运动量 E//

        //S 路程直接显示（不依赖健康目标） S//
        float distance = stepCount * 0.0007F;
        //E 路程直接显示（不依赖健康目标） E//

        //S 上报运动 S//
        SportModel sportModel = new SportModel(stepCount, sportCount, distance, changeModel.today);
        // Sport is recorded on every step update, including the stored count shown on first load.
        healthManager.recordSportAsync(sportModel);
        //E 上报运动 E//

        //S 更新路程 S//
        tvDistance.setText(QfqStringUtil.format("%.2f公里", distance));
        //E 更新路程 E//

        //S 更新运动目标 S//
        updateSportProgress();
        //E 更新运动目标 E//
    }

    /** 刷新运动进度文案与进度条（累计运动/运动目标，换算公式 XX/XXX000卡） */
    public final void updateSportProgress() {
        if (healthInfo == null || !healthInfo.isValid()) {
            //S 无有效目标：文案显示暂无目标，进度条置0 S//
            tvSport.setText("暂无目标");
            pbSport.setProgress(0.0F);
            return;
            //E 无有效目标：文案显示暂无目标，进度条置0 E//
        }
        // The target is in thousands of calories and sportCount in calories. With target 120 and
        // sportCount 120 the text is "120/120000卡" and the progress is 120 × 100 / 120000 = 0.1.
        int target = healthInfo.sportTarget;
        //S 运动目标文案（目标为千卡，X1000 换算为卡） S//
        tvSport.setText(QfqStringUtil.format("%d/%d000卡", sportCount, target));
        //设置运动目标
        pbSport.setProgress(sportCount * 100f / (target*1000));
        //E 运动目标文案（目标为千卡，X1000 换算为卡） E//
    }

    /**
     * 请求运动权限
     */
    public final void requestActivityPermission() {
        Context context = getContext();
        if (context != null) {
            if (!PermissionRequest.hasPermissions(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
                PermissionRequest permissionRequest = PermissionRequest.with(context);
                permissionRequest.addPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
                permissionRequest.setPrimaryKey("健康运动权限说明");
                permissionRequest.setSecondaryKey("您需要开启运动权限，应用才能正常提供记录步数服务。");
                // The result handler registers the sensor listener whatever the value of
                // isAllGranted.
                PermissionResultCallback callback = (permissions, isAllGranted) -> onPermissionResult(permissions, isAllGranted);
                permissionRequest.request(callback);
            } else {
                //S 已授权，注册计步传感器监听 S//
                StepSensorListener.getInstance().register(context);
                //E 已授权，注册计步传感器监听 E//
            }
        }
    }

    /**
     * 权限回调处理
     */
    private void onPermissionResult(List<String> permissions, boolean isAllGranted) {
        //注册监听
        StepSensorListener.getInstance().register(getActivity());
    }

    /**
     * 更新勋章显示
     */
    public final void updateMedals() {
        List<MedalModel> medals = healthManager.getMedals();
        // With no medals or fewer than three, the icons keep their current selected state.
        if (medals == null || medals.size() < 3) {
            return;
        }
        ivMedal1.setSelected(medals.get(0).isAchieve());
        ivMedal2.setSelected(medals.get(1).isAchieve());
        ivMedal3.setSelected(medals.get(2).isAchieve());
    }

    //S 跳转到健康趋势页面 S//
    private void openTrendPage() {
        String pageType = healthManager.isV2Enabled() ? "native_health_trend_v2" : "native_health_trend";
        openPage(pageType);
    }

    /**
     * 跳转到勋章页面
     */
    private void openMedalPage() {
        //S native 页面 S//
        String url = healthManager.isV2Enabled() ? "native_health_medal_v2" : "native_health_medal";
        openPage(url);
        //E native 页面 E//
    }

    /**
     * 跳转页面
     * @param url  页面 type
     */
    public final void openPage(String url) {
        FragmentActivity activity = getActivity();
        // Navigation happens only when the host is MainActivity; anywhere else the tap does
        // nothing.
        if (activity instanceof MainActivity) {
            MainActivity mainActivity = (MainActivity) activity;
            //跳转页面
            mainActivity.navigateTo(url);
        }
    }

    /**
     * This is delivered on the main thread because the handler updates views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage message) {
        //勋章变更事件
        if (message.what == 5) {
            //更新勋章
            updateMedals();
            //S 更新运动进度 S//
            healthInfo = healthManager.getHealthInfo();
            // healthInfo is reloaded first, so the progress uses the target currently stored
            // rather than the copy loaded in loadData.
            updateSportProgress();
            //E 更新运动进度 E//
        }
    }

}
