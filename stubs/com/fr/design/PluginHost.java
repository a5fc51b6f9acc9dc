// Stands in for the host designer: loads the plug-in from plugin.xml and shows it.
package com.fr.design;

import com.fr.chart.chartattr.Chart;
import com.fr.chart.chartattr.MapPlot;
import com.fr.chart.fun.impl.AbstractIndependentChartProvider;
import com.fr.design.chartinterface.MapIndependentChartInterface;
import com.fr.design.mainframe.chart.gui.type.AbstractChartTypePane;
import org.w3c.dom.Element;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.xml.parsers.DocumentBuilderFactory;
import java.awt.GridLayout;

/**
 * Creates the chart-provider and chart-ui-provider classes named in /plugin.xml, shows the type
 * pane and, unless defaults are used, the attribute panes; OK updates the first chart type and
 * prints its map plot.
 */
public class PluginHost {
    public static Element entry(String tag) throws Exception {
        return (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(PluginHost.class.getResourceAsStream("/plugin.xml")).getElementsByTagName(tag).item(0);
    }

    public static Object create(String tag) throws Exception {
        return Class.forName(entry(tag).getAttribute("class")).getDeclaredConstructor().newInstance();
    }

    public static void main(String[] args) throws Exception {
        AbstractIndependentChartProvider provider = (AbstractIndependentChartProvider) create("chart-provider");
        MapIndependentChartInterface ui = (MapIndependentChartInterface) create("chart-ui-provider");
        System.out.println(provider.getChartName() + ": " + provider.getChartUseName());
        Chart chart = provider.getChartTypes()[0];
        AbstractChartTypePane typePane = ui.getPlotTypePane();
        typePane.populateBean(chart);
        JFrame frame = new JFrame(typePane.title4PopupWindow());
        frame.setLayout(new GridLayout(0, 1));
        frame.add(typePane);
        if (!ui.isUseDefaultPane()) {
            for (JPanel pane : ui.getAttrPaneArray(() -> { })) {
                frame.add(pane);
            }
        }
        JButton ok = new JButton("OK");
        ok.addActionListener(e -> {
            typePane.updateBean(chart);
            MapPlot plot = (MapPlot) chart.getPlot();
            System.out.println(plot.getPlotID() + " map=" + plot.getMapName() + " svg=" + plot.isSvgMap()
                    + " accepted=" + typePane.accept(chart));
        });
        frame.add(ok);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.pack();
        frame.setVisible(true);
    }
}
