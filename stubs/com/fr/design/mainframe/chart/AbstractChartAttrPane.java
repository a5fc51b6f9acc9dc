// Stands in for the host designer.
package com.fr.design.mainframe.chart;

import javax.swing.JPanel;

public abstract class AbstractChartAttrPane extends JPanel {
}
