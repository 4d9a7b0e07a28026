/*
 * Shows a calorie trend chart for the last seven days, plus daily averages of calories and
 * distance. getLayoutId picks the layout and stores useV2Layout, and buildChartOptions then uses
 * that flag to choose a white column chart or a dark spline chart. initView subscribes to EventBus
 * and draws a zero-filled placeholder chart. loadData runs buildWeekData, which sets the summary
 * field and returns seven daily models; bindSummary then writes the averages and redraws the chart
 * through refreshChart. An event whose what is 6 repeats that load.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.event.EventMessage;
import app.ads.config.DateUtil;
import app.walk.health.HealthDataManager;
import app.device.ThreadUtils;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import app.norrara.ScreenMetrics;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;
import vch.qqf.walk.model.SportModel;

import walk.walk.early.bubugood.R;

public class TrendFragment extends BaseFragment {
    /**
     * Holds the averages written by buildWeekData; bindSummary reads it, so it only has meaningful
     * values once a load has finished.
     */
    public SportModel summary;
    /**
     * Only getLayoutId sets this and only buildChartOptions reads it, so the chart style matches
     * whichever layout was inflated.
     */
    public boolean useV2Layout;
    public TextView averageCalView;
    public TextView averageDistanceView;
    public AAChartView chartView;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        chartView.recycle();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
        if (event.what == 6) {
            loadData();
        }
    }

    @Override
    public int getLayoutId() {
        useV2Layout = HealthDataManager.getInstance().isV2Enabled();
        return useV2Layout
                ? R.layout.fragment_health_trend_v2
                : R.layout.fragment_health_trend;
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_info), () -> openBodyInfo());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_target), () -> openSportTarget());
    }

    @Override
    public void initView() {
        EventBus.getDefault().register(this);

        TextView titleView = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        // Places the title below the status bar with an extra 8 dp gap.
        layoutParams.topMargin = ScreenMetrics.getStatusBarHeight(getContext()) + ScreenMetrics.dpToPx(getContext(), 8f);

        averageCalView = findViewById(R.id.tv_average_cal);
        averageDistanceView = findViewById(R.id.tv_average_distance);
        chartView = findViewById(R.id.cv_sport);

        String seriesTitle = "卡路里";
        // Seven zeros with null categories give an empty placeholder chart until loadData supplies
        // real values.
        AAOptions options = buildChartOptions(seriesTitle, null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        chartView.aa_drawChartWithChartOptions(options);
    }

    /**
     * Builds options for a single series; data is matched to categories by index, one value per
     * x-axis label.
     */
    public final AAOptions buildChartOptions(String seriesName, String[] categories, Object[] data) {
        AASeriesElement element = new AASeriesElement()
                .name(seriesName)
                .lineWidth(4f)
                .data(data);

        AAChartModel model = new AAChartModel();
        // The column style applies only to the v2 layout; otherwise a spline with hollow markers
        // on a dark background is used.
        if (useV2Layout) {
            model.chartType("column")
                    .backgroundColor("#FFFFFF")
                    .colorsTheme(new String[]{"#289CFF"});
        } else {
            model.chartType("spline")
                    .markerSymbolStyle("innerBlank")
                    .markerRadius(4f)
                    .backgroundColor("#3A3A3A")
                    .colorsTheme(new String[]{"#F5587F"});
        }

        model.categories(categories)
                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .series(new AASeriesElement[]{element})
                .legendEnabled(false)
                .axesTextColor("#8A878C")
                .animationType("easeOutCubic")
                .animationDuration(1200)
                .xAxisTickInterval(1)
                .yAxisGridLineWidth(0f)
                .yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5f)
                .yAxisVisible(true);

        // The tooltip is added after conversion to AAOptions. Its JavaScript formatter prints the
        // x label and seriesName, then the y value: 1000 or more is divided by 1000, shown with
        // two decimals and suffixed 千卡 (1500 becomes 1.50千卡), and smaller values get 卡. seriesName
        // is pasted straight into a single-quoted JavaScript string.
        AAOptions options = model.aa_toAAOptions();
        options.tooltip(new AATooltip().useHTML(true)
                .formatter(" function () {\n" +
                        "        var date = this.x+' ';\n" +
                        "        var cal = this.y>=1000?(this.y/1000.0).toFixed(2)+'千卡':this.y+'卡';\n" +
                        "        return '<div>'\n" +
                        "        + date\n" +
                        "        + '" + seriesName + "</div>'\n" +
                        "        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">'\n" +
                        "        + cal\n" +
                        "        + '</div>';\n" +
                        "        }")
                .backgroundColor("#333333")
                .borderColor("#333333")
                .valueDecimals(1)
                .borderRadius(4.5f)
                .style(new AAStyle().color("#FFFFFF").fontSize(11)));
        return options;
    }

    public final void refreshChart(List<SportModel> datas) {
        // A null or empty list leaves the currently drawn chart unchanged.
        if (datas == null || datas.isEmpty()) return;
        int size = datas.size();
        String[] category = new String[size];
        Object[] data = new Object[size];
        for (int i = 0; i < size; i++) {
            SportModel model = datas.get(i);
            // Drops the first five characters, so a yyyy-MM-dd date keeps only its MM-dd part as
            // the axis label.
            category[i] = model.date.substring(5);
            data[i] = model.cal;
        }
        AAOptions options = buildChartOptions("卡路里", category, data);
        chartView.aa_drawChartWithChartOptions(options);
    }

    @Override
    public void loadData() {
        // Runs buildWeekData through ThreadUtils.executeTask and passes the returned list to
        // bindSummary, which depends on the summary field that buildWeekData has just set.
        ThreadUtils.executeTask(() -> buildWeekData(), healthDatas -> bindSummary(healthDatas));
    }

    private List buildWeekData() {
        List<SportModel> datas = new ArrayList<>();

        List<SportModel> models = HealthDataManager.getInstance().getSportModels();
        // This local shadows the field. The averages cover every stored model, not just the last
        // seven, and the values stay at their defaults when there are none.
        SportModel summary = new SportModel();
        int size = models.size();
        if (size > 0) {
            for (SportModel model : models) {
                summary.cal += model.cal;
                summary.distance += model.distance;
            }
            // For example, three models whose calories add up to 3000 give an average of 1000.
            summary.cal = summary.cal / size;
            summary.distance = summary.distance / size;
        }

        // For each day, only the last count entries of models are searched.
        int count = Math.min(size, 7);
        // i runs from 7 down to 1, giving day offsets from -6 to 0, so the result always has seven
        // entries, oldest day first and today last.
        for (int i = 7; i > 0; i--) {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DATE, 1 - i);
            String date = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");

            boolean found = false;
            for (int k = count; k > 0; k--) {
                // size - k runs from size - count to size - 1; with 10 models that is indexes 3
                // through 9.
                SportModel model = models.get(size - k);
                if (TextUtils.equals(model.date, date)) {
                    datas.add(model);
                    found = true;
                    break;
                }
            }
            if (!found) {
                // A day with no stored model gets a fresh SportModel for that date, so the chart
                // still has seven points.
                datas.add(new SportModel(date));
            }
        }
        // The field is replaced only here, so until this point it keeps the previous load's
        // averages.
        this.summary = summary;
        return datas;
    }

    private void bindSummary(List healthDatas) {
        // Values above 1000 are shown in thousands with two decimals (2500 gives 2.50千卡/天); 1000
        // and below show the plain number with 卡/天.
        if (summary.cal > 1000) {
            averageCalView.setText(QfqStringUtil.format("%.2f千卡/天", summary.cal / 1000f));
        } else {
            averageCalView.setText(QfqStringUtil.format("%d卡/天", summary.cal));
        }

        averageDistanceView.setText(QfqStringUtil.format("%.2f公里/天", summary.distance));

        refreshChart(healthDatas);
    }

    private void openBodyInfo() {
        Intent intent = new Intent(getContext(), BodyInfoActivity.class);
        startActivity(intent);
    }

    private void openSportTarget() {
        Intent intent = new Intent(getContext(), SportTargetActivity.class);
        startActivity(intent);
    }
}
