// Stand-in for MPAndroidChart 3.x (com.github.PhilJay:MPAndroidChart), which the package registries
// here do not serve. Written from the calls in this project only; keeps what is set and draws plain lines.
package com.github.mikephil.charting.components;

/** A left or right value axis; the chart scales its lines to the left one. */
public class YAxis extends AxisBase {
}
