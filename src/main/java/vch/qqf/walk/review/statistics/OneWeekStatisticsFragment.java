/*
 * Shows step counts for today and the six days before it, both on a label and on three cards, each
 * given its own card type. loadWeekData reads each day's count from MMKV under the key prefix
 * joined to a yyyy-MM-dd date and stores the records newest first, with today at index 0. After
 * that first load the fragment listens to StepCountManager; each step change updates the matching
 * record in place and refreshes the same views. The step sensor is registered once
 * activity-recognition permission is held, and the permission is requested only when the get-step
 * view is tapped.
 */
package vch.qqf.walk.review.statistics;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.model.StatusRecord;
import app.permission.request.PermissionRequest;
import app.ads.config.DateUtil;
import walk.step.count.StepCountListener;
import walk.step.count.StepCountManager;
import walk.step.count.StepSensorListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

import walk.walk.early.bubugood.R;

/**
 * 一周数据统计
 */
public class OneWeekStatisticsFragment extends Fragment implements StepCountListener {
    /**
     * Holds seven records after loadWeekData, index 0 being today; updateStepCount changes them in
     * place, and all three cards receive this same list.
     */
    public final List<StatusRecord> items = new ArrayList<>();
    public OneWeekStatisticsCardView stepsCard;
    public OneWeekStatisticsCardView milesCard;
    public OneWeekStatisticsCardView energyCard;
    public TextView todayStepsView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View contentView = inflater.inflate(R.layout.fragment_one_week_statistics, container, false);

        todayStepsView = contentView.findViewById(R.id.tv_today_steps);
        stepsCard = contentView.findViewById(R.id.card_steps);
        stepsCard.setCardViewType(0);
        milesCard = contentView.findViewById(R.id.card_miles);
        milesCard.setCardViewType(1);
        energyCard = contentView.findViewById(R.id.card_energy);
        energyCard.setCardViewType(2);

        QfqFunctionUtil.setClickEvent(contentView.findViewById(R.id.tv_get_step), () -> onGetStepClicked());

        String key = "step_count:";
        // The data is loaded before addListener, so items and the views are already filled before
        // any step callback can read items.get(0).
        loadWeekData(key);
        StepCountManager.getInstance().addListener(this);
        return contentView;
    }

    @Override
    public void onDestroy() {
        // The listener added in onCreateView stays attached until here, so step callbacks can keep
        // arriving until onDestroy.
        StepCountManager.getInstance().removeListener(this);
        super.onDestroy();
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel stepChangeModel) {
        updateStepCount(stepChangeModel.today, stepChangeModel.stepCount);
    }

    public void updateStepCount(String today, int stepCount) {
        for (int i = 0; i < items.size(); i++) {
            StatusRecord item = items.get(i);
            // A record takes the new count only when its value equals the changed date; every
            // other record keeps its stored count.
            if (item.value.equals(today)) {
                // 更新
                if (item.level != stepCount) {
                    item.level = stepCount;
                }
            }
        }
        // Index 0 is always today's record from loadWeekData, so the label is refreshed even when
        // the changed date matched no record.
        todayStepsView.setText(String.valueOf(items.get(0).level));
        stepsCard.setData(items);
        milesCard.setData(items);
        energyCard.setData(items);
    }

    private void onGetStepClicked() {
        checkActivityPermission(true);
    }

    /**
     * With permission already granted, the step sensor is registered at once. Without it, the user
     * is asked only when requestPermissionIfNot is true, so loading stays silent and a tap
     * prompts. A null context makes this return without doing anything.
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

    /**
     * 加载一周数据
     */
    public void loadWeekData(String key) {
        items.clear();
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Each pass moves the calendar back one day, so the seven records run from today back six
        // days.
        for (int i = 0; i < 7; i++) {
            String todayShowDate = DateUtil.formatDate(calendar.getTime(), "MM/dd");
            String today = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // A day that was never stored reads as 0, the MMKV default for an absent int.
            int stepCount = MMKV.defaultMMKV().decodeInt(key + today);
            StatusRecord record = new StatusRecord(stepCount, todayShowDate, today);
            // Only the first record, today, is marked active and given the 今天 name.
            if (i == 0) {
                record.active = true;
                record.name = "今天";
            }
            items.add(record);
            calendar.add(Calendar.DAY_OF_MONTH, -1);
        }
        todayStepsView.setText(String.valueOf(items.get(0).level));
        stepsCard.setData(items);
        milesCard.setData(items);
        energyCard.setData(items);
        // Passing false means loading never prompts; it only registers the sensor when permission
        // is already held.
        checkActivityPermission(false);
    }
}
