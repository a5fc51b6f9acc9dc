// Stands in for the host designer.
package com.fr.chart.chartattr;

import java.awt.Font;

/**
 * Base plot whose accept matches only the exact runtime class.
 */
public abstract class Plot {
    private Legend legend;
    private int plotStyle;
    Font font;

    public abstract String getPlotID();

    public boolean accept(Class<? extends Plot> hostClass) {
        return getClass() == hostClass;
    }

    public int getPlotStyle() {
        return plotStyle;
    }

    public void setLegend(Legend legend) {
        this.legend = legend;
    }

    public Legend getLegend() {
        return legend;
    }
}
