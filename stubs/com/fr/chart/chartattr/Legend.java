// Stands in for the host designer.
package com.fr.chart.chartattr;

public class Legend {
}
