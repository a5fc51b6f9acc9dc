/*
 * A map plot with the ID "BitMapChart" that accepts only its own exact class as host, so
 * subclasses do not match.
 */
package com.fr.plugin.chart;

import com.fr.chart.chartattr.MapPlot;
import com.fr.chart.chartattr.Plot;
import com.fr.general.ComparatorUtils;

/**
 * bit map plot
 */
public class BitMapPlot extends MapPlot {

    @Override
    public boolean accept(Class<? extends Plot> hostClass) {
        return ComparatorUtils.equals(BitMapPlot.class, hostClass);
    }

    @Override
    public String getPlotID() {
        return "BitMapChart";
    }

}
