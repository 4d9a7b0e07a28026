// Stand-in for the AAChartCore chart library (not served by Maven Central; the real one draws in a
// web view): a plain Canvas view that draws the given series as columns or a line.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

/**
 * Draws the options' series: background, horizontal grid lines, y labels when the y axis is
 * visible, category labels below, then columns ("column") or a line through the points (any
 * other type) with round markers ("innerBlank" draws them hollow).
 */
public class AAChartView extends View {

    public AAOptions options;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Path path = new Path();

    public AAChartView(Context context) {
        this(context, null);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void aa_drawChartWithChartOptions(AAOptions options) {
        this.options = options;
        invalidate();
    }

    public void recycle() {
        options = null;
        invalidate();
    }

    private static double valueOf(Object value) {
        return value instanceof Number ? ((Number) value).doubleValue() : 0;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (options == null || options.chartModel == null) {
            return;
        }
        AAChartModel model = options.chartModel;
        float dp = getResources().getDisplayMetrics().density;
        canvas.drawColor(Color.parseColor(model.backgroundColor));

        boolean yVisible = Boolean.TRUE.equals(model.yAxisVisible);
        float left = (yVisible ? 40 : 12) * dp;
        float top = 16 * dp;
        float right = getWidth() - 12 * dp;
        float bottom = getHeight() - 24 * dp;
        if (right <= left || bottom <= top) {
            return;
        }

        int count = 0;
        double max = 0;
        if (model.series != null) {
            for (AASeriesElement element : model.series) {
                if (element == null || element.data == null) {
                    continue;
                }
                count = Math.max(count, element.data.length);
                for (Object value : element.data) {
                    max = Math.max(max, valueOf(value));
                }
            }
        }
        if (model.categories != null) {
            count = Math.max(count, model.categories.length);
        }
        if (max <= 0) {
            max = 4;
        }
        if (!Boolean.TRUE.equals(model.yAxisAllowDecimals)) {
            max = Math.ceil(max / 4) * 4;
        }

        int textColor = Color.parseColor(model.axesTextColor);
        paint.setTextSize(10 * dp);
        paint.setColor(textColor);
        paint.setStyle(Paint.Style.FILL);

        int lines = 4;
        for (int i = 0; i <= lines; i++) {
            float y = bottom - (bottom - top) * i / lines;
            if (model.yAxisGridLineWidth != null && model.yAxisGridLineWidth > 0) {
                paint.setStrokeWidth(model.yAxisGridLineWidth * dp);
                canvas.drawLine(left, y, right, y, paint);
            }
            if (yVisible) {
                double label = max * i / lines;
                String text = Boolean.TRUE.equals(model.yAxisAllowDecimals)
                        ? String.valueOf(Math.round(label * 100) / 100.0) : String.valueOf((long) label);
                paint.setTextAlign(Paint.Align.RIGHT);
                canvas.drawText(text, left - 4 * dp, y + 4 * dp, paint);
            }
        }
        if (count == 0) {
            return;
        }

        float slot = (right - left) / count;
        int interval = model.xAxisTickInterval == null || model.xAxisTickInterval < 1 ? 1 : model.xAxisTickInterval;
        if (model.categories != null) {
            paint.setTextAlign(Paint.Align.CENTER);
            for (int i = 0; i < model.categories.length; i += interval) {
                if (model.categories[i] != null) {
                    canvas.drawText(model.categories[i], left + slot * (i + 0.5f), bottom + 16 * dp, paint);
                }
            }
        }

        if (model.series == null) {
            return;
        }
        boolean column = "column".equals(model.chartType);
        for (int s = 0; s < model.series.length; s++) {
            AASeriesElement element = model.series[s];
            if (element == null || element.data == null) {
                continue;
            }
            String[] colors = model.colorsTheme;
            int color = colors != null && colors.length > 0 ? Color.parseColor(colors[s % colors.length]) : Color.BLUE;
            paint.setColor(color);
            path.reset();
            for (int i = 0; i < element.data.length; i++) {
                double value = valueOf(element.data[i]);
                float x = left + slot * (i + 0.5f);
                float y = (float) (bottom - (bottom - top) * value / max);
                if (column) {
                    paint.setStyle(Paint.Style.FILL);
                    canvas.drawRect(x - slot / 4, y, x + slot / 4, bottom, paint);
                } else if (i == 0) {
                    path.moveTo(x, y);
                } else {
                    path.lineTo(x, y);
                }
                if (Boolean.TRUE.equals(model.dataLabelsEnabled)) {
                    paint.setStyle(Paint.Style.FILL);
                    paint.setTextAlign(Paint.Align.CENTER);
                    canvas.drawText(String.valueOf(element.data[i]), x, y - 4 * dp, paint);
                }
            }
            if (!column) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth((element.lineWidth == null ? 2f : element.lineWidth) * dp / 2);
                canvas.drawPath(path, paint);
                float radius = model.markerRadius == null ? 0 : model.markerRadius * dp;
                if (radius > 0) {
                    boolean hollow = "innerBlank".equals(model.markerSymbolStyle);
                    for (int i = 0; i < element.data.length; i++) {
                        float x = left + slot * (i + 0.5f);
                        float y = (float) (bottom - (bottom - top) * valueOf(element.data[i]) / max);
                        if (hollow) {
                            paint.setStyle(Paint.Style.FILL);
                            paint.setColor(Color.parseColor(model.backgroundColor));
                            canvas.drawCircle(x, y, radius, paint);
                            paint.setColor(color);
                            paint.setStyle(Paint.Style.STROKE);
                        } else {
                            paint.setStyle(Paint.Style.FILL);
                        }
                        canvas.drawCircle(x, y, radius, paint);
                    }
                }
            }
        }
    }
}
