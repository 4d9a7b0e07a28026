package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.List;
import java.util.Locale;

import app.model.StatusRecord;
import app.norrara.ScreenMetrics;

/**
 * One card of the one-week statistics screen: a title, the week's total and seven columns (the
 * oldest day on the left, today on the right) for steps (type 0), distance (type 1, kilometres:
 * steps / 100 * 0.075) or energy (type 2, calories: steps / 100 * 2.6), the rates of the step
 * statistics screen. The records come as the screen holds them, today first.
 */
public class OneWeekStatisticsCardView extends LinearLayout {
    public static final int TYPE_STEPS = 0;
    public static final int TYPE_MILES = 1;
    public static final int TYPE_ENERGY = 2;

    public int cardViewType = TYPE_STEPS;
    public final TextView titleView;
    public final TextView totalView;
    public final LinearLayout columns;

    public OneWeekStatisticsCardView(Context context) {
        this(context, null);
    }

    public OneWeekStatisticsCardView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        int padding = dp(12);
        setPadding(padding, padding, padding, padding);
        setBackgroundColor(Color.WHITE);
        titleView = text(16, Color.parseColor("#333333"));
        addView(titleView);
        totalView = text(13, Color.parseColor("#8A8A8A"));
        addView(totalView);
        columns = new LinearLayout(context);
        columns.setOrientation(HORIZONTAL);
        columns.setGravity(Gravity.BOTTOM);
        addView(columns, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        setCardViewType(TYPE_STEPS);
    }

    public void setCardViewType(int type) {
        cardViewType = type;
        titleView.setText(type == TYPE_MILES ? "里程" : type == TYPE_ENERGY ? "能量" : "步数");
    }

    public void setData(List<StatusRecord> records) {
        columns.removeAllViews();
        if (records == null) {
            totalView.setText("");
            return;
        }
        float max = 0;
        float total = 0;
        for (StatusRecord record : records) {
            max = Math.max(max, value(record.level));
            total += value(record.level);
        }
        totalView.setText(String.format(Locale.getDefault(), "7天合计 %s%s", format(total), unit()));
        int barHeight = dp(80);
        for (int i = records.size() - 1; i >= 0; i--) {
            StatusRecord record = records.get(i);
            float value = value(record.level);
            LinearLayout column = new LinearLayout(getContext());
            column.setOrientation(VERTICAL);
            column.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
            TextView valueView = text(10, Color.parseColor("#333333"));
            valueView.setText(format(value));
            valueView.setGravity(Gravity.CENTER_HORIZONTAL);
            column.addView(valueView);
            View bar = new View(getContext());
            bar.setBackgroundColor(Color.parseColor(record.active ? "#FF7A1A" : "#FFC9A3"));
            column.addView(bar, new LayoutParams(dp(12), max <= 0 ? 0 : (int) (barHeight * value / max)));
            TextView dateView = text(10, Color.parseColor("#8A8A8A"));
            dateView.setText(record.name);
            dateView.setGravity(Gravity.CENTER_HORIZONTAL);
            column.addView(dateView);
            columns.addView(column, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }

    public final float value(int steps) {
        if (cardViewType == TYPE_MILES) {
            return steps / 100 * 0.075f;
        }
        if (cardViewType == TYPE_ENERGY) {
            return (int) (steps / 100 * 2.6f);
        }
        return steps;
    }

    public final String format(float value) {
        return cardViewType == TYPE_MILES ? String.format(Locale.getDefault(), "%.2f", value) : String.valueOf((int) value);
    }

    public final String unit() {
        return cardViewType == TYPE_MILES ? "公里" : cardViewType == TYPE_ENERGY ? "卡" : "步";
    }

    private TextView text(int sizeSp, int color) {
        TextView view = new TextView(getContext());
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        view.setTextColor(color);
        return view;
    }

    private int dp(int value) {
        return ScreenMetrics.dpToPx(getContext(), value);
    }
}
