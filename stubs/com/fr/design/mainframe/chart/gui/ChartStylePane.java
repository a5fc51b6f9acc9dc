// Stands in for the host designer.
package com.fr.design.mainframe.chart.gui;

import com.fr.design.gui.frpane.AttributeChangeListener;
import com.fr.design.mainframe.chart.AbstractChartAttrPane;

/**
 * Stores the listener but never calls it.
 */
public class ChartStylePane extends AbstractChartAttrPane {
    private final AttributeChangeListener listener;

    public ChartStylePane(AttributeChangeListener listener) {
        this.listener = listener;
    }
}
