// Stands in for the host designer.
package com.fr.chart.fun.impl;

import com.fr.chart.chartattr.Chart;

/**
 * getRequiredJS defaults to an empty array.
 */
public abstract class AbstractIndependentChartProvider {
    public abstract String getChartName();

    public abstract String getChartUseName();

    public abstract Chart[] getChartTypes();

    public String[] getRequiredJS() {
        return new String[0];
    }
}
