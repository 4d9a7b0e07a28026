// Stand-in for the AAChartCore chart library (not served by Maven Central): one data series.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

/**
 * A named series of numbers.
 */
public class AASeriesElement {

    public String name;
    public Float lineWidth;
    public Object[] data;

    public AASeriesElement name(String name) {
        this.name = name;
        return this;
    }

    public AASeriesElement lineWidth(Float lineWidth) {
        this.lineWidth = lineWidth;
        return this;
    }

    public AASeriesElement data(Object[] data) {
        this.data = data;
        return this;
    }
}
