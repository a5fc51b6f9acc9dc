/*
 * Tests the bit map chart plug-in as the host would assemble it. They read plugin.xml through
 * PluginHost to check that both entries name the bitmap plot and build the expected base types.
 * They then check the provider's default chart, the type pane's two-way copying of the map name
 * between its text field and a chart, and the reuse of the attribute panes.
 */
package com.fr.plugin.chart;

import com.fr.chart.chartattr.Chart;
import com.fr.chart.chartattr.MapPlot;
import com.fr.chart.fun.impl.AbstractIndependentChartProvider;
import com.fr.design.PluginHost;
import com.fr.design.chartinterface.MapIndependentChartInterface;
import com.fr.design.mainframe.chart.AbstractChartAttrPane;
import com.fr.design.mainframe.chart.gui.ChartOtherPane;
import com.fr.design.mainframe.chart.gui.ChartStylePane;
import org.junit.Test;

import javax.swing.JPanel;
import javax.swing.JTextField;

import static org.junit.Assert.*;

/**
 * the plug-in's parts, joined as the host joins them
 */
public class BitMapChartTest {

    @Test
    public void pluginXmlRegistersBothProviders() throws Exception {
        // The provider entry's plotID must match the ID the plot reports, while the UI entry's is
        // fixed at "BitMapChart".
        assertEquals(new BitMapPlot().getPlotID(), PluginHost.entry("chart-provider").getAttribute("plotID"));
        assertEquals("BitMapChart", PluginHost.entry("chart-ui-provider").getAttribute("plotID"));
        assertTrue(PluginHost.create("chart-provider") instanceof AbstractIndependentChartProvider);
        assertTrue(PluginHost.create("chart-ui-provider") instanceof MapIndependentChartInterface);
    }

    @Test
    public void providerGivesANamedBitMapChart() {
        BitMapIndependentChart provider = new BitMapIndependentChart();
        assertEquals("FR-Chart_Bit_Map", provider.getChartName());
        assertEquals("Bit Map", provider.getChartUseName());
        // Only the first chart type is checked; its plot must be a bitmap (non-SVG) map with a
        // legend.
        Chart chart = provider.getChartTypes()[0];
        assertNotNull(chart.getRequiredJs());
        BitMapPlot plot = (BitMapPlot) chart.getPlot();
        assertFalse(plot.isSvgMap());
        assertNotNull(plot.getLegend());
        // The hot tooltip formats round to two decimals, so 3.14159 prints as 3.14 and 0.1234
        // prints as 12.34%.
        assertEquals("3.14", plot.getHotTooltipStyle().getFormat().format(3.14159));
        assertEquals("12.34%", plot.getHotTooltipStyle().getPercentFormat().format(0.1234));
    }

    @Test
    public void typePaneAppliesLoadsAndRecognisesTheMapName() {
        BitMapPlotPane pane = (BitMapPlotPane) new BitMapIndependentChartInterface().getPlotTypePane();
        assertTrue(pane.initDemoList().isEmpty());
        // Typing "World" and then calling updateBean must store it as the plot's map name.
        mapNameField(pane).setText("World");
        Chart chart = BitMapIndependentChart.createBitMapChart();
        pane.updateBean(chart);
        BitMapPlot plot = (BitMapPlot) chart.getPlot();
        assertEquals("World", plot.getMapName());
        assertFalse(plot.isSvgMap());
        assertNotNull(plot.getLegend());
        assertTrue(pane.accept(chart));
        // The plot must not accept MapPlot as its host class.
        assertFalse(plot.accept(MapPlot.class));

        plot.setMapName("China");
        BitMapPlotPane loaded = new BitMapPlotPane();
        loaded.populateBean(chart);
        // A chart with a null plot must leave the loaded text unchanged instead of failing.
        loaded.populateBean(new Chart(null));
        assertEquals("China", mapNameField(loaded).getText());
        // A different map plot, here an anonymous MapPlot with ID "Map", must be rejected.
        assertFalse(pane.accept(new Chart(new MapPlot() {
            public String getPlotID() {
                return "Map";
            }
        })));
    }

    @Test
    public void attrPanesAreBuiltOnceAndReused() {
        BitMapIndependentChartInterface ui = new BitMapIndependentChartInterface();
        AbstractChartAttrPane[] panes = ui.getAttrPaneArray(() -> { });
        assertTrue(panes[0] instanceof ChartStylePane && panes[1] instanceof ChartOtherPane);
        // Components keep identity equality, so this passes only if the second call returns the
        // same pane instances.
        assertArrayEquals(panes, ui.getAttrPaneArray(() -> { }));
        assertFalse(ui.isUseDefaultPane());
    }

    private static JTextField mapNameField(BitMapPlotPane pane) {
        // Relies on the type pane's first child being a panel whose component 1 is the text field,
        // so reordering that layout breaks every test using this helper.
        return (JTextField) ((JPanel) pane.getComponent(0)).getComponent(1);
    }
}
