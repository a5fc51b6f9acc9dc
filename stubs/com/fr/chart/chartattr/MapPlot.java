// Stands in for the host designer.
package com.fr.chart.chartattr;

import java.text.Format;

/**
 * Keeps a map name, an SVG flag that starts true, and one fixed tooltip style.
 */
public abstract class MapPlot extends Plot {
    private boolean svgMap = true;
    private String mapName;
    private final TooltipStyle hotTooltipStyle = new TooltipStyle();

    public void setSvgMap(boolean svgMap) {
        this.svgMap = svgMap;
    }

    public boolean isSvgMap() {
        return svgMap;
    }

    public void setMapName(String mapName) {
        this.mapName = mapName;
    }

    public String getMapName() {
        return mapName;
    }

    public TooltipStyle getHotTooltipStyle() {
        return hotTooltipStyle;
    }

    public static class TooltipStyle {
        private Format format;
        private Format percentFormat;

        public void setFormat(Format format) {
            this.format = format;
        }

        public Format getFormat() {
            return format;
        }

        public void setPercentFormat(Format percentFormat) {
            this.percentFormat = percentFormat;
        }

        public Format getPercentFormat() {
            return percentFormat;
        }
    }
}
