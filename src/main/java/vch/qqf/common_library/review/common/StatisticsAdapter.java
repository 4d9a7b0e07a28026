package vch.qqf.common_library.review.common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.ads.config.DateUtil;
import app.model.StatusRecord;

import walk.walk.early.bubugood.R;

/**
 * The 7-column step histogram: one column per day, the oldest first and today last. Each day's
 * steps are read from MMKV under the key prefix plus the "yyyy-MM-dd" date; a column's bar height
 * is its steps against the week's highest.
 */
public class StatisticsAdapter extends RecyclerView.Adapter<StatisticsAdapter.ColumnHolder> {

    /** One record per day: level = steps, name = "MM/dd" label, value = "yyyy-MM-dd". */
    public final List<StatusRecord> days = new ArrayList<>();

    public void loadStepCounts(String keyPrefix) {
        days.clear();
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -6);
        for (int i = 0; i < 7; i++) {
            String date = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
            int steps = MMKV.defaultMMKV().decodeInt(keyPrefix + date);
            days.add(new StatusRecord(steps, i == 6 ? "今天" : DateUtil.formatDate(calendar.getTime(), "MM/dd"), date));
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        notifyDataSetChanged();
    }

    /** A date outside the loaded week changes nothing. */
    public void updateStepCount(String date, int steps) {
        for (int i = 0; i < days.size(); i++) {
            StatusRecord day = days.get(i);
            if (day.value.equals(date) && day.level != steps) {
                day.level = steps;
                // Every bar is scaled against the highest day, so all columns are redrawn.
                notifyDataSetChanged();
            }
        }
    }

    public int getTodayStepCount() {
        String today = DateUtil.getCurrentTime("yyyy-MM-dd");
        for (StatusRecord day : days) {
            if (day.value.equals(today)) {
                return day.level;
            }
        }
        return 0;
    }

    @Override
    public int getItemCount() {
        return days.size();
    }

    @NonNull
    @Override
    public ColumnHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics_histogram, parent, false);
        return new ColumnHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ColumnHolder holder, int position) {
        StatusRecord day = days.get(position);
        int max = 0;
        for (StatusRecord record : days) {
            max = Math.max(max, record.level);
        }
        holder.steps.setText(String.valueOf(day.level));
        holder.date.setText(day.name);
        int fullHeight = holder.itemView.getResources().getDimensionPixelSize(R.dimen.statistics_histogram_bar_height);
        ViewGroup.LayoutParams params = holder.bar.getLayoutParams();
        params.height = max <= 0 ? 0 : fullHeight * day.level / max;
        holder.bar.setLayoutParams(params);
    }

    public static class ColumnHolder extends RecyclerView.ViewHolder {
        public final TextView steps;
        public final View bar;
        public final TextView date;

        public ColumnHolder(@NonNull View itemView) {
            super(itemView);
            steps = itemView.findViewById(R.id.tv_histogram_steps);
            bar = itemView.findViewById(R.id.view_histogram_bar);
            date = itemView.findViewById(R.id.tv_histogram_date);
        }
    }
}
