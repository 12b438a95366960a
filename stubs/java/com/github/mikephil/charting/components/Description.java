// Stand-in for MPAndroidChart 3.x (com.github.PhilJay:MPAndroidChart), which the package registries
// here do not serve. Written from the calls in this project only; keeps what is set and draws plain lines.
package com.github.mikephil.charting.components;

/** The chart's description text; only its enabled flag is used here. */
public class Description extends ComponentBase {
}
