// Stands in for the host designer.
package com.fr.design.mainframe.chart.gui.type;

import com.fr.chart.chartattr.Chart;

import javax.swing.JPanel;
import java.util.List;

/**
 * Field initializers call the abstract list builders during construction, before subclass fields
 * are set.
 */
public abstract class AbstractChartTypePane extends JPanel {
    protected List<ChartImagePane> typeDemo = initDemoList();
    protected List<ChartImagePane> styleList = initStyleList();

    protected abstract List<ChartImagePane> initDemoList();

    protected abstract List<ChartImagePane> initStyleList();

    protected abstract String[] getTypeIconPath();

    protected abstract String[] getTypeLayoutPath();

    public abstract String title4PopupWindow();

    public abstract void updateBean(Chart chart);

    public abstract void populateBean(Chart chart);

    public abstract boolean accept(Object ob);

    protected void resetChart(Chart chart) {
        chart.setPlot(null);
    }

    protected void checkDemosBackground() {
        for (ChartImagePane demo : typeDemo) {
            demo.setOpaque(demo.isPressing);
        }
    }
}
