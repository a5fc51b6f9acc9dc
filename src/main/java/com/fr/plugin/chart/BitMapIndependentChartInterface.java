/*
 * Supplies the designer panes for the bit map chart: a type pane, plus a fixed pair of style and
 * other attribute panes used in place of the general default set. Both attribute panes are created
 * lazily on the first call and then reused. The listener passed on later calls is ignored, because
 * stylePane keeps the listener from its first creation.
 */
package com.fr.plugin.chart;

import com.fr.design.chartinterface.MapIndependentChartInterface;
import com.fr.design.gui.frpane.AttributeChangeListener;
import com.fr.design.mainframe.chart.AbstractChartAttrPane;
import com.fr.design.mainframe.chart.gui.ChartOtherPane;
import com.fr.design.mainframe.chart.gui.ChartStylePane;
import com.fr.design.mainframe.chart.gui.type.AbstractChartTypePane;

/**
 * the extension point to add independent chart
 *
 */
public class BitMapIndependentChartInterface extends MapIndependentChartInterface {
    private ChartStylePane stylePane;
    private ChartOtherPane otherPane;

    /**
     * 返回bit map图表的类型面板
     * @return 图表类型面板.
     */
    @Override
    public AbstractChartTypePane getPlotTypePane() {
        // A new type pane is returned on each call, unlike the cached attribute panes.
        return new BitMapPlotPane();
    }


    /**
     * the normal AttrPane
     *
     * @param listener change listener
     * @return 图表属性面板列表
     */
    @Override
    public AbstractChartAttrPane[] getAttrPaneArray(AttributeChangeListener listener) {
        // The pane is built only once. Later listeners do not replace the one captured here.
        if(stylePane == null){
            stylePane = new ChartStylePane(listener);
        }
        if(otherPane == null){
            otherPane = new ChartOtherPane();
        }
        return new AbstractChartAttrPane[]{
                stylePane,
                otherPane
        };
    }

    /**
     * 返回false，表明不可以直接使用GeneralChartPane整套界面（图表样式、区域等）
     * @return 是否使用GeneralChartPane（图表样式、区域等）
     */
    @Override
    public boolean isUseDefaultPane() {
        // Returning false makes the designer use the panes from getAttrPaneArray instead of the
        // standard set.
        return false;
    }

}
