/*
 * Designer type pane for the bit map chart. A group extension pane at the top holds a map name.
 * populateBean copies the name from an existing MapPlot into that pane, and updateBean builds a
 * fresh BitMapPlot with that name and sets it on the chart. No style images are offered, and
 * accept recognizes charts whose plot accepts BitMapPlot.
 */
package com.fr.plugin.chart;

import com.fr.chart.chartattr.Chart;
import com.fr.chart.chartattr.Legend;
import com.fr.chart.chartattr.MapPlot;
import com.fr.chart.chartattr.Plot;
import com.fr.design.mainframe.chart.gui.type.AbstractChartTypePane;
import com.fr.design.mainframe.chart.gui.type.ChartImagePane;
import com.fr.general.Inter;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.List;

/**
 * bit map plot pane
 */
public class BitMapPlotPane extends AbstractChartTypePane {

    /**
     * Index 0 serves both as the position in the icon path array and as the plot style compared in
     * updateBean.
     */
    private static final int MAP = 0;
    private BitMapGroupExtensionPane groupExtensionPane;

    public BitMapPlotPane() {
        this.setLayout(new BorderLayout());
        this.add(this.groupExtensionPane = new BitMapGroupExtensionPane(), BorderLayout.NORTH);
    }

    /**
     * 初始化样例列表
     * @return 样例列表
     */
    @Override
    protected List<ChartImagePane> initDemoList() {
        List list = new ArrayList();
        ChartImagePane bitMapImagePane = new ChartImagePane(getTypeIconPath()[MAP], Inter.getLocText("FR-Chart-Map_Map"), true);
        bitMapImagePane.isPressing = true;
        list.add(bitMapImagePane);
        //不设样例
        return new ArrayList();
    }

    /**
     * 初始化样式列表
     * @return 样式列表
     */
    @Override
    protected List<ChartImagePane> initStyleList() {
        return new ArrayList();
    }

    /**
     * 获取类型icon
     * @return 类型icon
     */
    @Override
    protected String[] getTypeIconPath() {
        // There are four icons, but this pane only reads the entry at index MAP.
        return new String[]{
                "/com/fr/design/images/chart/MapPlot/type/0.png",
                "/com/fr/design/images/chart/MapPlot/type/1.png",
                "/com/fr/design/images/chart/MapPlot/type/2.png",
                "/com/fr/design/images/chart/MapPlot/type/3.png"
        };
    }

    @Override
    protected String[] getTypeLayoutPath() {
        return new String[0];
    }

    /**
     * 弹出框口名字
     * @return 弹出框口名字
     */
    @Override
    public String title4PopupWindow() {
        return Inter.getLocText("FR-Chart_Bit_Map");
    }

    /**
     * 更新Bean
     * @param chart 图表
     */
    @Override
    public void updateBean(Chart chart) {
        // If the current plot's style is anything other than 0, the chart is reset before its plot
        // is replaced.
        if (chart.getPlot().getPlotStyle() != MAP) {
            resetChart(chart);
        }
        // A new plot is built on every update, so settings on the previous plot are not copied
        // over. Unlike createBitMapChart, this does not set font attributes or tooltip formats.
        MapPlot bitMapPlot = new BitMapPlot();
        bitMapPlot.setLegend(new Legend());
        String mapName = this.groupExtensionPane.updateBean();
        bitMapPlot.setMapName(mapName);
        bitMapPlot.setSvgMap(false);
        chart.setPlot(bitMapPlot);
    }

    /**
     * 配置Bean
     * @param chart 图表
     */
    @Override
    public void populateBean(Chart chart) {
        Plot plot = chart.getPlot();
        // For plots that are not MapPlot, the group pane keeps whatever map name it already had.
        if (plot instanceof MapPlot) {
            this.groupExtensionPane.populateBean(((MapPlot)plot).getMapName());
        }
        this.checkDemosBackground();
    }

    /**
     * 是否为选择了bit map图
     * @param ob the true class
     * @return 是否选择了bit map图
     */
    public boolean accept(Object ob) {
        // This defers to the plot's accept method. For BitMapPlot that is an exact class match.
        return ob instanceof Chart
                && ((Chart)ob).getPlot().accept(BitMapPlot.class);
    }

}
