// Stands in for the host designer.
package com.fr.chart.chartattr;

import java.awt.Font;

public class ChartFactory {
    public static void setChartFontAttr(Plot plot) {
        plot.font = new Font(Font.SANS_SERIF, Font.PLAIN, 12);
    }
}
