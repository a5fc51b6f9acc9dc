// Stands in for the host designer.
package com.fr.design.mainframe.chart.gui.type;

import javax.swing.JPanel;

public class ChartImagePane extends JPanel {
    public boolean isPressing;

    public ChartImagePane(String iconPath, String tipName, boolean isDefault) {
        setToolTipText(tipName);
    }
}
