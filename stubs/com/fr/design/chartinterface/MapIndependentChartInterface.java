// Stands in for the host designer.
package com.fr.design.chartinterface;

import com.fr.design.gui.frpane.AttributeChangeListener;
import com.fr.design.mainframe.chart.AbstractChartAttrPane;
import com.fr.design.mainframe.chart.gui.type.AbstractChartTypePane;

/**
 * Supplies type and attribute panes to the host.
 */
public abstract class MapIndependentChartInterface {
    public abstract AbstractChartTypePane getPlotTypePane();

    public abstract AbstractChartAttrPane[] getAttrPaneArray(AttributeChangeListener listener);

    public abstract boolean isUseDefaultPane();
}
