/*
 * Shows today's steps compared with yesterday's, and converts today's count into calories,
 * bananas, kilometres and playground laps. A StatisticsAdapter loads the stored daily counts into
 * a seven-column grid and supplies today's count. Yesterday's count is read directly from MMKV
 * using the same key prefix. The fragment registers with StepCountManager in onCreate and
 * unregisters in onDestroy; each step change updates the adapter and reruns refreshStats. The step
 * sensor is registered once activity-recognition permission is held, and the permission is
 * requested only when the get-step view is tapped.
 */
package vch.qqf.walk.review.statistics;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.List;

import app.permission.request.PermissionRequest;
import app.ads.config.DateUtil;
import app.ads.config.SpanUtils;
import walk.step.count.StepCountListener;
import walk.step.count.StepCountManager;
import walk.step.count.StepSensorListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.review.common.StatisticsAdapter;
import vch.qqf.common_walk.core.StepCountChangeModel;

import walk.walk.early.bubugood.R;

/**
 * 步数统计
 */
public class WalkStatisticsFragment extends Fragment implements StepCountListener {
    public TextView todayCountView;
    public TextView compareView;
    public TextView yesterdayCountView;
    public TextView consumptionView;
    public TextView mileageView;
    public TextView bananaView;
    public TextView playgroundView;
    /**
     * Created together with the fragment, so it already exists before onCreateView and can take
     * step updates before any view is built.
     */
    public StatisticsAdapter adapter = new StatisticsAdapter();
    /**
     * Read once in initData; refreshStats uses it as the baseline for the percentage comparison.
     */
    public int yesterdaySteps;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because registration happens in onCreate, callbacks can arrive before onCreateView
        // assigns the text views; setTextSafe skips null views in that case.
        StepCountManager.getInstance().addListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View contentView = inflater.inflate(R.layout.fragment_walk_statistics, container, false);
        todayCountView = contentView.findViewById(R.id.tv_today_count);
        yesterdayCountView = contentView.findViewById(R.id.tv_yesterday_count);
        compareView = contentView.findViewById(R.id.tv_compare_count);
        consumptionView = contentView.findViewById(R.id.tv_step_consumption);
        mileageView = contentView.findViewById(R.id.tv_step_mileage);
        bananaView = contentView.findViewById(R.id.tv_banana);
        playgroundView = contentView.findViewById(R.id.tv_playground);
        QfqFunctionUtil.setClickEvent(contentView.findViewById(R.id.tv_get_step), () -> onGetStepClicked());

        RecyclerView historyView = contentView.findViewById(R.id.rv_histogram);
        // Seven columns per row in the history grid.
        historyView.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        if (context != null) {
            // The divider is added only when a context is available; if ver_divider cannot be
            // loaded, the decoration keeps its own default drawable.
            DividerItemDecoration itemDecoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (drawable != null) {
                itemDecoration.setDrawable(drawable);
            }
            historyView.addItemDecoration(itemDecoration);
        }
        historyView.setAdapter(adapter);

        initData();
        return contentView;
    }

    @Override
    public void onDestroy() {
        StepCountManager.getInstance().removeListener(this);
        super.onDestroy();
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel stepChangeModel) {
        // The adapter is updated first so that refreshStats reads the new count for today.
        if (adapter != null) {
            adapter.updateStepCount(stepChangeModel.today, stepChangeModel.stepCount);
        }
        refreshStats();
    }

    public final void initData() {
        String stepKey = "step_count:";
        adapter.loadStepCounts(stepKey);
        Calendar nowTime = Calendar.getInstance();
        nowTime.add(Calendar.DAY_OF_MONTH, -1);
        String yesterday = DateUtil.formatDate(nowTime.getTime(), "yyyy-MM-dd");
        // The key is the prefix joined to yesterday's yyyy-MM-dd date; a missing entry reads as 0.
        yesterdaySteps = MMKV.defaultMMKV().decodeInt(stepKey + yesterday);
        setTextSafe(yesterdayCountView, yesterdaySteps);
        // This must run after yesterdaySteps is set, because the comparison divides by it.
        refreshStats();
        checkActivityPermission(false);
    }

    public final void refreshStats() {
        int todaySteps = adapter == null ? 0 : adapter.getTodayStepCount();
        // 刷新今日
        setTextSafe(todayCountView, todaySteps);
        // 刷新比较
        int diff;
        if (yesterdaySteps > 0) {
            // Example: yesterday 4000 and today 5000 give (1000 / 4000.0) * 100 = 25, shown as
            // 25%; the int cast truncates toward zero.
            diff = (int) (((todaySteps - yesterdaySteps) / (yesterdaySteps * 1.0f)) * 100);
        } else {
            // With no count for yesterday there is no baseline: the result is 0% when today is
            // also 0, otherwise 100%.
            diff = todaySteps == 0 ? 0 : 100;
        }
        // A drop from yesterday is shown as 0% rather than a negative percentage.
        if (diff < 0) {
            diff = 0;
        }
        setTextSafe(compareView, diff + "%");
        // 步数消耗
        int calorie = (int) (todaySteps / 100 * 2.6f);
        // calorie first divides todaySteps by 100 as integers, so the last two digits are dropped:
        // 5050 steps give 50, and 50 × 2.6 = 130.
        SpanUtils.setColoredTextReversed(consumptionView, "卡路里", calorie, "#333333", 20);

        // 香蕉
        setTextSafe(bananaView, (Math.round(calorie / 100F)) + "根香蕉");

        // 里程
        int k = (int) ((todaySteps / 100) * 0.075f);
        // Bananas above are round(calorie / 100), so 130 gives 1. Kilometres k also start from the
        // truncated hundreds: 50 × 0.075 = 3.75, which the cast makes 3. Playground laps below are
        // round(k / 0.8), so 3 gives round(3.75) = 4.
        SpanUtils.setColoredTextReversed(mileageView, "公里", k, "#333333", 20);

        // 操场
        setTextSafe(playgroundView, Math.round(k / 0.8f) + "圈操场");
    }

    /**
     * Works the same way as the load path: with permission the sensor is registered at once, and
     * the user is asked only when requestPermissionIfNot is true. A null context returns early.
     */
    public final void checkActivityPermission(boolean requestPermissionIfNot) {
        Context context = getContext();
        if (context == null) return;
        boolean hasPermission = PermissionRequest.hasPermissions(context, "android.permission.ACTIVITY_RECOGNITION");
        if (!hasPermission) {
            if (requestPermissionIfNot) {
                PermissionRequest request = PermissionRequest.with(context);
                request.addPermissions("android.permission.ACTIVITY_RECOGNITION");
                request.setPrimaryKey("健康运动权限说明");
                request.setSecondaryKey("您需要开启运动权限，应用才能正常提供记录步数服务。");
                request.request((list, result) -> onPermissionResult(list, result));
            }
        } else {
            StepSensorListener.getInstance().register(getActivity());
        }
    }

    private void onPermissionResult(List list, boolean result) {
        // Registers the sensor whatever the result flag says.
        StepSensorListener.getInstance().register(getActivity());
    }

    private void onGetStepClicked() {
        checkActivityPermission(true);
    }

    /**
     * Null views are skipped, but value must not be null because toString is called on it.
     */
    public final void setTextSafe(TextView textView, Object value) {
        if (textView != null) {
            textView.setText(value.toString());
        }
    }
}
