// Stands in for the host designer.
package com.fr.chart.chartattr;

/**
 * Holds one plot and the names of required scripts.
 */
public class Chart {
    private Plot plot;
    private String[] requiredJs;

    public Chart(Plot plot) {
        this.plot = plot;
    }

    public Plot getPlot() {
        return plot;
    }

    public void setPlot(Plot plot) {
        this.plot = plot;
    }

    public void setRequiredJs(String[] requiredJs) {
        this.requiredJs = requiredJs;
    }

    public String[] getRequiredJs() {
        return requiredJs;
    }
}
