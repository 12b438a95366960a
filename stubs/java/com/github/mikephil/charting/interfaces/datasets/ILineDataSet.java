// Stand-in for MPAndroidChart 3.x (com.github.PhilJay:MPAndroidChart), which the package registries
// here do not serve. Written from the calls in this project only; keeps what is set and draws plain lines.
package com.github.mikephil.charting.interfaces.datasets;

/** A data set drawn as a line. */
public interface ILineDataSet extends IDataSet {

    /** Line width in dp. */
    float getLineWidth();
}
