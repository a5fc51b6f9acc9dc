/*
 * Registers a single independent chart type whose plot is a non-SVG map plot, and gives its
 * internal name, localized display name and chart array. The static array is built once, when the
 * class loads, by createBitMapChart. Each getChartTypes call sets the provider's required JS on
 * those shared Chart instances and returns that same array, so every caller sees the same objects.
 */
package com.fr.plugin.chart;

import com.fr.base.CoreDecimalFormat;
import com.fr.chart.chartattr.Chart;
import com.fr.chart.chartattr.ChartFactory;
import com.fr.chart.chartattr.Legend;
import com.fr.chart.chartattr.MapPlot;
import com.fr.chart.fun.impl.AbstractIndependentChartProvider;
import com.fr.general.Inter;

import java.text.DecimalFormat;

/**
 * the extension point to add independent chart
 *
 */
public class BitMapIndependentChart
        extends AbstractIndependentChartProvider {
    //支持的图表类型
    public static Chart[] bitMapType = new Chart[]{
            createBitMapChart()
    };

    /**
     * 图表名字
     */
    @Override
    public String getChartName() {
        // The same string is used as the localization key in getChartUseName.
        return "FR-Chart_Bit_Map";
    }

    /**
     * 图表名字，用来在设计器上显示出来
     */
    @Override
    public String getChartUseName() {
        return Inter.getLocText("FR-Chart_Bit_Map");
    }

    /**
     * 返回支持的图表类型
     */
    @Override
    public Chart[] getChartTypes() {
        // This changes the shared static charts on every call rather than copies of them.
        for (int i = 0, len = bitMapType.length; i < len; i++) {
            bitMapType[i].setRequiredJs(getRequiredJS());
        }
        return bitMapType;
    }

    /**
     * 创建一个bit map图图表对象
     * @return 图表.
     */
    public static Chart createBitMapChart() {
        MapPlot bitMapPlot = new BitMapPlot();
        // false selects the non-SVG map mode that is shared by this plot and the one built in
        // BitMapPlotPane.updateBean.
        bitMapPlot.setSvgMap(false);
        bitMapPlot.setLegend(new Legend());
        ChartFactory.setChartFontAttr(bitMapPlot);
        // With "#.##", 3.14159 shows as "3.14" and 2.0 shows as "2". With the percent pattern,
        // 0.1234 shows as "12.34%".
        bitMapPlot.getHotTooltipStyle().setFormat(new CoreDecimalFormat(new DecimalFormat("#.##"), "#.##"));
        bitMapPlot.getHotTooltipStyle().setPercentFormat(new CoreDecimalFormat(new DecimalFormat("#.##%"), "#.##%"));
        return new Chart(bitMapPlot);
    }
}
